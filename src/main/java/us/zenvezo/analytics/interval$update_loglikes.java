/*
 * Replaces the state's whole :clusters value with what compute-loglikes returns for the data and
 * the current state, leaving every other key, such as :phonebook, untouched.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn update-loglikes [data the-state] (assoc the-state :clusters (compute-loglikes data the-state)))
public final class interval$update_loglikes extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "clusters");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "compute-loglikes");

    public Object invoke(Object data, Object the_state) {
        // assoc replaces rather than merges, so compute-loglikes must return the complete cluster
        // collection.
        return RT.assoc(the_state, const__0, ((IFn) const__1.getRawRoot()).invoke(data, the_state));
    }
}
