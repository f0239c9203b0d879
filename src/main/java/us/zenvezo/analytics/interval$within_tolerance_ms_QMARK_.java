/*
 * Tells whether two times lie no more than DEFAULT-SCALE apart; the distance is absolute, so
 * argument order does not matter, and a gap exactly equal to DEFAULT-SCALE still counts.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn within-tolerance-ms? [t1 t2] (<= (abs (- t1 t2)) DEFAULT-SCALE))
public final class interval$within_tolerance_ms_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "DEFAULT-SCALE");

    public Object invoke(Object t1, Object t2) {
        return Numbers.lte(Numbers.abs(Numbers.minus(t1, t2)), const__0.getRawRoot());
    }
}
