/*
 * Fetches one cluster map from the state's :clusters by id.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn get-cluster [the-state cluster-id] (get-in the-state [:clusters cluster-id]))
public final class interval$get_cluster extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "clusters");

    public Object invoke(Object the_state, Object cluster_id) {
        // :clusters is a vector when built by initialize-state, so the id acts as an index. A
        // missing or out-of-range id yields nil.
        return RT.get(RT.get(the_state, const__0), cluster_id);
    }
}
