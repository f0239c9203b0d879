/*
 * Builds a vector of successive differences, where each element is the next value minus the one
 * before it; for example, [1 4 9] gives [3 5].
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

// (defn diff-seq [row] (mapv - (rest row) row))
public final class interval$diff_seq extends AFunction {
    public Object invoke(Object row) {
        PersistentVector ret = PersistentVector.EMPTY;
        ISeq s = RT.seq(row);
        // A nil or empty row returns the empty vector here. A one-element row also ends up empty,
        // because the loop condition fails at once.
        if (s == null) return ret;
        for (Object prev = s.first(); (s = s.next()) != null; prev = s.first()) ret = ret.cons(Numbers.minus(s.first(), prev));
        return ret;
    }
}
