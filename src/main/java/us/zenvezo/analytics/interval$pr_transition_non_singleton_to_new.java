package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn pr-transition-non-singleton-to-new [p-new p-old N alpha]
//   (min 1.0 (* (/ (double alpha) (dec (double N))) (like-to-p (- p-new p-old)))))
public final class interval$pr_transition_non_singleton_to_new extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "like-to-p");

    public Object invoke(Object p_new, Object p_old, Object N, Object alpha) {
        double p = RT.doubleCast(((IFn) const__0.getRawRoot()).invoke(RT.doubleCast(p_new) - RT.doubleCast(p_old)));
        return Math.min(1.0, RT.doubleCast(alpha) / (RT.doubleCast(N) - 1) * p);
    }
}
