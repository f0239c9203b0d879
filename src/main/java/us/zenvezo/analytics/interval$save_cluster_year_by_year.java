/*
 * Runs and saves the clustering once per UTC calendar year for a user, from the year of the user's
 * earliest tag_event date through the current year. Each year goes to save-intervals-for-user as
 * millisecond bounds from January 1 of that year to January 1 of the next. The returned values are
 * collected in a vector, and a user with no events gets an empty vector.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.Year;
import java.time.ZoneOffset;

// (defn save-cluster-year-by-year [user-id] ; save-intervals-for-user per UTC year, first event's year to now
public final class interval$save_cluster_year_by_year extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.constants", "db");
    public static final Keyword const__2 = RT.keyword(null, "first_date");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "save-intervals-for-user");

    public Object invoke(Object user_id) {
        // The min(date) query returns a single row, whose first_date is null when the user has no
        // events.
        Object first_date = RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                RT.vector("select min(date) as first_date from tag_event where user_id = ?", user_id))), const__2);
        IPersistentCollection ids = PersistentVector.EMPTY;
        if (first_date == null)
            return ids;
        // Both the first year and the current year are read in UTC, which matches the UTC bounds
        // built below.
        for (int year = ((Timestamp) first_date).toInstant().atOffset(ZoneOffset.UTC).getYear();
                year <= Year.now(ZoneOffset.UTC).getValue(); year++) {
            long start_time = LocalDateTime.of(year, 1, 1, 0, 0).toEpochSecond(ZoneOffset.UTC) * 1000;
            // The stop bound is the next year's start, so consecutive years share a boundary value
            // and leave no gap.
            long stop_time = LocalDateTime.of(year + 1, 1, 1, 0, 0).toEpochSecond(ZoneOffset.UTC) * 1000;
            ids = RT.conj(ids, ((IFn) const__3.getRawRoot()).invoke(user_id, start_time, stop_time));
        }
        return ids;
    }
}
