/*
 * Maintains the state's :phonebook, the map from tag id to cluster id. The one-argument form
 * rebuilds it whole from :clusters with make-phonebook; the three-argument form points a single
 * tag at a cluster id.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn update-phonebook
//   ([the-state] (assoc the-state :phonebook (make-phonebook (:clusters the-state))))
//   ([the-state tag-id cluster-id] (assoc-in the-state [:phonebook tag-id] cluster-id)))
public final class interval$update_phonebook extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "make-phonebook");
    public static final Keyword const__1 = RT.keyword(null, "phonebook");
    public static final Keyword const__2 = RT.keyword(null, "clusters");

    public Object invoke(Object the_state) {
        return RT.assoc(the_state, const__1, ((IFn) const__0.getRawRoot()).invoke(RT.get(the_state, const__2)));
    }

    public Object invoke(Object the_state, Object tag_id, Object cluster_id) {
        // If :phonebook is absent, RT.assoc on null creates a new map holding only this tag; when
        // it is present, entries for other tags are kept.
        return RT.assoc(the_state, const__1, RT.assoc(RT.get(the_state, const__1), tag_id, cluster_id));
    }
}
