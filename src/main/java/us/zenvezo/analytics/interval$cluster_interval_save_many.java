/*
 * Inserts cluster_interval rows for one cluster id through clojure.java.jdbc, using the db Var
 * from constants. Each interval's two ends pass through descale-time with interval_size_ms and are
 * stored as start and stop timestamps. Each row takes the next keyword from in-out-seq as its
 * in_out text. in-out-seq is asked for as many values as there are intervals.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.sql.Timestamp;

// (defn cluster-interval-save-many [tag-cluster-id intervals start-with interval-size-ms] ; one row per interval, returns the count
public final class interval$cluster_interval_save_many extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "in-out-seq");
    public static final Keyword const__1 = RT.keyword(null, "in");
    public static final Var const__2 = RT.var("clojure.java.jdbc", "insert!");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.constants", "db");
    public static final Keyword const__4 = RT.keyword(null, "cluster_interval");
    public static final Keyword const__5 = RT.keyword(null, "tag_cluster_id");
    public static final Keyword const__6 = RT.keyword(null, "start_date");
    public static final Var const__7 = RT.var("us.zenvezo.analytics.interval", "descale-time");
    public static final Keyword const__8 = RT.keyword(null, "stop_date");
    public static final Keyword const__9 = RT.keyword(null, "in_out");

    public Object invoke(Object tag_cluster_id, Object intervals, Object start_with, Object interval_size_ms) {
        // A null start_with defaults to :in, so the alternation always has a first value.
        Object in_outs = ((IFn) const__0.getRawRoot()).invoke(RT.count(intervals), start_with == null ? const__1 : start_with);
        IFn descale = (IFn) const__7.getRawRoot();
        // Counts the inserts; an empty intervals gives 0 and writes nothing.
        long n = 0;
        // Intervals and in/out values advance in step, so the nth interval gets the nth value.
        for (ISeq s = RT.seq(intervals), io = RT.seq(in_outs); s != null; s = s.next(), io = io.next(), n++) {
            // Each interval is read with nth, start at index 0 and stop at index 1. in_out stores
            // the keyword's name without the colon, so :in becomes "in".
            Object interval = s.first();
            ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), const__4, RT.map(
                    const__5, tag_cluster_id,
                    const__6, new Timestamp(RT.longCast(descale.invoke(RT.nth(interval, 0), interval_size_ms))),
                    const__8, new Timestamp(RT.longCast(descale.invoke(RT.nth(interval, 1), interval_size_ms))),
                    const__9, ((Keyword) io.first()).getName()));
        }
        return n;
    }
}
