/*
 * Sorts intervals by their first element and folds neighbours together from left to right. While
 * the head and the interval after it pass connecting-pts-within-tolerance?, both are replaced by
 * first-two-intervals-merged; otherwise the head goes to the result vector. The merged interval
 * stays at the head, so it can absorb further neighbours.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn stitch-new-year [intervals] ; sorted, neighbours joined while their connecting points are within tolerance
public final class interval$stitch_new_year extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "sort-by");
    public static final Var const__1 = RT.var("clojure.core", "first");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "connecting-pts-within-tolerance?");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "first-two-intervals-merged");

    public Object invoke(Object intervals) {
        ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), intervals));
        IPersistentCollection result = PersistentVector.EMPTY;
        while (s != null) {
            // The predicate and the merger receive the whole remaining sequence; the s.next()
            // check keeps them from being called when only one interval is left.
            if (s.next() != null && RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(s))) {
                s = RT.cons(((IFn) const__3.getRawRoot()).invoke(s), s.next().next());
            } else {
                result = RT.conj(result, s.first());
                s = s.next();
            }
        }
        // Empty or nil input gives an empty vector.
        return result;
    }
}
