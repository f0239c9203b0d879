/*
 * Keeps the values x of data with start ≤ x < stop, in their original order, as a vector.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

// (defn in-range [data start stop] (filterv #(and (<= start %) (< % stop)) data))
public final class interval$in_range extends AFunction {
    public Object invoke(Object data, Object start, Object stop) {
        PersistentVector ret = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            Object x = s.first();
            // The range is half-open: [1 3 5 7] with start 3 and stop 7 gives [3 5], so a value
            // equal to stop is excluded.
            if (Numbers.lte(start, x) && Numbers.lt(x, stop)) ret = ret.cons(x);
        }
        return ret;
    }
}
