package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

// (defn merge-first-two [intervals] [(ffirst intervals) (max (second (first intervals)) (second (second intervals)))])
public final class interval$merge_first_two extends AFunction {
    public Object invoke(Object intervals) {
        return RT.vector(RT.first(RT.first(intervals)),
                Numbers.max(RT.second(RT.first(intervals)), RT.second(RT.second(intervals))));
    }
}
