/*
 * Picks how λ_in is adjusted: identity when λ_in already reaches z times λ_out, else a function
 * that always returns that floor. With λ_out 4 and z 0.5 the floor is 2; λ_in 1 gets constantly 2,
 * λ_in 3 gets identity.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn adjust-λ-in-op [λ_in λ_out z] (if (>= λ_in (* z λ_out)) identity (constantly (* z λ_out))))
public final class interval$adjust_u3bb_in_op extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "identity");
    public static final Var const__1 = RT.var("clojure.core", "constantly");

    public Object invoke(Object λ_in, Object λ_out, Object z) {
        Object floor = Numbers.multiply(z, λ_out);
        if (Numbers.gte(λ_in, floor)) {
            return const__0.getRawRoot();
        }
        return ((IFn) const__1.getRawRoot()).invoke(floor);
    }
}
