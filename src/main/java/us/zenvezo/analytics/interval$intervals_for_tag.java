/*
 * Queries the database through clojure.java.jdbc's query using the connection in constants/db. It
 * collects the tag's stored intervals as [start-ms stop-ms] vectors, ordered by start and then
 * stop.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.sql.Timestamp;

// (defn intervals-for-tag [user-id tag-id] ; 'in' intervals [start-ms stop-ms] of the newest cluster_run per start_date
public final class interval$intervals_for_tag extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.constants", "db");
    public static final Keyword const__2 = RT.keyword(null, "start_date");
    public static final Keyword const__3 = RT.keyword(null, "stop_date");

    public Object invoke(Object user_id, Object tag_id) {
        // The ? placeholders are filled by position in this order: tag_id, the literal "in", then
        // user_id. The subquery uses PostgreSQL's DISTINCT ON to keep, for each start_date, only
        // the run with the latest created and then the highest id.
        Object rows = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "select ci.start_date, ci.stop_date from cluster_interval ci"
                + " join tag_cluster_tag t on t.tag_cluster_id = ci.tag_cluster_id"
                + " join tag_cluster tc on tc.id = ci.tag_cluster_id"
                + " where t.tag_id = ? and ci.in_out = ? and tc.cluster_run_id in"
                + " (select distinct on (start_date) id from cluster_run where user_id = ?"
                + " order by start_date, created desc, id desc)"
                + " order by ci.start_date, ci.stop_date", tag_id, "in", user_id));
        IPersistentCollection intervals = PersistentVector.EMPTY;
        // Rows arrive as maps keyed by column name. getTime converts each Timestamp to epoch
        // milliseconds, a null date column fails with NullPointerException, and no rows yields an
        // empty vector.
        for (ISeq s = RT.seq(rows); s != null; s = s.next())
            intervals = RT.conj(intervals, RT.vector(((Timestamp) RT.get(s.first(), const__2)).getTime(),
                    ((Timestamp) RT.get(s.first(), const__3)).getTime()));
        return intervals;
    }
}
