/*
 * Resolves the tag to its cluster id through the phonebook, then reads that cluster's partition
 * points.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-partition-points-given-tag-id [the-state tag-id]
//   (get-partition-points-given-cluster-id the-state (get-cluster-id the-state tag-id)))
public final class interval$get_partition_points_given_tag_id extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "get-partition-points-given-cluster-id");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "get-cluster-id");

    public Object invoke(Object the_state, Object tag_id) {
        // An unknown tag yields a nil cluster id, and looking nil up in the clusters then also
        // yields nil.
        return ((IFn) const__0.getRawRoot()).invoke(the_state, ((IFn) const__1.getRawRoot()).invoke(the_state, tag_id));
    }
}
