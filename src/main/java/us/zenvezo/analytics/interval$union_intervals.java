/*
 * Merges a collection of intervals into a vector in which overlapping ones are joined. It sorts by
 * start, then walks from left to right, replacing the first two intervals with merge-first-two
 * whenever merge-first-two? holds and otherwise moving the head into the result. The two-argument
 * form combines both collections with join-intervals and unions the result.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn union-intervals ([intervals] ; sorted, merged while merge-first-two?) ([intervals1 intervals2] (union-intervals (join-intervals intervals1 intervals2))))
public final class interval$union_intervals extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "sort-by");
    public static final Var const__1 = RT.var("clojure.core", "first");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "merge-first-two?");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "merge-first-two");
    public static final Var const__4 = RT.var("us.zenvezo.analytics.interval", "union-intervals");
    public static final Var const__5 = RT.var("us.zenvezo.analytics.interval", "join-intervals");

    public Object invoke(Object intervals) {
        ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), intervals));
        IPersistentCollection result = PersistentVector.EMPTY;
        while (s != null) {
            // The merged interval is pushed back as the new head, so it can absorb a chain.
            // Example: [[5 8] [0 6] [10 12] [11 11]] sorts to [0 6] [5 8] [10 12] [11 11]; the
            // first two merge into [0 8], and [10 12] absorbs [11 11], giving [[0 8] [10 12]].
            if (s.next() != null && RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(s))) {
                s = RT.cons(((IFn) const__3.getRawRoot()).invoke(s), s.next().next());
            } else {
                result = RT.conj(result, s.first());
                s = s.next();
            }
        }
        return result;
    }

    public Object invoke(Object intervals1, Object intervals2) {
        // Going through the union-intervals var means the one-argument form above does the sorting
        // and merging.
        return ((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(intervals1, intervals2));
    }
}
