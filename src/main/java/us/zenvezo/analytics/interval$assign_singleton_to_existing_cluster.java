/*
 * Tries to move a tag that sits alone in its cluster into another cluster drawn by
 * sample-cluster-id-from-clusters-minus. The tag's row is scored against the drawn cluster's
 * intervals, :start-with and the tag's rates to give like_new. like_old is read from the tag's
 * current cluster. Both go with the tag count and :alpha to the transition test. The state changes
 * only when the test passes, through new-state-move-tag.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn assign-singleton-to-existing-cluster [data the-state tag-id]: cluster-id from sample-cluster-id-from-clusters-minus
//   (nil: the-state); (new-state-move-tag the-state cluster-id tag-id like-new) when sample-transition-singleton-to-existing-cluster?)
public final class interval$assign_singleton_to_existing_cluster extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "sample-cluster-id-from-clusters-minus");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "get-rates");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "like-for-row");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "get-intervals-given-cluster-id");
    public static final Var const__4 = RT.var("us.zenvezo.analytics.interval", "get-cluster");
    public static final Var const__5 = RT.var("us.zenvezo.analytics.interval", "get-cluster-id");
    public static final Var const__6 = RT.var("us.zenvezo.analytics.interval", "sample-transition-singleton-to-existing-cluster?");
    public static final Var const__7 = RT.var("us.zenvezo.analytics.interval", "get-num-tags");
    public static final Var const__8 = RT.var("us.zenvezo.analytics.interval", "new-state-move-tag");
    public static final Keyword const__9 = RT.keyword(null, "in");
    public static final Keyword const__10 = RT.keyword(null, "out");
    public static final Keyword const__11 = RT.keyword(null, "start-with");
    public static final Keyword const__12 = RT.keyword(null, "loglikes");
    public static final Keyword const__13 = RT.keyword(null, "alpha");

    public Object invoke(Object data, Object the_state, Object tag_id) {
        Object cluster_id = ((IFn) const__0.getRawRoot()).invoke(the_state, tag_id);
        // When the draw yields nil there is no target, and the state is returned as it is.
        if (cluster_id == null) {
            return the_state;
        }
        // Looked up once and used twice: for the target's :start-with and for the current
        // cluster's :loglikes.
        IFn get_cluster = (IFn) const__4.getRawRoot();
        Object rates = ((IFn) const__1.getRawRoot()).invoke(the_state, tag_id);
        // The score uses the target cluster's intervals and start_with, not those of the tag's own
        // cluster.
        Object like_new = ((IFn) const__2.getRawRoot()).invoke(RT.get(data, tag_id),
                ((IFn) const__3.getRawRoot()).invoke(the_state, cluster_id), RT.get(rates, const__9),
                RT.get(rates, const__10), RT.get(get_cluster.invoke(the_state, cluster_id), const__11));
        // The tag's current cluster is found again through get-cluster-id, since cluster_id here
        // names the target.
        Object like_old = RT.get(RT.get(get_cluster.invoke(the_state,
                ((IFn) const__5.getRawRoot()).invoke(the_state, tag_id)), const__12), tag_id);
        if (RT.booleanCast(((IFn) const__6.getRawRoot()).invoke(like_new, like_old,
                ((IFn) const__7.getRawRoot()).invoke(the_state), RT.get(the_state, const__13)))) {
            // Both outcomes return a state, so the caller treats accepted and rejected moves
            // alike.
            return ((IFn) const__8.getRawRoot()).invoke(the_state, cluster_id, tag_id, like_new);
        }
        return the_state;
    }
}
