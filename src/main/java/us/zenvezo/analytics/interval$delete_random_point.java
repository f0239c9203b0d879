/*
 * Shrinks a partition by dropping one interior point chosen uniformly at random, and returns the
 * partition unchanged when only end points remain. The helpers are looked up through their Vars on
 * every call.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn delete-random-point [partition-points extra-points]
//   (if (only-end-points? partition-points) partition-points
//     (disj partition-points (rand-nth (get-internal-points partition-points)))))
public final class interval$delete_random_point extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "only-end-points?");
    public static final Var const__1 = RT.var("clojure.core", "disj");
    public static final Var const__2 = RT.var("clojure.core", "rand-nth");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "get-internal-points");

    public Object invoke(Object partition_points, Object extra_points) {
        Object only = ((IFn) const__0.getRawRoot()).invoke(partition_points);
        // Clojure truthiness treats every value except nil and false as true, which is why both
        // are checked here.
        if (only != null && only != Boolean.FALSE) {
            return partition_points;
        }
        // Interior points exclude the first and last, so the partition's end points are never
        // candidates for removal.
        Object internal = ((IFn) const__3.getRawRoot()).invoke(partition_points);
        Object point = ((IFn) const__2.getRawRoot()).invoke(internal);
        // disj gives a new collection without the chosen point and leaves the caller's partition
        // as it was.
        return ((IFn) const__1.getRawRoot()).invoke(partition_points, point);
    }
}
