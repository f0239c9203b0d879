/*
 * Builds a predicate that is true when x lies in any of the given half-open intervals [a, b).
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn inside-any? [intervals] (let [preds (mapv inside? intervals)] (fn [x] (boolean (some #(% x) preds)))))
public final class interval$inside_any_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapv");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "inside?");

    public Object invoke(Object intervals) {
        // mapv is eager, so the per-interval predicates are built once here rather than on every
        // test.
        Object preds = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), intervals);
        return new AFunction() {
            public Object invoke(Object x) {
                // The scan stops at the first matching interval. With no intervals the predicate
                // always returns false.
                for (ISeq s = RT.seq(preds); s != null; s = s.next())
                    if (RT.booleanCast(((IFn) s.first()).invoke(x))) return Boolean.TRUE;
                return Boolean.FALSE;
            }
        };
    }
}
