/*
 * Scores every interval against one row and returns a vector with one likelihood map per interval,
 * in the same order as the intervals. The optional :log keyword argument, true by default, is
 * passed unchanged to the per-interval scorer.
 */
package us.zenvezo.analytics;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn like-intervals-for-row [row intervals λ-in λ-out & {:keys [log] :or {log true}}]
//   (mapv #(likes-interval row % λ-in λ-out :log log) intervals))
public final class interval$like_intervals_for_row extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "log");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "likes-interval");

    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object row, Object intervals, Object λ_in, Object λ_out, Object rest) {
        // Rest arguments are read as key/value pairs. When :log is absent the default true
        // applies, but an explicit false or nil is kept as given.
        Object log = RT.get(PersistentHashMap.create((ISeq) rest), const__0, Boolean.TRUE);
        IFn f = (IFn) const__1.getRawRoot();
        IPersistentCollection likes = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(intervals); s != null; s = s.next()) {
            likes = RT.conj(likes, f.invoke(row, s.first(), λ_in, λ_out, const__0, log));
        }
        return likes;
    }
}
