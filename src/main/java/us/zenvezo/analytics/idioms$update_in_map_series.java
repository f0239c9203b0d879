/*
 * Returns a lazy sequence in which each map of ms has had f applied at the same key path ks.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn update-in-map-series [ms ks f] (map #(update-in % ks f) ms))
public final class idioms$update_in_map_series extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map");
    public static final Var const__1 = RT.var("clojure.core", "update-in");

    public Object invoke(Object ms, Object ks, Object f) {
        // Closes over ks and f, so every map gets the same path and function; nothing runs until
        // the result is consumed, since map is lazy.
        AFunction update = new AFunction() {
            public Object invoke(Object m) {
                return ((IFn) const__1.getRawRoot()).invoke(m, ks, f);
            }
        };
        return ((IFn) const__0.getRawRoot()).invoke(update, ms);
    }
}
