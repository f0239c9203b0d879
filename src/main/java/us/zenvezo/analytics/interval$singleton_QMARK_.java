/*
 * Tells whether a tag sits alone in its cluster: it looks up the tag's cluster id, counts that
 * cluster's members and compares the count with 1.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn singleton? [the-state tag-id] (= 1 (get-num-members the-state (get-cluster-id the-state tag-id))))
public final class interval$singleton_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "get-num-members");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "get-cluster-id");

    public Object invoke(Object the_state, Object tag_id) {
        // Numbers.equiv compares numerically, so a count returned as Long or Integer both match
        // 1L; a cluster with zero members, or with two or more, gives false.
        return Numbers.equiv(1L, ((IFn) const__0.getRawRoot()).invoke(the_state,
                ((IFn) const__1.getRawRoot()).invoke(the_state, tag_id)));
    }
}
