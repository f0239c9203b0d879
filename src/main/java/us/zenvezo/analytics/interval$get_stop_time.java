/*
 * Reads :stop-time from the state, as stored by initialize-state.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn get-stop-time [the-state] (:stop-time the-state))
public final class interval$get_stop_time extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "stop-time");

    public Object invoke(Object the_state) {
        return RT.get(the_state, const__0);
    }
}
