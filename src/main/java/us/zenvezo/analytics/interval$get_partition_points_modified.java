/*
 * Applies the partition-point change selected by op. modify-partition-points turns op into a
 * function, which is then called with the partition points and the extra points.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-partition-points-modified [partition-points extra-points op]
//   ((modify-partition-points op) partition-points extra-points))
public final class interval$get_partition_points_modified extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "modify-partition-points");

    public Object invoke(Object partition_points, Object extra_points, Object op) {
        // Whatever modify-partition-points returns must be a function; anything else fails at this
        // cast with ClassCastException.
        IFn f = (IFn) ((IFn) const__0.getRawRoot()).invoke(op);
        return f.invoke(partition_points, extra_points);
    }
}
