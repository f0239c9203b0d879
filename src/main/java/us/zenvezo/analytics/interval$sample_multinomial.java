package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

// (defn sample-multinomial [weights]
//   (let [r (* (rand) (reduce + weights))]
//     (loop [i 0 acc 0 [w & ws] weights] (if (or (< r (+ acc w)) (empty? ws)) i (recur (inc i) (+ acc w) ws)))))
public final class interval$sample_multinomial extends AFunction {
    public Object invoke(Object weights) {
        double total = 0.0;
        for (ISeq s = RT.seq(weights); s != null; s = s.next()) {
            total += RT.doubleCast(s.first());
        }
        double r = Math.random() * total;
        double acc = 0.0;
        long i = 0;
        for (ISeq s = RT.seq(weights); s != null; s = s.next(), i++) {
            acc += RT.doubleCast(s.first());
            if (r < acc || s.next() == null) {
                return i;
            }
        }
        return null;
    }
}
