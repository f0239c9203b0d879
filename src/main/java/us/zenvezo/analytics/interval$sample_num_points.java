package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn sample-num-points []
//   (let [L (Math/exp (- INTERVAL-LENGTH))] (loop [k 0 p (rand)] (if (> p L) (recur (inc k) (* p (rand))) k))))
public final class interval$sample_num_points extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "INTERVAL-LENGTH");

    public Object invoke() {
        double L = Math.exp(-RT.doubleCast(const__0.getRawRoot()));
        long k = 0;
        double p = Math.random();
        while (p > L) {
            k++;
            p *= Math.random();
        }
        return k;
    }
}
