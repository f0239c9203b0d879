/*
 * Builds intervals bounded only by the state's start and stop times. base-points yields those two
 * values as a sorted set, which make-intervals then converts.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn base-intervals [the-state] (make-intervals (base-points the-state)))
public final class interval$base_intervals extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "make-intervals");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "base-points");

    public Object invoke(Object the_state) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(the_state));
    }
}
