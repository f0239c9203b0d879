package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// (defn tap2 [f x] (f x) x)
public final class idioms$tap2 extends AFunction {
    public Object invoke(Object f, Object x) {
        ((IFn) f).invoke(x);
        return x;
    }
}
