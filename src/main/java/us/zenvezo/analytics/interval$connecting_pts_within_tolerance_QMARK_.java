/*
 * Checks the stop of the first interval against the start of the second through
 * within-tolerance-ms?; with fewer than two intervals the missing point is nil.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn connecting-pts-within-tolerance? [intervals] (within-tolerance-ms? (second (first intervals)) (first (second intervals))))
public final class interval$connecting_pts_within_tolerance_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "within-tolerance-ms?");

    public Object invoke(Object intervals) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.second(RT.first(intervals)), RT.first(RT.second(intervals)));
    }
}
