/*
 * Creates a fresh cluster map whose partition points come from sample-partition-points over the
 * time span. :members holds the tag ids as a set, :loglikes starts empty and :start-with is nil;
 * initialize-state fills in both of the last two afterwards.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn init-cluster [start-time stop-time tag-ids]
//   {:partition-points (sample-partition-points (sample-num-points) start-time stop-time) :members (set tag-ids) :loglikes {} :start-with nil})
public final class interval$init_cluster extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "partition-points");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "sample-partition-points");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "sample-num-points");
    public static final Keyword const__3 = RT.keyword(null, "members");
    public static final Var const__4 = RT.var("clojure.core", "set");
    public static final Keyword const__5 = RT.keyword(null, "loglikes");
    public static final Keyword const__6 = RT.keyword(null, "start-with");

    public Object invoke(Object start_time, Object stop_time, Object tag_ids) {
        // The point count is obtained first, because sample-partition-points needs it along with
        // the start and stop times.
        Object n = ((IFn) const__2.getRawRoot()).invoke();
        // Building :members with set collapses duplicate tag ids into one.
        return RT.map(const__0, ((IFn) const__1.getRawRoot()).invoke(n, start_time, stop_time),
                const__3, ((IFn) const__4.getRawRoot()).invoke(tag_ids),
                const__5, PersistentArrayMap.EMPTY,
                const__6, null);
    }
}
