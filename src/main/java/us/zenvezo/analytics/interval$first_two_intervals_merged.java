package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (defn first-two-intervals-merged [intervals] [(ffirst intervals) (second (second intervals))])
public final class interval$first_two_intervals_merged extends AFunction {
    public Object invoke(Object intervals) {
        return RT.vector(RT.first(RT.first(intervals)), RT.second(RT.second(intervals)));
    }
}
