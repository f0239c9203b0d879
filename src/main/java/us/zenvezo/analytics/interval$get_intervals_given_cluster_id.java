/*
 * Produces a cluster's intervals by reading its :partition-points from the state and passing them
 * to make-intervals.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-intervals-given-cluster-id [the-state cluster-id]
//   (make-intervals (get-partition-points-given-cluster-id the-state cluster-id)))
public final class interval$get_intervals_given_cluster_id extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "make-intervals");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "get-partition-points-given-cluster-id");

    public Object invoke(Object the_state, Object cluster_id) {
        // Both helpers are resolved through their Vars on every call, so redefining either one
        // takes effect here without touching this class.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(the_state, cluster_id));
    }
}
