/*
 * Prepares a raw series in three stages: dates-to-numbers converts it, dates-to-scale rescales
 * that result using the interval size in milliseconds, and to-data-map turns it into the final
 * data map.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn prepare-data [series interval-size-ms] (to-data-map (dates-to-scale (dates-to-numbers series) interval-size-ms)))
public final class interval$prepare_data extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "to-data-map");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "dates-to-scale");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "dates-to-numbers");

    public Object invoke(Object series, Object interval_size_ms) {
        // The calls nest inward, so the conversion runs first and to-data-map runs last.
        return ((IFn) const__0.getRawRoot()).invoke(
                ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(series), interval_size_ms));
    }
}
