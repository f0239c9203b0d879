/*
 * Tests whether a points collection holds exactly two entries and returns a Boolean; any other
 * count, including zero, gives false.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (defn only-end-points? [points] (= 2 (count points)))
public final class interval$only_end_points_QMARK_ extends AFunction {
    public Object invoke(Object points) {
        return RT.count(points) == 2 ? Boolean.TRUE : Boolean.FALSE;
    }
}
