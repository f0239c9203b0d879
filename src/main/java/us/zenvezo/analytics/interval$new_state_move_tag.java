/*
 * Moves a tag to an existing cluster and records its likelihood there, then tidies the cluster
 * list and rebuilds the mapping from tags to clusters. Each step feeds the state it returns into
 * the next step.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn new-state-move-tag [the-state new-cluster-id tag-id like-new]
//   (-> the-state (move-tag-to-new-cluster new-cluster-id tag-id) (set-loglike new-cluster-id tag-id like-new)
//       (update :clusters clean-clusters) update-phonebook))
public final class interval$new_state_move_tag extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "move-tag-to-new-cluster");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "set-loglike");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "clean-clusters");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "update-phonebook");
    public static final Keyword const__4 = RT.keyword(null, "clusters");

    public Object invoke(Object the_state, Object new_cluster_id, Object tag_id, Object like_new) {
        Object s = ((IFn) const__0.getRawRoot()).invoke(the_state, new_cluster_id, tag_id);
        s = ((IFn) const__1.getRawRoot()).invoke(s, new_cluster_id, tag_id, like_new);
        // Cleaning runs after the move, because the source cluster may have just lost its last
        // member.
        s = RT.assoc(s, const__4, ((IFn) const__2.getRawRoot()).invoke(RT.get(s, const__4)));
        // The one-argument update-phonebook call runs last, so it reflects the cluster positions
        // after cleaning.
        return ((IFn) const__3.getRawRoot()).invoke(s);
    }
}
