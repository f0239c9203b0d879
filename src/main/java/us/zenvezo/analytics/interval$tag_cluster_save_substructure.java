/*
 * Persists one cluster of the clustering state under a cluster run. It inserts a tag_cluster row,
 * reads back its generated id, stores the member tags with their log-likelihoods, then stores the
 * cluster's intervals, and returns the new id. The insert must come first because both later steps
 * need its id.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn tag-cluster-save-substructure [cluster-run-id state-cluster interval-size-ms make-intervals] ; returns the tag_cluster id
public final class interval$tag_cluster_save_substructure extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "insert!");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.constants", "db");
    public static final Keyword const__2 = RT.keyword(null, "tag_cluster");
    public static final Keyword const__3 = RT.keyword(null, "cluster_run_id");
    public static final Keyword const__4 = RT.keyword(null, "id");
    public static final Var const__5 = RT.var("us.zenvezo.analytics.interval", "tag-cluster-add-tags");
    public static final Keyword const__6 = RT.keyword(null, "members");
    public static final Keyword const__7 = RT.keyword(null, "loglikes");
    public static final Var const__8 = RT.var("us.zenvezo.analytics.interval", "cluster-interval-save-many");
    public static final Keyword const__9 = RT.keyword(null, "partition-points");
    public static final Keyword const__10 = RT.keyword(null, "start-with");

    /**
     * make-intervals is supplied by the caller and turns the cluster's :partition-points into
     * intervals; those intervals go on to cluster-interval-save-many together with :start-with and
     * interval-size-ms.
     */
    public Object invoke(Object cluster_run_id, Object state_cluster, Object interval_size_ms, Object make_intervals) {
        // insert! returns a sequence of generated-key maps, one per inserted row; the :id of the
        // first map is the new tag_cluster key.
        Object tag_cluster_id = RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2,
                RT.map(const__3, cluster_run_id))), const__4);
        ((IFn) const__5.getRawRoot()).invoke(tag_cluster_id, RT.get(state_cluster, const__6), RT.get(state_cluster, const__7));
        ((IFn) const__8.getRawRoot()).invoke(tag_cluster_id,
                ((IFn) make_intervals).invoke(RT.get(state_cluster, const__9)), RT.get(state_cluster, const__10), interval_size_ms);
        return tag_cluster_id;
    }
}
