/*
 * Combines two cluster maps into one. Partition points are combined by average-partition-points,
 * members are poured together with into, log-likelihood maps are merged, and the start label is
 * taken from cluster1 alone.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn union-two-clusters [cluster1 cluster2]
//   {:partition-points (average-partition-points pp1 pp2) :members (into m1 m2) :loglikes (merge l1 l2) :start-with (:start-with cluster1)})
public final class interval$union_two_clusters extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "partition-points");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "average-partition-points");
    public static final Keyword const__2 = RT.keyword(null, "members");
    public static final Var const__3 = RT.var("clojure.core", "into");
    public static final Keyword const__4 = RT.keyword(null, "loglikes");
    public static final Var const__5 = RT.var("clojure.core", "merge");
    public static final Keyword const__6 = RT.keyword(null, "start-with");

    public Object invoke(Object cluster1, Object cluster2) {
        // merge lets cluster2's value win when a tag appears in both loglikes maps. The result
        // holds only these four keys, so any other key in either input is dropped.
        return RT.map(
                const__0, ((IFn) const__1.getRawRoot()).invoke(RT.get(cluster1, const__0), RT.get(cluster2, const__0)),
                const__2, ((IFn) const__3.getRawRoot()).invoke(RT.get(cluster1, const__2), RT.get(cluster2, const__2)),
                const__4, ((IFn) const__5.getRawRoot()).invoke(RT.get(cluster1, const__4), RT.get(cluster2, const__4)),
                const__6, RT.get(cluster1, const__6));
    }
}
