/*
 * Returns the smallest partition point strictly greater than x, or nil if there is none; for
 * example, (0 5 10) with x = 5 gives 10.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-next-point [partition-points x] (first (subseq partition-points > x)))
public final class interval$get_next_point extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "subseq");
    public static final Var const__1 = RT.var("clojure.core", ">");

    public Object invoke(Object partition_points, Object x) {
        // subseq only accepts a sorted collection, so the partition points must be kept in a
        // sorted set or map.
        return RT.first(((IFn) const__0.getRawRoot()).invoke(partition_points, const__1.getRawRoot(), x));
    }
}
