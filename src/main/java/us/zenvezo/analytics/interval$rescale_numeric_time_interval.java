/*
 * Rescales one interval by dividing each of its time values by DEFAULT-SCALE through
 * rescale-numeric-time. rescale-intervals applies this to every interval. The result is a vector
 * of doubles in the same order.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn rescale-numeric-time-interval [interval] (mapv rescale-numeric-time interval))
public final class interval$rescale_numeric_time_interval extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapv");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "rescale-numeric-time");

    public Object invoke(Object interval) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), interval);
    }
}
