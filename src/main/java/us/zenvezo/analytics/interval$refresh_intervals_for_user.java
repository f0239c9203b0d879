/*
 * Reruns clustering for one user unless skip-cluster-run? says to skip. It returns null when
 * skipped, and otherwise whatever save-cluster-year-by-year returns.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn refresh-intervals-for-user [user-id] (when-not (skip-cluster-run? user-id) (save-cluster-year-by-year user-id)))
public final class interval$refresh_intervals_for_user extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "skip-cluster-run?");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "save-cluster-year-by-year");

    public Object invoke(Object user_id) {
        // Any truthy result skips the run; only null and Boolean.FALSE let it proceed.
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(user_id)) ? null
                : ((IFn) const__1.getRawRoot()).invoke(user_id);
    }
}
