/*
 * Loads every tag event of one user from tag_event, ordered by date, and hands the rows with
 * interval_size_ms to prepare-data.
 */
package us.zenvezo.analytics;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn data-series-list [interval-size-ms & args] ; args [user-id]: all the user's events by date, prepared
public final class interval$data_series_list extends RestFn {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "prepare-data");
    public static final Var const__1 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.constants", "db");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object interval_size_ms, Object args) {
        // Only the first extra argument is used, as user_id. Later ones are ignored, and with none
        // user_id is null.
        Object user_id = RT.first(args);
        // The user id goes in as a bound query parameter, not as part of the SQL text.
        Object series = ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(),
                RT.vector("select tag_id, date from tag_event where user_id = ? order by date", user_id));
        return ((IFn) const__0.getRawRoot()).invoke(series, interval_size_ms);
    }
}
