package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

// (defn merge-first-two? [intervals] (<= (first (second intervals)) (second (first intervals))))
public final class interval$merge_first_two_QMARK_ extends AFunction {
    public Object invoke(Object intervals) {
        return Numbers.lte(RT.first(RT.second(intervals)), RT.second(RT.first(intervals)));
    }
}
