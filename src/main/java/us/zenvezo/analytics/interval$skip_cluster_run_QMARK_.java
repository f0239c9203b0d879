/*
 * Decides whether a new clustering run can be skipped for a user by asking the database twice:
 * first for the date of the user's newest tag_event, then for any cluster_run of that user created
 * after it.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn skip-cluster-run? [user-id] ; no events, or a cluster_run created after the newest event
public final class interval$skip_cluster_run_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.constants", "db");
    public static final Keyword const__2 = RT.keyword(null, "last_date");

    public Object invoke(Object user_id) {
        IFn query = (IFn) const__0.getRawRoot();
        // max(date) over no rows still returns one row, with a null last_date, so a user with no
        // events gets null here.
        Object last_date = RT.get(RT.first(query.invoke(const__1.getRawRoot(),
                RT.vector("select max(date) as last_date from tag_event where user_id = ?", user_id))), const__2);
        // RT.seq of an empty result is null, so the second test holds only when a later run
        // exists; short-circuiting keeps that query from running with a null date.
        return last_date == null || RT.seq(query.invoke(const__1.getRawRoot(),
                RT.vector("select id from cluster_run where user_id = ? and created > ?", user_id, last_date))) != null;
    }
}
