/*
 * Moves a tag out of its current cluster into a brand-new cluster appended to the state. First the
 * tag is removed from the state, then the new cluster receives the tag and its likelihood, and
 * then that cluster is appended. Finally the phonebook entry for the tag is set to the last
 * cluster index.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn new-state-move-non-singleton-to-new-cluster [the-state new-cluster tag-id like-new]
//   (let [s (append-new-cluster (remove-tag-from-cluster the-state tag-id) (add-tag-to-cluster new-cluster tag-id like-new))]
//     (update-phonebook s tag-id (dec (count (:clusters s))))))
public final class interval$new_state_move_non_singleton_to_new_cluster extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "append-new-cluster");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "remove-tag-from-cluster");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "add-tag-to-cluster");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "update-phonebook");
    public static final Keyword const__4 = RT.keyword(null, "clusters");

    public Object invoke(Object the_state, Object new_cluster, Object tag_id, Object like_new) {
        Object s = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(the_state, tag_id),
                ((IFn) const__2.getRawRoot()).invoke(new_cluster, tag_id, like_new));
        // The new cluster's index is the cluster count after the append minus one; with three
        // clusters after the append, the tag is filed under index 2.
        return ((IFn) const__3.getRawRoot()).invoke(s, tag_id, (long) RT.count(RT.get(s, const__4)) - 1);
    }
}
