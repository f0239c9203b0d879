package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn adjust-λ-in [λ_in λ_out z] ((adjust-λ-in-op λ_in λ_out z) λ_in))
public final class interval$adjust_u3bb_in extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "adjust-λ-in-op");

    public Object invoke(Object λ_in, Object λ_out, Object z) {
        IFn op = (IFn) ((IFn) const__0.getRawRoot()).invoke(λ_in, λ_out, z);
        return op.invoke(λ_in);
    }
}
