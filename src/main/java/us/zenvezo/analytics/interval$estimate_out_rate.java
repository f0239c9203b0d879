package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn estimate-out-rate [row] (let [span (- (last row) (first row))] (if (zero? span) λ_out (/ 1 span))))
public final class interval$estimate_out_rate extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "λ_out");

    public Object invoke(Object row) {
        int n = RT.count(row);
        if (n < 2) return const__0.getRawRoot();
        Object span = Numbers.minus(RT.nth(row, n - 1), RT.first(row));
        return Numbers.isZero(span) ? const__0.getRawRoot() : Numbers.divide(1L, span);
    }
}
