/*
 * Reads :start-time from the state, as stored by initialize-state.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn get-start-time [the-state] (:start-time the-state))
public final class interval$get_start_time extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "start-time");

    public Object invoke(Object the_state) {
        return RT.get(the_state, const__0);
    }
}
