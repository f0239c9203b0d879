/*
 * Counts the clusters in the state. A missing :clusters key counts as 0.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn get-num-clusters [the-state] (count (:clusters the-state)))
public final class interval$get_num_clusters extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "clusters");

    public Object invoke(Object the_state) {
        // The cast to long makes the result a boxed Long, matching Clojure's integer type.
        return (long) RT.count(RT.get(the_state, const__0));
    }
}
