/*
 * Scores a row of per-interval likelihood maps under both labelings. The two-argument form pairs
 * each map with the alternating key from start-with-seq and sums the values it looks up. The
 * one-argument form runs that sum for an :in start and an :out start and keeps the larger.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn take-max-of-like-row
//   ([like-seq start-with] (reduce + (map get like-seq (start-with-seq start-with))))
//   ([like-seq] (max (take-max-of-like-row like-seq :in) (take-max-of-like-row like-seq :out))))
public final class interval$take_max_of_like_row extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "start-with-seq");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "take-max-of-like-row");
    public static final Keyword const__2 = RT.keyword(null, "in");
    public static final Keyword const__3 = RT.keyword(null, "out");

    public Object invoke(Object like_seq, Object start_with) {
        ISeq ks = RT.seq(((IFn) const__0.getRawRoot()).invoke(start_with));
        double sum = 0.0;
        // The loop is driven by like-seq alone because the key sequence is infinite; an empty
        // like-seq sums to 0.0. Example: {:in -1 :out -2} then {:in -3 :out -0.5} give -1 + -0.5 =
        // -1.5 starting :in, and -2 + -3 = -5 starting :out.
        for (ISeq s = RT.seq(like_seq); s != null; s = s.next(), ks = ks.next()) {
            // A map lacking the key yields null, which RT.doubleCast cannot convert, so every map
            // needs both :in and :out.
            sum += RT.doubleCast(RT.get(s.first(), ks.first()));
        }
        return sum;
    }

    public Object invoke(Object like_seq) {
        IFn f = (IFn) const__1.getRawRoot();
        // For the example above the result is -1.5.
        return Math.max(RT.doubleCast(f.invoke(like_seq, const__2)), RT.doubleCast(f.invoke(like_seq, const__3)));
    }
}
