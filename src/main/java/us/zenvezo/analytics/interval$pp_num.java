/*
 * Formats a floating-point number with two decimals, so 3.14159 gives 3.14.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn pp-num [x] (format "%.2f" x))
public final class interval$pp_num extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "format");

    public Object invoke(Object x) {
        // String.format's %f accepts only floating or decimal values, so a long such as 3 throws
        // an exception.
        return ((IFn) const__0.getRawRoot()).invoke("%.2f", x);
    }
}
