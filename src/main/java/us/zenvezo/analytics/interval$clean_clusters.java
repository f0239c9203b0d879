/*
 * Drops each cluster whose :members is empty or missing, keeping the others as a vector in their
 * original order.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

// (defn clean-clusters [clusters] (vec (remove #(empty? (:members %)) clusters)))
public final class interval$clean_clusters extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "members");

    public Object invoke(Object clusters) {
        IPersistentVector v = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(clusters); s != null; s = s.next()) {
            // RT.seq returns null both for an empty collection and for a missing key, so both
            // cases are dropped.
            if (RT.seq(RT.get(s.first(), const__0)) != null) {
                // cons on a vector appends at the end, which keeps the order.
                v = v.cons(s.first());
            }
        }
        return v;
    }
}
