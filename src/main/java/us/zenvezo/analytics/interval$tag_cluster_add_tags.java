/*
 * Writes one tag_cluster_tag row per member tag, linking that tag to the given tag_cluster id and
 * storing its log-likelihood from the loglikes map. Rows are inserted one at a time through jdbc
 * insert! on constants/db, and the function returns nil.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn tag-cluster-add-tags [tag-cluster-id members loglikes] (doseq [m members] (jdbc/insert! db :tag_cluster_tag {...})))
public final class interval$tag_cluster_add_tags extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "insert!");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.constants", "db");
    public static final Keyword const__2 = RT.keyword(null, "tag_cluster_tag");
    public static final Keyword const__3 = RT.keyword(null, "tag_cluster_id");
    public static final Keyword const__4 = RT.keyword(null, "tag_id");
    public static final Keyword const__5 = RT.keyword(null, "loglike");

    public Object invoke(Object tag_cluster_id, Object members, Object loglikes) {
        // An empty or nil members collection inserts nothing.
        for (ISeq s = RT.seq(members); s != null; s = s.next()) {
            // A tag missing from loglikes is stored with a null loglike, since RT.get returns null
            // for an absent key.
            Object tag_id = s.first();
            ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2,
                    RT.map(const__3, tag_cluster_id, const__4, tag_id, const__5, RT.get(loglikes, tag_id)));
        }
        return null;
    }
}
