package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (defn like-to-p "Convert the log-likelihood back to a probability." [log-like] (Math/exp log-like))
public final class interval$like_to_p extends AFunction {
    public Object invoke(Object log_like) {
        return Math.exp(RT.doubleCast(log_like));
    }
}
