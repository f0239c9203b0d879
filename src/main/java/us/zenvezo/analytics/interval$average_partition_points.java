/*
 * Pairs two point sequences by position and returns the sorted set of their midpoints.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentTreeSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

// (defn average-partition-points [points1 points2] (apply sorted-set (map #(/ (+ %1 %2) 2) points1 points2)))
public final class interval$average_partition_points extends AFunction {
    public Object invoke(Object points1, Object points2) {
        IPersistentCollection means = PersistentVector.EMPTY;
        // Stops at the shorter sequence; extra points in the longer one are ignored.
        for (ISeq a = RT.seq(points1), b = RT.seq(points2); a != null && b != null; a = a.next(), b = b.next()) {
            // Exact arithmetic: long points 1 and 2 average to 3/2, while 1.0 and 2.0 give 1.5.
            means = RT.conj(means, Numbers.divide(Numbers.add(a.first(), b.first()), 2L));
        }
        // Equal midpoints merge, so (1 3) with (3 1) gives #{2}.
        return PersistentTreeSet.create(RT.seq(means));
    }
}
