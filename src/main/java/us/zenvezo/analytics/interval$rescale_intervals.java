/*
 * Rescales every interval in a collection by dividing each time value by DEFAULT-SCALE. It returns
 * a vector of vectors of doubles; an empty or null input gives an empty vector.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn rescale-intervals [intervals] (mapv rescale-numeric-time-interval intervals))
public final class interval$rescale_intervals extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapv");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "rescale-numeric-time-interval");

    public Object invoke(Object intervals) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), intervals);
    }
}
