/*
 * Converts a numeric time into rescaled units by dividing it by DEFAULT-SCALE, always returning a
 * double.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn rescale-numeric-time [t] (double (/ t DEFAULT-SCALE)))
public final class interval$rescale_numeric_time extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "DEFAULT-SCALE");

    public Object invoke(Object t) {
        // Both operands become doubles first, so 1500 with a scale of 1000 gives 1.5 rather than a
        // ratio.
        return RT.doubleCast(t) / RT.doubleCast(const__0.getRawRoot());
    }
}
