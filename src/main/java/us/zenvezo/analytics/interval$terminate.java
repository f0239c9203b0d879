/*
 * Sets the shared keep-running atom to false and returns false, the value reset! yields;
 * DatabaseTest shows a running run-algo returning early after this call.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn terminate [] (reset! keep-running false))
public final class interval$terminate extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "reset!");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "keep-running");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), Boolean.FALSE);
    }
}
