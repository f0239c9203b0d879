/*
 * Swaps one partition point for a new one. If only-end-points? reports that only end points
 * remain, the input is returned unchanged. Otherwise delete-random-point removes a point, and the
 * first element of extra_points is added to the result.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn replace-point [partition-points extra-points]
//   (if (only-end-points? partition-points) partition-points
//     (conj (delete-random-point partition-points extra-points) (first extra-points))))
public final class interval$replace_point extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "only-end-points?");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "delete-random-point");

    public Object invoke(Object partition_points, Object extra_points) {
        Object only = ((IFn) const__0.getRawRoot()).invoke(partition_points);
        // Clojure truthiness applies: only null and Boolean.FALSE count as false.
        if (only != null && only != Boolean.FALSE) {
            return partition_points;
        }
        Object rest = ((IFn) const__1.getRawRoot()).invoke(partition_points, extra_points);
        // The cast requires delete-random-point to return a persistent collection for conj to add
        // to.
        return RT.conj((IPersistentCollection) rest, RT.first(extra_points));
    }
}
