package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

// (defn all-points-within-epsilon? [points1 points2 epsilon]
//   (and (= (count points1) (count points2)) (every? (fn [[a b]] (<= (Math/abs (- a b)) epsilon)) (map vector points1 points2))))
public final class interval$all_points_within_epsilon_QMARK_ extends AFunction {
    public Object invoke(Object points1, Object points2, Object epsilon) {
        if (RT.count(points1) != RT.count(points2)) {
            return Boolean.FALSE;
        }
        for (ISeq a = RT.seq(points1), b = RT.seq(points2); a != null; a = a.next(), b = b.next()) {
            if (Math.abs(RT.doubleCast(Numbers.minus(a.first(), b.first()))) > RT.doubleCast(epsilon)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
