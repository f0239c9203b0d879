/*
 * Runs the clustering sampler for one user over a time range. It loads the data series with
 * data-series-range-with-min-n and sets the shared keep-running atom to true. It initializes the
 * state atom with start and stop times divided by interval_size_ms and stores alpha in it. Then it
 * applies algorithm-7-Neal-2000 as one sweep per epoch through swap!, until max_epoch sweeps are
 * done or keep-running turns false. It returns the final dereferenced state.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn run-algo [user-id max-epoch state min-n interval-size-ms start-time stop-time alpha max-iter-new-cluster] ...)
public final class interval$run_algo extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "data-series-range-with-min-n");
    public static final Var const__1 = RT.var("clojure.core", "reset!");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "keep-running");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "initialize-state");
    public static final Var const__4 = RT.var("clojure.core", "swap!");
    public static final Var const__5 = RT.var("clojure.core", "assoc");
    public static final Keyword const__6 = RT.keyword(null, "alpha");
    public static final Var const__7 = RT.var("clojure.core", "deref");
    public static final Var const__8 = RT.var("us.zenvezo.analytics.interval", "algorithm-7-Neal-2000");

    public Object invoke(Object user_id, Object max_epoch, Object state, Object min_n, Object interval_size_ms,
            Object start_time, Object stop_time, Object alpha, Object max_iter_new_cluster) {
        Object data = ((IFn) const__0.getRawRoot()).invoke(min_n, interval_size_ms, user_id, start_time, stop_time);
        ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), Boolean.TRUE);
        // Times are divided by the interval size to put them in interval units; for example, start
        // 3,600,000 ms with 60,000 ms intervals gives 60.0.
        double size = RT.doubleCast(interval_size_ms);
        ((IFn) const__3.getRawRoot()).invoke(data, state, RT.doubleCast(start_time) / size, RT.doubleCast(stop_time) / size);
        ((IFn) const__4.getRawRoot()).invoke(state, const__5.getRawRoot(), const__6, alpha);
        // The sweep closes over data and max_iter_new_cluster, so swap! only has to pass it the
        // current state.
        IFn sweep = new AFunction() {
            public Object invoke(Object the_state) {
                return ((IFn) const__8.getRawRoot()).invoke(data, the_state, max_iter_new_cluster);
            }
        };
        IFn deref = (IFn) const__7.getRawRoot();
        // keep-running is read before every sweep, so setting it false elsewhere stops the run
        // once the sweep in progress ends. It was reset to true above, so an earlier false value
        // does not block this run.
        for (long i = 0; i < RT.longCast(max_epoch) && RT.booleanCast(deref.invoke(const__2.getRawRoot())); i++)
            ((IFn) const__4.getRawRoot()).invoke(state, sweep);
        // Returns the state's value after the last sweep, not the atom itself.
        return deref.invoke(state);
    }
}
