/*
 * Saves every cluster of a state under one cluster run id. It calls tag-cluster-save-substructure
 * on each entry of the state's :clusters map, in the map's iteration order, and returns the
 * results as a vector. The make_intervals argument is passed through unchanged for that function
 * to use.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn save-clusters [cluster-run-id state interval-size-ms make-intervals] (mapv #(tag-cluster-save-substructure cluster-run-id % ...) (:clusters state)))
public final class interval$save_clusters extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "clusters");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "tag-cluster-save-substructure");

    public Object invoke(Object cluster_run_id, Object state, Object interval_size_ms, Object make_intervals) {
        IPersistentCollection ids = PersistentVector.EMPTY;
        // Iterating a map yields key-value entries, so each call receives a cluster id and its
        // cluster together. An empty or missing :clusters gives an empty vector.
        for (ISeq s = RT.seq(RT.get(state, const__0)); s != null; s = s.next())
            ids = RT.conj(ids, ((IFn) const__1.getRawRoot()).invoke(cluster_run_id, s.first(), interval_size_ms, make_intervals));
        return ids;
    }
}
