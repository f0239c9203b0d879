/*
 * Repeatedly merges pairs of clusters until no pair qualifies, then cleans the result and returns
 * it as a vector. A pair with i < j qualifies when both still have members, their start-with
 * values are equal, and all-points-within-epsilon? accepts their partition points. After each
 * merge the scan starts again from the first pair, so pairs rejected earlier are checked again
 * against the merged cluster.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (defn merge-clusters [clusters epsilon]
//   (loop [cs clusters] (if-let [[i j] (first pair i<j of member clusters, same :start-with, points within epsilon)]
//     (recur (merge-two-clusters cs i j)) (vec (clean-clusters cs)))))
public final class interval$merge_clusters extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "members");
    public static final Keyword const__1 = RT.keyword(null, "start-with");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "all-points-within-epsilon?");
    public static final Keyword const__3 = RT.keyword(null, "partition-points");
    public static final Var const__4 = RT.var("us.zenvezo.analytics.interval", "merge-two-clusters");
    public static final Var const__5 = RT.var("us.zenvezo.analytics.interval", "clean-clusters");
    public static final Var const__6 = RT.var("clojure.core", "vec");

    public Object invoke(Object clusters, Object epsilon) {
        Object cs = clusters;
        boolean merged = true;
        while (merged) {
            merged = false;
            int n = RT.count(cs);
            for (int i = 0; i < n && !merged; i++) {
                Object ci = RT.nth(cs, i);
                // The members check on ci sits in the loop condition, so a cluster emptied by an
                // earlier merge is never used as a merge target and its partners are not scanned.
                for (int j = i + 1; j < n && !merged && RT.count(RT.get(ci, const__0)) > 0; j++) {
                    Object cj = RT.nth(cs, j);
                    if (RT.count(RT.get(cj, const__0)) > 0
                            && Util.equiv(RT.get(ci, const__1), RT.get(cj, const__1))
                            && RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(
                                    RT.get(ci, const__3), RT.get(cj, const__3), epsilon))) {
                        // The merged-away cluster stays at index j with empty members, so
                        // positions and the count stay stable until the clean-clusters step.
                        cs = ((IFn) const__4.getRawRoot()).invoke(cs, i, j);
                        merged = true;
                    }
                }
            }
        }
        return ((IFn) const__6.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(cs));
    }
}
