/*
 * Leaves a score unchanged for intervals at least INTERVAL-LENGTH wide and subtracts the width
 * shortfall from narrower ones.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn penalize-narrow-intervals [x len]
//   (if (>= len INTERVAL-LENGTH) x (- x (- INTERVAL-LENGTH len))))
public final class interval$penalize_narrow_intervals extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "INTERVAL-LENGTH");

    public Object invoke(Object x, Object len) {
        Object interval_length = const__0.getRawRoot();
        // For example, if INTERVAL-LENGTH were 10, a width of 4 and a score of -3 would give -3 -
        // 6 = -9.
        return Numbers.gte(len, interval_length) ? x : Numbers.minus(x, Numbers.minus(interval_length, len));
    }
}
