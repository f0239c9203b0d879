/*
 * Performs one Metropolis step on the state's :alpha. It proposes alpha multiplied or divided by z
 * with equal odds, scores both values using the cluster count k and the tag count N, and keeps the
 * candidate only if the acceptance test passes. Otherwise it returns the state untouched.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.commons.math3.special.Gamma;

// (defn evolve-alpha [the-state] (let [candidate (if (< (rand) 0.5) (* alpha z) (/ alpha z))]
//   (if (< (Math/log (rand)) (- (logp candidate) (logp alpha))) (assoc the-state :alpha candidate) the-state)))
public final class interval$evolve_alpha extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "alpha");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "z");
    public static final Keyword const__2 = RT.keyword(null, "clusters");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "get-num-tags");

    public Object invoke(Object the_state) {
        double alpha = RT.doubleCast(RT.get(the_state, const__0));
        double z = RT.doubleCast(const__1.getRawRoot());
        // The candidate stays positive only when alpha and z are both positive, which the
        // logarithms below need.
        double candidate = Math.random() < 0.5 ? alpha * z : alpha / z;
        int k = RT.count(RT.get(the_state, const__2));
        double N = RT.doubleCast(((IFn) const__3.getRawRoot()).invoke(the_state));
        // The score is k·ln a + lnΓ(a) − lnΓ(a + N), computed for the candidate and for the
        // current alpha.
        double logp_candidate = k * Math.log(candidate) + Gamma.logGamma(candidate) - Gamma.logGamma(candidate + N);
        double logp_alpha = k * Math.log(alpha) + Gamma.logGamma(alpha) - Gamma.logGamma(alpha + N);
        // ln of a uniform draw in [0,1) is always negative. A candidate with a score at least as
        // high is therefore always accepted, and a worse one is accepted with probability
        // exp(difference).
        return Math.log(Math.random()) < logp_candidate - logp_alpha ? RT.assoc(the_state, const__0, candidate) : the_state;
    }
}
