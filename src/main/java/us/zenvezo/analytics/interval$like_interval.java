package us.zenvezo.analytics;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import org.apache.commons.math3.special.Gamma;

// (defn like-interval [a b internal-points λ & {:keys [log] :or {log true}}]
//   (let [n (num-points-inside internal-points [a b]) μ (* λ (- b a))]
//     (if log (penalize-narrow-intervals (- (* n (Math/log μ)) μ (Gamma/logGamma (inc n))) (- b a)) (prob-n n μ))))
public final class interval$like_interval extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "log");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "num-points-inside");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "penalize-narrow-intervals");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "prob-n");

    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object a, Object b, Object internal_points, Object λ, Object rest) {
        Object log = RT.get(PersistentHashMap.create((ISeq) rest), const__0, Boolean.TRUE);
        long n = RT.longCast(((IFn) const__1.getRawRoot()).invoke(internal_points, RT.vector(a, b)));
        double len = RT.doubleCast(b) - RT.doubleCast(a);
        double μ = RT.doubleCast(λ) * len;
        if (log != null && log != Boolean.FALSE) {
            double x = n * Math.log(μ) - μ - Gamma.logGamma(n + 1);
            return ((IFn) const__2.getRawRoot()).invoke(x, len);
        }
        return ((IFn) const__3.getRawRoot()).invoke(n, μ);
    }
}
