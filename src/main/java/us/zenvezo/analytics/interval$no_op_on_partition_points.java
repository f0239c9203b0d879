/*
 * Ignores the extra points and returns the partition points exactly as given, with no copy or
 * change.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;

// (defn no-op-on-partition-points [partition-points extra-points] partition-points)
public final class interval$no_op_on_partition_points extends AFunction {
    public Object invoke(Object partition_points, Object extra_points) {
        return partition_points;
    }
}
