/*
 * Replaces the state's clusters with their merged form for the given epsilon, then passes the
 * updated state to update-phonebook and returns its result.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn merge-redundant-clusters [the-state epsilon]
//   (update-phonebook (assoc the-state :clusters (merge-clusters (:clusters the-state) epsilon))))
public final class interval$merge_redundant_clusters extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "update-phonebook");
    public static final Keyword const__1 = RT.keyword(null, "clusters");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "merge-clusters");

    public Object invoke(Object the_state, Object epsilon) {
        Object clusters = ((IFn) const__2.getRawRoot()).invoke(RT.get(the_state, const__1), epsilon);
        // The phonebook refresh runs after the new clusters are stored, because merged members now
        // sit in a different cluster.
        return ((IFn) const__0.getRawRoot()).invoke(RT.assoc(the_state, const__1, clusters));
    }
}
