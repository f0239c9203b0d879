package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-points-contained-in [row a b] (in-range row a b))
public final class interval$get_points_contained_in extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "in-range");

    public Object invoke(Object row, Object a, Object b) {
        return ((IFn) const__0.getRawRoot()).invoke(row, a, b);
    }
}
