/*
 * Adds a cluster to the state's :clusters via conj. A vector puts it at the end, and a missing
 * :clusters becomes a one-item list.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn append-new-cluster [the-state new-cluster] (update the-state :clusters conj new-cluster))
public final class interval$append_new_cluster extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "clusters");

    public Object invoke(Object the_state, Object new_cluster) {
        return RT.assoc(the_state, const__0, RT.conj((IPersistentCollection) RT.get(the_state, const__0), new_cluster));
    }
}
