/*
 * Returns the partition points without the first and last ones, in the collection's iteration
 * order.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-internal-points [partition-points] (butlast (rest partition-points)))
public final class interval$get_internal_points extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "butlast");

    public Object invoke(Object partition_points) {
        // rest of a one-element or nil input is empty, and butlast of that is nil. So two or fewer
        // points give nil, while (0 3 7 10) gives (3 7).
        return ((IFn) const__0.getRawRoot()).invoke(RT.more(partition_points));
    }
}
