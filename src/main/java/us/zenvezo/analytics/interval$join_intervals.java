/*
 * Concatenates two interval collections and sorts the result by each interval's first element, its
 * start.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn join-intervals [intervals1 intervals2] (sort-by first (concat intervals1 intervals2)))
public final class interval$join_intervals extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "sort-by");
    public static final Var const__1 = RT.var("clojure.core", "first");
    public static final Var const__2 = RT.var("clojure.core", "concat");

    public Object invoke(Object intervals1, Object intervals2) {
        // The sort realizes both inputs fully; because sorting is stable, intervals from
        // intervals1 stay ahead of intervals from intervals2 that have the same start.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                ((IFn) const__2.getRawRoot()).invoke(intervals1, intervals2));
    }
}
