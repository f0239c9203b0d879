package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.commons.math3.special.Gamma;

// (defn prob-n [n λ] (warn-zero (Math/exp (- (* n (Math/log λ)) λ (Gamma/logGamma (inc n)))) "prob-n"))
public final class interval$prob_n extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "warn-zero");

    public Object invoke(Object n, Object λ) {
        double k = RT.doubleCast(n);
        double l = RT.doubleCast(λ);
        double p = Math.exp(k * Math.log(l) - l - Gamma.logGamma(k + 1));
        return ((IFn) const__0.getRawRoot()).invoke(p, "prob-n");
    }
}
