package us.zenvezo.analytics;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

// Loads the interval namespace as the program does, then calls its vars and reads Clojure data.
final class Clj {
    static final String INTERVAL = "us.zenvezo.analytics.interval";

    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(INTERVAL));
    }

    static Object call(String name, Object... args) {
        return fn(INTERVAL, name).applyTo(RT.seq(args));
    }

    static IFn fn(String ns, String name) {
        return (IFn) ((clojure.lang.Var) Clojure.var(ns, name)).deref();
    }

    static Object read(String form) {
        return Clojure.read(form);
    }
}
