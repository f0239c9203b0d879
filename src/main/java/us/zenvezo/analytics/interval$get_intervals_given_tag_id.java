/*
 * Produces the intervals for a tag via its cluster's partition points. Tags the phonebook maps to
 * the same cluster therefore receive identical intervals.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-intervals-given-tag-id [the-state tag-id] (make-intervals (get-partition-points-given-tag-id the-state tag-id)))
public final class interval$get_intervals_given_tag_id extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "make-intervals");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "get-partition-points-given-tag-id");

    public Object invoke(Object the_state, Object tag_id) {
        // The partition points are looked up first, then turned into intervals by make-intervals.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(the_state, tag_id));
    }
}
