package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

// (defn inside? [interval] (let [[a b] interval] (fn [x] (and (<= a x) (< x b)))))
public final class interval$inside_QMARK_ extends AFunction {
    public Object invoke(Object interval) {
        Object a = RT.nth(interval, 0, null);
        Object b = RT.nth(interval, 1, null);
        return new AFunction() {
            public Object invoke(Object x) {
                return Numbers.lte(a, x) && Numbers.lt(x, b);
            }
        };
    }
}
