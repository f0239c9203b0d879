/*
 * Hands the series, the [:date] key path and a divide-by-interval-size function to the idioms
 * helper update-in-map-series, so that dates come back in interval units rather than milliseconds.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn dates-to-scale [series interval-size-ms] (idioms/update-in-map-series series [:date] #(/ (double %) interval-size-ms)))
public final class interval$dates_to_scale extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.idioms", "update-in-map-series");
    public static final Object const__1 = RT.vector(RT.keyword(null, "date"));

    public Object invoke(Object series, Object interval_size_ms) {
        return ((IFn) const__0.getRawRoot()).invoke(series, const__1, new AFunction() {
            public Object invoke(Object ms) {
                // Both operands are cast to double, so integer inputs never truncate: a date of
                // 90000 with an interval size of 60000 gives 1.5.
                return RT.doubleCast(ms) / RT.doubleCast(interval_size_ms);
            }
        });
    }
}
