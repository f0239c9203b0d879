/*
 * Refers the public clojure.core vars into the current namespace while this class's own class
 * loader is bound as the compiler's loader.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form's loading fn: (refer 'clojure.core), with Compiler/LOADER bound.
public final class idioms$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        // The binding is thread-local, so only this thread's loading sees this loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        } finally {
            // Popped in finally, so the binding is removed even when refer throws.
            Var.popThreadBindings();
        }
    }
}
