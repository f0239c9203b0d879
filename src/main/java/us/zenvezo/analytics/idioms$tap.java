package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// (defn tap [x f] (f x) x)
public final class idioms$tap extends AFunction {
    public Object invoke(Object x, Object f) {
        ((IFn) f).invoke(x);
        return x;
    }
}
