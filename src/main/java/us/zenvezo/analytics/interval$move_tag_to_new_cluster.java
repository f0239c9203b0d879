/*
 * Moves one tag into a chosen existing cluster in three steps. It removes the tag from its current
 * cluster, adds it to the target cluster's members, then records the new cluster id for the tag
 * through update-phonebook. Each step takes a whole state map and returns one.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- move-tag-to-new-cluster [the-state new-cluster-id tag-id]
//   (-> the-state (remove-tag-from-cluster tag-id) (update-in [:clusters new-cluster-id :members] conj tag-id)
//       (update-phonebook tag-id new-cluster-id)))
public final class interval$move_tag_to_new_cluster extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "remove-tag-from-cluster");
    public static final Var const__1 = RT.var("clojure.core", "update-in");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "update-phonebook");
    public static final Keyword const__4 = RT.keyword(null, "clusters");
    public static final Keyword const__5 = RT.keyword(null, "members");

    public Object invoke(Object the_state, Object new_cluster_id, Object tag_id) {
        Object s = ((IFn) const__0.getRawRoot()).invoke(the_state, tag_id);
        // new_cluster_id is used as a key into :clusters of the state that remove-tag-from-cluster
        // returned, so it must be valid in that state.
        s = ((IFn) const__1.getRawRoot()).invoke(s, RT.vector(const__4, new_cluster_id, const__5),
                const__2.getRawRoot(), tag_id);
        return ((IFn) const__3.getRawRoot()).invoke(s, tag_id, new_cluster_id);
    }
}
