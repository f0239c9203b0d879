/*
 * Loads the namespace's dependencies: it refers clojure.core into the current namespace, then
 * requires the listed namespaces and returns require's result.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form's loading fn: (refer 'clojure.core) and (require 'us.zenvezo.analytics.constants
// 'us.zenvezo.analytics.idioms 'clojure.java.jdbc 'clojure.pprint), with Compiler/LOADER bound.
public final class interval$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding the loader to this class's class loader makes the require calls find dependency
        // namespaces through the same loader that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "us.zenvezo.analytics.constants"),
                    Symbol.intern(null, "us.zenvezo.analytics.idioms"),
                    Symbol.intern(null, "clojure.java.jdbc"),
                    Symbol.intern(null, "clojure.pprint"));
        } finally {
            // Popping the bindings in finally restores the previous binding even when refer or
            // require throws, so the thread's binding stack stays balanced.
            Var.popThreadBindings();
        }
    }
}
