/*
 * Turns partition points into pairs of neighbours; for example, points 0, 5, 9 give [0 5] and [5
 * 9].
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn make-intervals [partition-points] (map vector partition-points (rest partition-points)))
public final class interval$make_intervals extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map");
    public static final Var const__1 = RT.var("clojure.core", "vector");

    public Object invoke(Object partition_points) {
        // map stops at the shorter sequence, so fewer than two points yield no intervals.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), partition_points, RT.more(partition_points));
    }
}
