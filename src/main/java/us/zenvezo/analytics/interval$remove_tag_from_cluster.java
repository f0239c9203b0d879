/*
 * Takes a tag out of a cluster in a persistent state map. It removes the tag from the cluster's
 * :members set and deletes the tag's entry under that cluster's :loglikes, returning the new
 * state. The two-argument form finds the cluster with get-cluster-id and delegates to the
 * three-argument form.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn remove-tag-from-cluster ([the-state tag-id] (remove-tag-from-cluster the-state (get-cluster-id the-state tag-id) tag-id))
//   ([the-state cluster-id tag-id] (-> the-state (update-in [:clusters cluster-id :members] disj tag-id)
//                                      (idioms/dissoc-in [:clusters cluster-id :loglikes tag-id]))))
public final class interval$remove_tag_from_cluster extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "get-cluster-id");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.idioms", "dissoc-in");
    public static final Var const__2 = RT.var("clojure.core", "update-in");
    public static final Var const__3 = RT.var("clojure.core", "disj");
    public static final Keyword const__4 = RT.keyword(null, "clusters");
    public static final Keyword const__5 = RT.keyword(null, "members");
    public static final Keyword const__6 = RT.keyword(null, "loglikes");

    public Object invoke(Object the_state, Object tag_id) {
        // The cluster id is resolved against the state as passed in, before anything is changed.
        return invoke(the_state, ((IFn) const__0.getRawRoot()).invoke(the_state, tag_id), tag_id);
    }

    public Object invoke(Object the_state, Object cluster_id, Object tag_id) {
        // update-in applies disj to the set at [:clusters cluster_id :members]; disj of a tag that
        // is not in the set leaves its contents unchanged.
        Object s = ((IFn) const__2.getRawRoot()).invoke(the_state, RT.vector(const__4, cluster_id, const__5),
                const__3.getRawRoot(), tag_id);
        // The :loglikes removal works on the state from the previous step, so both changes land in
        // the one returned map.
        return ((IFn) const__1.getRawRoot()).invoke(s, RT.vector(const__4, cluster_id, const__6, tag_id));
    }
}
