/*
 * Loads one user's tag events within a time window and prepares them with prepare-data, as the
 * unbounded variant does but filtered by date.
 */
package us.zenvezo.analytics;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.sql.Timestamp;

// (defn data-series-range [interval-size-ms & args] ; args [user-id start-time stop-time], start <= date < stop
public final class interval$data_series_range extends RestFn {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "prepare-data");
    public static final Var const__1 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.constants", "db");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object interval_size_ms, Object args) {
        Object user_id = RT.first(args);
        Object start_time = RT.second(args);
        // Both bounds are millisecond counts since the epoch, converted with RT.longCast; 1000
        // becomes a Timestamp one second after the epoch.
        Object stop_time = RT.third(args);
        // Because the stop bound is excluded and the start bound kept, adjacent windows sharing a
        // boundary never return the same event twice.
        Object series = ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(),
                RT.vector("select tag_id, date from tag_event where user_id = ? and date >= ? and date < ? order by date",
                        user_id, new Timestamp(RT.longCast(start_time)), new Timestamp(RT.longCast(stop_time))));
        return ((IFn) const__0.getRawRoot()).invoke(series, interval_size_ms);
    }
}
