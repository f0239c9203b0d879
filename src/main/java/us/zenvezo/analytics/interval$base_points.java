/*
 * Returns the state's start and stop times as a sorted set, smallest first.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn base-points [the-state] (sorted-set (get-start-time the-state) (get-stop-time the-state)))
public final class interval$base_points extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "sorted-set");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "get-start-time");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "get-stop-time");

    public Object invoke(Object the_state) {
        // Being a set, equal start and stop times leave a single point, and sorting orders them
        // even if stop comes before start.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(the_state),
                ((IFn) const__2.getRawRoot()).invoke(the_state));
    }
}
