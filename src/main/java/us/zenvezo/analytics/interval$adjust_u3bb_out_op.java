/*
 * Returns identity when λ_in is at least z·λ_out, else a function always giving λ_in / z, which
 * for positive z is the largest λ_out still meeting that test.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn adjust-λ-out-op [λ_in λ_out z] (if (>= λ_in (* z λ_out)) identity (constantly (/ λ_in z))))
public final class interval$adjust_u3bb_out_op extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "identity");
    public static final Var const__1 = RT.var("clojure.core", "constantly");

    public Object invoke(Object λ_in, Object λ_out, Object z) {
        if (Numbers.gte(λ_in, Numbers.multiply(z, λ_out))) {
            return const__0.getRawRoot();
        }
        // With integer arguments the quotient is an exact ratio; λ_in 3 and z 2 give 3/2.
        return ((IFn) const__1.getRawRoot()).invoke(Numbers.divide(λ_in, z));
    }
}
