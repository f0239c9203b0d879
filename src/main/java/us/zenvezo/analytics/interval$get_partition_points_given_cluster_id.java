/*
 * Reads a cluster's :partition-points through three nested lookups. A missing state, cluster list,
 * cluster or key at any level yields nil.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn get-partition-points-given-cluster-id [the-state cluster-id] (get-in the-state [:clusters cluster-id :partition-points]))
public final class interval$get_partition_points_given_cluster_id extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "clusters");
    public static final Keyword const__1 = RT.keyword(null, "partition-points");

    public Object invoke(Object the_state, Object cluster_id) {
        return RT.get(RT.get(RT.get(the_state, const__0), cluster_id), const__1);
    }
}
