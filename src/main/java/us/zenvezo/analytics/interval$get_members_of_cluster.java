/*
 * Chains get-cluster and get-members to reach the member set of the cluster with the given id. An
 * unknown id passes nil through both lookups, so the result is nil instead of an error.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-members-of-cluster [the-state cluster-id] (get-members (get-cluster the-state cluster-id)))
public final class interval$get_members_of_cluster extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "get-members");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "get-cluster");

    public Object invoke(Object the_state, Object cluster_id) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(the_state, cluster_id));
    }
}
