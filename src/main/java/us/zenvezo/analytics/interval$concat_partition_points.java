/*
 * Adds the extra points with into, so the result keeps the first collection's type: a sorted set
 * stays sorted and drops duplicates.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn concat-partition-points [partition-points extra-points] (into partition-points extra-points))
public final class interval$concat_partition_points extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");

    public Object invoke(Object partition_points, Object extra_points) {
        return ((IFn) const__0.getRawRoot()).invoke(partition_points, extra_points);
    }
}
