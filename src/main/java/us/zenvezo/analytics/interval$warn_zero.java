package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn warn-zero [v loc] (when (zero? v) (println "WARNING: zero value at" loc)) v)
public final class interval$warn_zero extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");

    public Object invoke(Object v, Object loc) {
        if (Numbers.isZero(v)) ((IFn) const__0.getRawRoot()).invoke("WARNING: zero value at", loc);
        return v;
    }
}
