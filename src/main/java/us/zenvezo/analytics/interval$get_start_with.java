/*
 * Chooses whether a tag's sequence starts :in or :out. It scores the row against only the first
 * interval from make-intervals, using the rate's :in and :out values in likes-interval, and passes
 * that score map to in-or-out.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-start-with [row partition-points rate]
//   (in-or-out (likes-interval row (first (make-intervals partition-points)) (:in rate) (:out rate))))
public final class interval$get_start_with extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "in-or-out");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "likes-interval");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "make-intervals");
    public static final Keyword const__3 = RT.keyword(null, "in");
    public static final Keyword const__4 = RT.keyword(null, "out");

    public Object invoke(Object row, Object partition_points, Object rate) {
        // Only the first interval is examined; the remaining intervals do not affect the choice.
        Object interval = RT.first(((IFn) const__2.getRawRoot()).invoke(partition_points));
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot())
                .invoke(row, interval, RT.get(rate, const__3), RT.get(rate, const__4)));
    }
}
