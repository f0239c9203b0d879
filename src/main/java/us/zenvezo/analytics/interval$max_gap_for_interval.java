/*
 * Returns the largest element of the sequence diff-seq produces for the given points, or the long
 * 0 when fewer than two points are given.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn max-gap-for-interval [internal-points-augmented-by-boundaries]
//   (if (< (count internal-points-augmented-by-boundaries) 2) 0 (apply max (diff-seq internal-points-augmented-by-boundaries))))
public final class interval$max_gap_for_interval extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "diff-seq");

    public Object invoke(Object internal_points_augmented_by_boundaries) {
        // Below two points the result is 0 and diff-seq is never called.
        if (RT.count(internal_points_augmented_by_boundaries) < 2) return 0L;
        ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(internal_points_augmented_by_boundaries));
        // A linear scan keeps the first largest value, because only a strictly greater element
        // replaces the current one.
        Object gap = s.first();
        while ((s = s.next()) != null) if (Numbers.gt(s.first(), gap)) gap = s.first();
        return gap;
    }
}
