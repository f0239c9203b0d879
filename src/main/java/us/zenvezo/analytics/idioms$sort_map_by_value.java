package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (defn sort-map-by-value [m] (into (sorted-map-by (fn [k1 k2] (compare [(m k2) k1] [(m k1) k2]))) m))
public final class idioms$sort_map_by_value extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");
    public static final Var const__1 = RT.var("clojure.core", "sorted-map-by");

    public Object invoke(Object m) {
        AFunction by_value = new AFunction() {
            public Object invoke(Object k1, Object k2) {
                return Util.compare(RT.vector(RT.get(m, k2), k1), RT.vector(RT.get(m, k1), k2));
            }
        };
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(by_value), m);
    }
}
