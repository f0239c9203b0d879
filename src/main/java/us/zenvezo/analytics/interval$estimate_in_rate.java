package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn estimate-in-rate [row] (let [diffs (sort (diff-seq row)) median (nth diffs (quot (count diffs) 2))]
//   (if (or (< (count row) 2) (zero? median)) λ_in (/ 1 median))))
public final class interval$estimate_in_rate extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "λ_in");
    public static final Var const__1 = RT.var("clojure.core", "sort");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "diff-seq");

    public Object invoke(Object row) {
        if (RT.count(row) < 2) return const__0.getRawRoot();
        Object diffs = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(row));
        Object median = RT.nth(diffs, RT.count(diffs) / 2);
        return Numbers.isZero(median) ? const__0.getRawRoot() : Numbers.divide(1L, median);
    }
}
