/*
 * Passes a value and clojure.pprint's pprint to tap and returns whatever tap returns.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn pp [x] (tap x pprint))
public final class interval$pp extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.idioms", "tap");
    public static final Var const__1 = RT.var("clojure.pprint", "pprint");

    public Object invoke(Object x) {
        // Both vars are dereferenced on every call, so a root rebinding of tap or pprint takes
        // effect at once.
        return ((IFn) const__0.getRawRoot()).invoke(x, const__1.getRawRoot());
    }
}
