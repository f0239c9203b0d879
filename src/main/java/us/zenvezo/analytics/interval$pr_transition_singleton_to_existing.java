package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn pr-transition-singleton-to-existing [p-new p-old N alpha]
//   (min 1.0 (* (/ (dec (double N)) (double alpha)) (like-to-p (- p-new p-old)))))
public final class interval$pr_transition_singleton_to_existing extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "like-to-p");

    public Object invoke(Object p_new, Object p_old, Object N, Object alpha) {
        double p = RT.doubleCast(((IFn) const__0.getRawRoot()).invoke(RT.doubleCast(p_new) - RT.doubleCast(p_old)));
        return Math.min(1.0, (RT.doubleCast(N) - 1) / RT.doubleCast(alpha) * p);
    }
}
