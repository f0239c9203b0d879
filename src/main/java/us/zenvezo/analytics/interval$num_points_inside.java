package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn num-points-inside [row interval] (let [[a b] interval] (count (get-points-contained-in row a b))))
public final class interval$num_points_inside extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "get-points-contained-in");

    public Object invoke(Object row, Object interval) {
        Object a = RT.nth(interval, 0, null);
        Object b = RT.nth(interval, 1, null);
        return (long) RT.count(((IFn) const__0.getRawRoot()).invoke(row, a, b));
    }
}
