/*
 * Draws a cluster index in proportion to per-cluster counts, leaving out the given tag.
 * get-clusters-minus removes the tag, get-counts-per-cluster turns the rest into counts,
 * normalize-counts scales them, and sample-multinomial picks an index. It returns null when the
 * counts are empty or all zero.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn sample-cluster-id-from-clusters-minus [the-state tag-id]
//   (let [counts (get-counts-per-cluster (get-clusters-minus the-state tag-id))]
//     (when-not (every? zero? counts) (sample-multinomial (normalize-counts counts)))))
public final class interval$sample_cluster_id_from_clusters_minus extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "get-counts-per-cluster");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "get-clusters-minus");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "sample-multinomial");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "normalize-counts");

    public Object invoke(Object the_state, Object tag_id) {
        Object counts = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(the_state, tag_id));
        // Scanning stops at the first nonzero count; only then is the full counts sequence
        // normalized and sampled.
        for (ISeq s = RT.seq(counts); s != null; s = s.next()) {
            if (!Numbers.isZero(s.first())) {
                return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(counts));
            }
        }
        return null;
    }
}
