/*
 * Adds a tag to a cluster, either on a bare cluster map or through the whole state. The
 * three-argument form puts the tag id into :members and stores its log-likelihood under :loglikes
 * at that tag. The four-argument form runs the three-argument form on the cluster at :clusters and
 * cluster_id through update-in, then passes the result with tag_id and cluster_id to
 * update-phonebook.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn add-tag-to-cluster
//   ([cluster tag-id like-new] (-> cluster (update :members conj tag-id) (assoc-in [:loglikes tag-id] like-new)))
//   ([the-state cluster-id tag-id like-new] (-> the-state (update-in [:clusters cluster-id] add-tag-to-cluster tag-id like-new)
//                                               (update-phonebook tag-id cluster-id))))
public final class interval$add_tag_to_cluster extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "assoc-in");
    public static final Var const__1 = RT.var("clojure.core", "update-in");
    /**
     * The function reaches itself through its Var, so the state form can hand the cluster form to
     * update-in.
     */
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "add-tag-to-cluster");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "update-phonebook");
    public static final Keyword const__4 = RT.keyword(null, "members");
    public static final Keyword const__5 = RT.keyword(null, "loglikes");
    public static final Keyword const__6 = RT.keyword(null, "clusters");

    public Object invoke(Object cluster, Object tag_id, Object like_new) {
        // RT.conj on a null :members gives a one-item list; when :members is a set, a tag already
        // present is not added twice.
        Object c = RT.assoc(cluster, const__4, RT.conj((IPersistentCollection) RT.get(cluster, const__4), tag_id));
        // assoc-in creates :loglikes when absent and overwrites any earlier value for the same
        // tag.
        return ((IFn) const__0.getRawRoot()).invoke(c, RT.vector(const__5, tag_id), like_new);
    }

    public Object invoke(Object the_state, Object cluster_id, Object tag_id, Object like_new) {
        // update-in calls the cluster form with the cluster first, followed by tag_id and
        // like_new.
        Object s = ((IFn) const__1.getRawRoot()).invoke(the_state, RT.vector(const__6, cluster_id),
                const__2.getRawRoot(), tag_id, like_new);
        return ((IFn) const__3.getRawRoot()).invoke(s, tag_id, cluster_id);
    }
}
