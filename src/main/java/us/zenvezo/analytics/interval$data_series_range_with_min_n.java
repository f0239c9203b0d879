/*
 * Fetches a user's events in a time window through data-series-range and drops every tag whose
 * event collection holds fewer than min_n entries.
 */
package us.zenvezo.analytics;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.util.Map;

// (defn data-series-range-with-min-n [min-n interval-size-ms & args] ; data-series-range without tags of < min-n events
public final class interval$data_series_range_with_min_n extends RestFn {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "data-series-range");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object min_n, Object interval_size_ms, Object args) {
        // applyTo rebuilds the argument list with interval_size_ms first, so the remaining args
        // pass through unchanged.
        Object data = ((IFn) const__0.getRawRoot()).applyTo(RT.cons(interval_size_ms, args));
        Object result = data;
        // Loops over the original data while removing from result, so each entry is checked once.
        // With min_n 3, a tag with 2 events is dropped and one with 3 is kept.
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            if (Numbers.lt(RT.count(e.getValue()), min_n))
                result = RT.dissoc(result, e.getKey());
        }
        return result;
    }
}
