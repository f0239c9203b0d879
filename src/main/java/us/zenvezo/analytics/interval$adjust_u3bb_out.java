/*
 * Applies the function chosen by adjust-λ-out-op to λ_out. With λ_in 1, λ_out 4 and z 0.5, 1 is
 * below 2, so the result is 1 / 0.5 = 2.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn adjust-λ-out [λ_in λ_out z] ((adjust-λ-out-op λ_in λ_out z) λ_out))
public final class interval$adjust_u3bb_out extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "adjust-λ-out-op");

    public Object invoke(Object λ_in, Object λ_out, Object z) {
        IFn op = (IFn) ((IFn) const__0.getRawRoot()).invoke(λ_in, λ_out, z);
        return op.invoke(λ_out);
    }
}
