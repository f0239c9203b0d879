/*
 * Looks up which cluster a tag belongs to in the state's :phonebook. It returns nil for an unknown
 * tag or a state with no phonebook.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn get-cluster-id [the-state tag-id] (get-in the-state [:phonebook tag-id]))
public final class interval$get_cluster_id extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "phonebook");

    public Object invoke(Object the_state, Object tag_id) {
        return RT.get(RT.get(the_state, const__0), tag_id);
    }
}
