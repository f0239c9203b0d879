/*
 * Reads a tag's intervals for a user with intervals-for-tag, joins neighbours that connect within
 * tolerance with stitch-new-year, then merges overlapping intervals with union-intervals.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn unioned-intervals [user-id tag-id] (union-intervals (stitch-new-year (intervals-for-tag user-id tag-id))))
public final class interval$unioned_intervals extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "union-intervals");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "stitch-new-year");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "intervals-for-tag");

    public Object invoke(Object user_id, Object tag_id) {
        // Both later steps sort by start themselves, so intervals-for-tag may return its intervals
        // in any order.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(
                ((IFn) const__2.getRawRoot()).invoke(user_id, tag_id)));
    }
}
