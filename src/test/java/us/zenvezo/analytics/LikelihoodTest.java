/*
 * Checks the Poisson likelihood pieces of the interval code against hand-worked numbers, then
 * their sum over a partitioned row of event times, the rate estimates, and the resampling of
 * partition points.
 */
package us.zenvezo.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static us.zenvezo.analytics.Clj.call;
import static us.zenvezo.analytics.Clj.eval;
import static us.zenvezo.analytics.Clj.read;
import static us.zenvezo.analytics.Clj.sorted;

import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class LikelihoodTest {
    static double num(Object x) {
        return RT.doubleCast(x);
    }

    // Twenty events spread over [10, 20) of the span [0, 40).
    static IPersistentVector stretch() {
        IPersistentVector row = PersistentVector.EMPTY;
        for (int i = 0; i < 20; i++) {
            row = row.cons(10.0 + i * 0.5);
        }
        return row;
    }

    @Test
    void poissonTermsMatchHandWorkedValues() {
        // The Poisson probability is λ^n e^-λ / n!: n 0 with λ 2 gives e^-2, and n 3 gives 8/6
        // e^-2.
        assertEquals(Math.exp(-2), num(call("prob-n", 0L, 2.0)), 1e-12);
        assertEquals(8.0 / 6.0 * Math.exp(-2), num(call("prob-n", 3L, 2.0)), 1e-12);
        Object row = read("[1.0 2.0 3.0 12.0]");
        // Three of the four points fall in [0, 8), with mean 0.5 * 8 = 4, so the log term is 3 log
        // 4 - 4 - log 3!.
        assertEquals(3 * Math.log(4.0) - 4.0 - Math.log(6.0), num(call("like-interval", 0.0, 8.0, row, 0.5)), 1e-9);
        assertEquals(8.0 / 6.0 * Math.exp(-2), num(call("like-interval", 0.0, 4.0, row, 0.5, read(":log"), false)),
                1e-12);
        // No points in [20, 22) give log e^-1 = -1, minus a further 3 for the short length.
        assertEquals(-1.0 - (5 - 2), num(call("like-interval", 20.0, 22.0, row, 0.5)), 1e-9);
    }

    @Test
    void penalizeNarrowIntervalsBelowAndAtTheIntervalLength() {
        // A length of 3 lowers -1.0 by 2 to -3.0, while a length of 5 leaves it unchanged.
        assertEquals(-3.0, num(call("penalize-narrow-intervals", -1.0, 3.0)), 1e-12);
        assertEquals(-1.0, num(call("penalize-narrow-intervals", -1.0, 5.0)), 1e-12);
    }

    @Test
    void likeForRowPrefersThePartitionAroundTheActiveStretch() {
        Object around = call("make-intervals", sorted(0.0, 10.0, 20.0, 40.0));
        Object bare = call("make-intervals", sorted(0.0, 40.0));
        double aroundLike = num(call("like-for-row", stretch(), around, 2.0, 0.1));
        // Cutting at 10 and 20 isolates the dense stretch, which beats the single interval by more
        // than 10 in log-likelihood.
        assertTrue(aroundLike > num(call("like-for-row", stretch(), bare, 2.0, 0.1)) + 10);
        assertEquals(aroundLike, num(call("like-for-row", stretch(), around, 2.0, 0.1, read(":out"))), 1e-9);
        // Passing :out or nil matches the default result, while starting with :in scores worse by
        // more than 10.
        assertEquals(aroundLike, num(call("like-for-row", stretch(), around, 2.0, 0.1, null)), 1e-9);
        assertTrue(aroundLike > num(call("like-for-row", stretch(), around, 2.0, 0.1, read(":in"))) + 10);
        assertEquals(read(":in"), call("get-start-with", stretch(), sorted(10.0, 20.0, 40.0),
                read("{:in 2.0 :out 0.1}")));
    }

    @Test
    void takeMaxOfLikeRowWithAndWithoutStartWith() {
        Object likes = read("[{:in -1.0 :out -5.0} {:in -4.0 :out -2.0} {:in -1.0 :out -7.0}]");
        // Starting with :in alternates in, out, in: -1 + -2 + -1 = -4. Starting with :out gives -5
        // + -4 + -7 = -16. Without a start, the larger total, -4, is taken.
        assertEquals(-4.0, num(call("take-max-of-like-row", likes, read(":in"))), 1e-12);
        assertEquals(-16.0, num(call("take-max-of-like-row", likes, read(":out"))), 1e-12);
        assertEquals(-4.0, num(call("take-max-of-like-row", likes)), 1e-12);
        assertEquals(read(":out"), call("in-or-out", read("{:in -3.0 :out -2.0}")));
        // When the two scores tie, :in is chosen.
        assertEquals(read(":in"), call("in-or-out", read("{:in -2.0 :out -2.0}")));
    }

    @Test
    void ratesComeFromTheRowAndAdjustOpsRestoreInAtLeastZTimesOut() {
        assertEquals(0.1, num(call("estimate-out-rate", read("[2.0 3.0 4.0 12.0]"))), 1e-12);
        // This is compared without num, so a single-point row must yield the double 0.1 itself.
        assertEquals(0.1, call("estimate-out-rate", read("[3.0]")));
        assertEquals(2.0, num(call("adjust-λ-in", 2.0, 0.1, 1.1)), 1e-12);
        assertEquals(0.1, num(call("adjust-λ-out", 2.0, 0.1, 1.1)), 1e-12);
        // With in 1, out 1 and factor 1.1, in rises to 1.1 and out falls to 1/1.1, so in ends at
        // least 1.1 times out. The 2.0 and 0.1 above already satisfy this and stay unchanged.
        double in = num(call("adjust-λ-in", 1.0, 1.0, 1.1));
        double out = num(call("adjust-λ-out", 1.0, 1.0, 1.1));
        assertEquals(1.1, in, 1e-12);
        assertEquals(1.0 / 1.1, out, 1e-12);
        assertTrue(in >= 1.1 * out);
        Object rates = call("init-rates", eval("{7 (vec (range 0.0 31.0)) 8 [3.0]}"));
        assertEquals(1.0, num(RT.get(RT.get(rates, 7L), read(":in"))), 1e-12);
        assertEquals(1.0 / 30, num(RT.get(RT.get(rates, 7L), read(":out"))), 1e-12);
        assertEquals(read("{:in 2 :out 0.1}"), RT.get(rates, 8L));
    }

    @Test
    void resampleRowKeepsTheEndPointsAndReportsTheLikelihoodOfItsPoints() {
        Object start = sorted(0.0, 5.0, 30.0, 40.0);
        double before = num(call("like-for-row", stretch(), call("make-intervals", start), 2.0, 0.1));
        // Resampling is random, so the test only bounds the drop in log-likelihood and checks that
        // :loglike is the likelihood of the returned points.
        Object result = call("resample-row", stretch(), start, 2.0, 0.1, 0.0, 40.0, before, 0L, 300L);
        Object points = RT.get(result, read(":partition-points"));
        assertEquals(0.0, RT.first(points));
        assertEquals(40.0, Clj.fn("clojure.core", "last").invoke(points));
        double like = num(RT.get(result, read(":loglike")));
        assertEquals(num(call("like-for-row", stretch(), call("make-intervals", points), 2.0, 0.1)), like, 1e-9);
        assertTrue(like >= before - 20);
    }
}
