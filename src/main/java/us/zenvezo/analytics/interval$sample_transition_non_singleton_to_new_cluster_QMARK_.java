/*
 * Makes a random yes/no decision to move a non-singleton tag to a new cluster. It returns true
 * with the probability that pr-transition-non-singleton-to-new gives for these arguments.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn sample-transition-non-singleton-to-new-cluster? [p-new p-old N alpha] (< (rand) (pr-transition-non-singleton-to-new p-new p-old N alpha)))
public final class interval$sample_transition_non_singleton_to_new_cluster_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "pr-transition-non-singleton-to-new");

    public Object invoke(Object p_new, Object p_old, Object N, Object alpha) {
        // A probability of 0 or less never passes and one of 1 or more always passes, because
        // Math.random() lies in [0, 1).
        return Math.random() < RT.doubleCast(((IFn) const__0.getRawRoot()).invoke(p_new, p_old, N, alpha));
    }
}
