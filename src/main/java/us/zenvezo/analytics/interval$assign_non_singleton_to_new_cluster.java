/*
 * Decides whether a tag that shares its cluster should leave for a new cluster of its own. A
 * proposal of partition points is drawn for the tag's current cluster. The proposal's :loglike,
 * the tag's stored log-likelihood there, the tag count and :alpha then go to the transition test.
 * On rejection the state comes back unchanged. On acceptance a new cluster is built from the
 * proposed points and handed, with the tag's fresh log-likelihood, to
 * new-state-move-non-singleton-to-new-cluster.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn assign-non-singleton-to-new-cluster [data the-state tag-id max-iter]: proposal of resample-tag-with-cluster-points on
//   the own cluster; when sample-transition-non-singleton-to-new-cluster?, new-state-move-non-singleton-to-new-cluster of a new cluster)
public final class interval$assign_non_singleton_to_new_cluster extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "get-cluster-id");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "get-rates");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "resample-tag-with-cluster-points");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "get-cluster");
    public static final Var const__4 = RT.var("us.zenvezo.analytics.interval", "sample-transition-non-singleton-to-new-cluster?");
    public static final Var const__5 = RT.var("us.zenvezo.analytics.interval", "get-num-tags");
    public static final Var const__6 = RT.var("us.zenvezo.analytics.interval", "get-start-with");
    public static final Var const__7 = RT.var("us.zenvezo.analytics.interval", "like-for-row");
    public static final Var const__8 = RT.var("us.zenvezo.analytics.interval", "make-intervals");
    public static final Var const__9 = RT.var("us.zenvezo.analytics.interval", "new-state-move-non-singleton-to-new-cluster");
    public static final Keyword const__10 = RT.keyword(null, "loglikes");
    public static final Keyword const__11 = RT.keyword(null, "loglike");
    public static final Keyword const__12 = RT.keyword(null, "alpha");
    public static final Keyword const__13 = RT.keyword(null, "partition-points");
    public static final Keyword const__14 = RT.keyword(null, "members");
    public static final Keyword const__15 = RT.keyword(null, "start-with");
    public static final Keyword const__16 = RT.keyword(null, "in");
    public static final Keyword const__17 = RT.keyword(null, "out");

    public Object invoke(Object data, Object the_state, Object tag_id, Object max_iter) {
        Object cluster_id = ((IFn) const__0.getRawRoot()).invoke(the_state, tag_id);
        Object row = RT.get(data, tag_id);
        Object rates = ((IFn) const__1.getRawRoot()).invoke(the_state, tag_id);
        // max_iter is used only here, bounding the proposal step.
        Object proposal = ((IFn) const__2.getRawRoot()).invoke(data, the_state, cluster_id, tag_id, max_iter);
        // like_old is this tag's entry under :loglikes of the cluster it belongs to now, read
        // before any change to the state.
        Object like_old = RT.get(RT.get(((IFn) const__3.getRawRoot()).invoke(the_state, cluster_id), const__10), tag_id);
        if (!RT.booleanCast(((IFn) const__4.getRawRoot()).invoke(RT.get(proposal, const__11), like_old,
                ((IFn) const__5.getRawRoot()).invoke(the_state), RT.get(the_state, const__12)))) {
            // Rejection returns the very same state object, so the caller's loop carries it on
            // unchanged.
            return the_state;
        }
        Object pp = RT.get(proposal, const__13);
        // start_with is derived from the tag's row, the proposed points and its rates. It is both
        // stored on the new cluster and used for like_new, so the two agree.
        Object start_with = ((IFn) const__6.getRawRoot()).invoke(row, pp, rates);
        // The new cluster has an empty :members set and empty :loglikes; the move function
        // receives tag_id and like_new alongside it.
        Object new_cluster = RT.map(const__13, pp, const__14, PersistentHashSet.EMPTY,
                const__10, PersistentArrayMap.EMPTY, const__15, start_with);
        // like_new scores the row against intervals made from the proposed points, with the tag's
        // :in and :out rates and the same start_with.
        Object like_new = ((IFn) const__7.getRawRoot()).invoke(row, ((IFn) const__8.getRawRoot()).invoke(pp),
                RT.get(rates, const__16), RT.get(rates, const__17), start_with);
        return ((IFn) const__9.getRawRoot()).invoke(the_state, new_cluster, tag_id, like_new);
    }
}
