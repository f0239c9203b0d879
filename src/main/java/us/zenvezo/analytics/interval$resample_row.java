/*
 * Runs a Metropolis search over partition points for one data row. Each iteration from iter up to
 * max_iter draws a uniform time in [start_time, stop_time). It picks an operation with random-op,
 * builds a candidate point set with get-partition-points-modified, and scores it with like-for-row
 * over make-intervals. The candidate is kept only when accepted. The result is a map of the final
 * :partition-points and their :loglike.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn resample-row [row partition-points λ-in λ-out start-time stop-time like-before iter max-iter]
//   Metropolis loop (iter up to max-iter) over one new uniform point; returns {:partition-points :loglike})
public final class interval$resample_row extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "random-op");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "get-partition-points-modified");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "like-for-row");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "make-intervals");
    public static final Keyword const__4 = RT.keyword(null, "partition-points");
    public static final Keyword const__5 = RT.keyword(null, "loglike");

    public Object invoke(Object row, Object partition_points, Object λ_in, Object λ_out, Object start_time,
            Object stop_time, Object like_before, Object iter, Object max_iter) {
        Object pp = partition_points;
        double like = RT.doubleCast(like_before);
        // No iterations run when iter is at least max_iter; the input points and like_before are
        // then returned.
        for (long i = RT.longCast(iter); i < RT.longCast(max_iter); i++) {
            // Math.random() lies in [0, 1), so with start 0 and stop 10 a draw of 0.25 gives the
            // point 2.5.
            Object point = Numbers.add(start_time, Numbers.multiply(Math.random(), Numbers.minus(stop_time, start_time)));
            Object op = ((IFn) const__0.getRawRoot()).invoke(RT.vector(point));
            Object candidate = ((IFn) const__1.getRawRoot()).invoke(pp, RT.vector(point), op);
            double like_new = RT.doubleCast(((IFn) const__2.getRawRoot())
                    .invoke(row, ((IFn) const__3.getRawRoot()).invoke(candidate), λ_in, λ_out));
            // A candidate whose log likelihood is not lower is always accepted, because the log of
            // a value in [0, 1) is negative. One that is 0.69 lower, about half the likelihood, is
            // accepted about half the time.
            if (Math.log(Math.random()) < like_new - like) {
                pp = candidate;
                like = like_new;
            }
        }
        return RT.map(const__4, pp, const__5, like);
    }
}
