/*
 * Draws a fresh set of partition points for the state's time range. sample-num-points picks how
 * many interior points there are with a Poisson draw whose mean is INTERVAL-LENGTH.
 * sample-partition-points then places that many uniform points between the state's start and stop
 * times in a sorted set that also holds both end points. Duplicate draws collapse into one point.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn sample-new-partition-points-from-the-state [the-state]
//   (sample-partition-points (sample-num-points) (get-start-time the-state) (get-stop-time the-state)))
public final class interval$sample_new_partition_points_from_the_state extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "sample-partition-points");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "sample-num-points");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "get-start-time");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "get-stop-time");

    public Object invoke(Object the_state) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(),
                ((IFn) const__2.getRawRoot()).invoke(the_state), ((IFn) const__3.getRawRoot()).invoke(the_state));
    }
}
