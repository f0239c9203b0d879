/*
 * For each member tag of a cluster, computes a likelihood result from that tag's data row against
 * the cluster's intervals and stores it under the tag id. The intervals come from the cluster's
 * partition points, and each tag's in and out rates come from the shared state. The cluster's
 * start-with value is passed to every row.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn loglike-for-cluster [data the-state cluster]
//   (into {} (for [tag-id (:members cluster) :let [rates (get-rates the-state tag-id)]]
//     [tag-id (like-for-row (get data tag-id) (make-intervals pp) (:in rates) (:out rates) (:start-with cluster))])))
public final class interval$loglike_for_cluster extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "make-intervals");
    public static final Keyword const__1 = RT.keyword(null, "partition-points");
    public static final Keyword const__2 = RT.keyword(null, "members");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "get-rates");
    public static final Var const__4 = RT.var("us.zenvezo.analytics.interval", "like-for-row");
    public static final Keyword const__5 = RT.keyword(null, "in");
    public static final Keyword const__6 = RT.keyword(null, "out");
    public static final Keyword const__7 = RT.keyword(null, "start-with");

    public Object invoke(Object data, Object the_state, Object cluster) {
        // The intervals are built once per call and reused for every member, since they depend
        // only on the cluster.
        Object intervals = ((IFn) const__0.getRawRoot()).invoke(RT.get(cluster, const__1));
        Object loglikes = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(cluster, const__2)); s != null; s = s.next()) {
            Object tag_id = s.first();
            Object rates = ((IFn) const__3.getRawRoot()).invoke(the_state, tag_id);
            // Each tag gets its own score entry. With no members the loop body never runs and the
            // empty map is returned.
            loglikes = RT.assoc(loglikes, tag_id, ((IFn) const__4.getRawRoot()).invoke(RT.get(data, tag_id), intervals,
                    RT.get(rates, const__5), RT.get(rates, const__6), RT.get(cluster, const__7)));
        }
        return loglikes;
    }
}
