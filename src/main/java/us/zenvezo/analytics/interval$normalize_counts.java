/*
 * Scales counts into fractions of their total and returns a vector of doubles in the same order;
 * for example, counts 2, 3, 5 give 0.2, 0.3, 0.5.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

// (defn normalize-counts [counts] (let [total (double (reduce + counts))] (mapv #(/ % total) counts)))
public final class interval$normalize_counts extends AFunction {
    public Object invoke(Object counts) {
        double total = 0;
        for (ISeq s = RT.seq(counts); s != null; s = s.next()) {
            // When the total is zero, as with all-zero counts, each division gives NaN under
            // double arithmetic instead of throwing.
            total += RT.doubleCast(s.first());
        }
        IPersistentVector v = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(counts); s != null; s = s.next()) {
            v = v.cons(RT.doubleCast(s.first()) / total);
        }
        return v;
    }
}
