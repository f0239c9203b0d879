/*
 * Runs the clustering sampler for a user over a time range and records the run in the database,
 * with three arities that fill in defaults step by step. The one-argument form spans from the
 * user's earliest tag_event date to now. The three-argument form supplies MAX-EPOCH, the state
 * atom, MIN-N, DEFAULT-SCALE as the interval size, α and MAX-ITER-NEW-CLUSTER. The nine-argument
 * form runs run-algo, inserts a cluster_run row, saves every cluster under that row's id with
 * save-clusters, and returns the id.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.sql.Timestamp;

// (defn save-intervals-for-user ([user-id] ...) ([user-id start-time stop-time] ...) ([user-id max-epoch state ...] ...))
public final class interval$save_intervals_for_user extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.constants", "db");
    public static final Keyword const__2 = RT.keyword(null, "first_date");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "save-intervals-for-user");
    public static final Var const__4 = RT.var("us.zenvezo.analytics.interval", "MAX-EPOCH");
    public static final Var const__5 = RT.var("us.zenvezo.analytics.interval", "state");
    public static final Var const__6 = RT.var("us.zenvezo.analytics.interval", "MIN-N");
    public static final Var const__7 = RT.var("us.zenvezo.analytics.interval", "DEFAULT-SCALE");
    public static final Var const__8 = RT.var("us.zenvezo.analytics.interval", "α");
    public static final Var const__9 = RT.var("us.zenvezo.analytics.interval", "MAX-ITER-NEW-CLUSTER");
    public static final Var const__10 = RT.var("us.zenvezo.analytics.interval", "run-algo");
    public static final Var const__11 = RT.var("clojure.java.jdbc", "insert!");
    public static final Keyword const__12 = RT.keyword(null, "cluster_run");
    public static final Keyword const__13 = RT.keyword(null, "user_id");
    public static final Keyword const__14 = RT.keyword(null, "start_date");
    public static final Keyword const__15 = RT.keyword(null, "stop_date");
    public static final Keyword const__16 = RT.keyword(null, "id");
    public static final Var const__17 = RT.var("us.zenvezo.analytics.interval", "save-clusters");
    public static final Var const__18 = RT.var("us.zenvezo.analytics.interval", "make-intervals");

    public Object invoke(Object user_id) {
        Object first_date = RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                RT.vector("select min(date) as first_date from tag_event where user_id = ?", user_id))), const__2);
        // A user with no events gets null and nothing runs. Otherwise the range runs in epoch
        // milliseconds from the first event to the current time.
        return first_date == null ? null : ((IFn) const__3.getRawRoot()).invoke(user_id,
                ((Timestamp) first_date).getTime(), System.currentTimeMillis());
    }

    public Object invoke(Object user_id, Object start_time, Object stop_time) {
        // DEFAULT-SCALE is passed as interval_size_ms, so the value that rescales times elsewhere
        // also sets the interval length used by run-algo.
        return ((IFn) const__3.getRawRoot()).invoke(user_id, const__4.getRawRoot(), const__5.getRawRoot(),
                const__6.getRawRoot(), const__7.getRawRoot(), start_time, stop_time, const__8.getRawRoot(), const__9.getRawRoot());
    }

    public Object invoke(Object user_id, Object max_epoch, Object state, Object min_n, Object interval_size_ms,
            Object start_time, Object stop_time, Object alpha, Object max_iter_new_cluster) {
        // run-algo updates the shared state atom and returns its final value, and that value is
        // what gets saved below.
        Object the_state = ((IFn) const__10.getRawRoot()).invoke(user_id, max_epoch, state, min_n, interval_size_ms,
                start_time, stop_time, alpha, max_iter_new_cluster);
        // The insert result is read as rows whose first has an :id key, giving the new cluster_run
        // id. The start and stop milliseconds are stored as SQL timestamps.
        Object cluster_run_id = RT.get(RT.first(((IFn) const__11.getRawRoot()).invoke(const__1.getRawRoot(), const__12,
                RT.map(const__13, user_id, const__14, new Timestamp(RT.longCast(start_time)),
                        const__15, new Timestamp(RT.longCast(stop_time))))), const__16);
        ((IFn) const__17.getRawRoot()).invoke(cluster_run_id, the_state, interval_size_ms, const__18.getRawRoot());
        // Clusters are saved only after the run row exists, because each one is tied to
        // cluster_run_id.
        return cluster_run_id;
    }
}
