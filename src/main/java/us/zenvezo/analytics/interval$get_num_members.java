/*
 * Counts the members of the cluster with the given id. An unknown id counts as 0, because the
 * count of nil is 0.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-num-members [the-state cluster-id] (count (get-members-of-cluster the-state cluster-id)))
public final class interval$get_num_members extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "get-members-of-cluster");

    public Object invoke(Object the_state, Object cluster_id) {
        return (long) RT.count(((IFn) const__0.getRawRoot()).invoke(the_state, cluster_id));
    }
}
