/*
 * Converts a scaled time back to milliseconds by multiplying by the interval size and casting to
 * long, for example 1.5 × 60000 → 90000.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

// (defn descale-time [x interval-size-in-ms] (long (* x interval-size-in-ms)))
public final class interval$descale_time extends AFunction {
    public Object invoke(Object x, Object interval_size_in_ms) {
        return RT.longCast(Numbers.multiply(x, interval_size_in_ms));
    }
}
