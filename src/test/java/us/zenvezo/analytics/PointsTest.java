/*
 * Checks the partition-point helpers of the interval code: random interval sampling, the four edit
 * operations on sorted partition points, splitting points into intervals, and half-open membership
 * tests. Random operations are repeated so that every outcome seen keeps the end points fixed.
 */
package us.zenvezo.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static us.zenvezo.analytics.Clj.call;
import static us.zenvezo.analytics.Clj.read;
import static us.zenvezo.analytics.Clj.sorted;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class PointsTest {
    @Test
    void sampleIntervalsTileTheUnitInterval() {
        Object intervals = call("sample-intervals", 6L);
        assertEquals(7, RT.count(intervals));
        // Each interval must start where the previous one ended, running from 0 up to 1, and must
        // have a strictly larger end. Numbers.equiv lets 0L match 0.0.
        Object end = 0L;
        for (ISeq s = RT.seq(intervals); s != null; s = s.next()) {
            assertTrue(Numbers.equiv(end, RT.nth(s.first(), 0)));
            assertTrue(Numbers.gt(RT.nth(s.first(), 1), end));
            end = RT.nth(s.first(), 1);
        }
        assertTrue(Numbers.equiv(end, 1L));
    }

    @Test
    void partitionPointOperationsKeepTheEndPoints() {
        Object pp = sorted(0.0, 2.0, 5.0, 10.0);
        Object pp2 = call("sample-partition-points", 0L, 0.0, 10.0);
        Object extra = read("[7.0]");
        String modified = "get-partition-points-modified";
        assertEquals(sorted(0.0, 10.0), pp2);
        assertEquals(pp, call(modified, pp, extra, read(":no-op")));
        assertEquals(sorted(0.0, 2.0, 5.0, 7.0, 10.0), call(modified, pp, extra, read(":create")));
        // Update and delete choose their target at random, hence twenty rounds.
        for (int i = 0; i < 20; i++) {
            Object updated = call(modified, pp, extra, read(":update"));
            assertEquals(4, RT.count(updated));
            // The sorted set acts as a predicate, so the result shows that 7.0 replaced one of 2.0
            // and 5.0 while both ends stayed.
            assertEquals(read("(0.0 7.0 10.0)"), Clj.fn("clojure.core", "filter")
                    .invoke(sorted(0.0, 7.0, 10.0), updated));
            Object deleted = call(modified, pp, extra, read(":delete"));
            assertEquals(3, RT.count(deleted));
            assertEquals(read("[0.0 10.0]"), 
                    RT.vector(RT.first(deleted), Clj.fn("clojure.core", "last").invoke(deleted)));
            // With only the end points left, update and delete have nothing to change.
            assertEquals(pp2, call(modified, pp2, extra, read(":update")));
            assertEquals(pp2, call(modified, pp2, extra, read(":delete")));
        }
        assertEquals(read("([0.0 2.0] [2.0 5.0] [5.0 10.0])"), call("make-intervals", pp));
        assertEquals(5.0, call("get-next-point", pp, 2.0));
        // There is no point after the last one, so the result is nil.
        assertEquals(null, call("get-next-point", pp, 10.0));
    }

    @Test
    void insideAndInRangeIncludeTheStartAndExcludeTheStop() {
        IFn inside = (IFn) call("inside?", read("[1.0 3.0]"));
        // Intervals are half open: 1.0 is inside [1.0, 3.0) and 3.0 is not.
        assertTrue((Boolean) inside.invoke(1.0));
        assertFalse((Boolean) inside.invoke(3.0));
        assertEquals(read("[1.0 2.0]"), call("in-range", read("[0.5 1.0 2.0 3.0]"), 1.0, 3.0));
        assertEquals(2L, call("num-points-inside", read("[0.5 1.0 2.0 3.0]"), read("[1.0 3.0]")));
        IFn any = (IFn) call("inside-any?", read("[[0 1] [5 6]]"));
        assertTrue((Boolean) any.invoke(5L));
        assertFalse((Boolean) any.invoke(1L));
        // Gaps of 1.0, 2.0 and 0.5 give 2.0; a single point has no gap and yields the long 0.
        assertEquals(2.0, call("max-gap-for-interval", read("[0.0 1.0 3.0 3.5]")));
        assertEquals(0L, call("max-gap-for-interval", read("[1.0]")));
    }

    @Test
    void inOutSeqAlternatesFromItsStart() {
        // The labels alternate for the given count, beginning with the given label.
        assertEquals(read("(:out :in :out :in)"), call("in-out-seq", 4L, read(":out")));
        assertEquals(read("(:in :out :in)"), call("in-out-seq", 3L, read(":in")));
    }
}
