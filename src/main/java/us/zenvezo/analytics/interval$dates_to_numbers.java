/*
 * Lazily replaces the :date of every map in a series with its milliseconds since the epoch,
 * through update-in-map-series.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Date;

// (defn dates-to-numbers [series] (idioms/update-in-map-series series [:date] #(.getTime %)))
public final class interval$dates_to_numbers extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.idioms", "update-in-map-series");
    /**
     * The key path is built once when the class loads and is shared by all calls.
     */
    public static final Object const__1 = RT.vector(RT.keyword(null, "date"));

    public Object invoke(Object series) {
        return ((IFn) const__0.getRawRoot()).invoke(series, const__1, new AFunction() {
            public Object invoke(Object date) {
                // The cast needs a java.util.Date; a java.sql.Timestamp from a query qualifies,
                // since it extends Date.
                return ((Date) date).getTime();
            }
        });
    }
}
