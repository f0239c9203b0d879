/*
 * Counts the :members of each cluster and returns the counts as a vector of longs in cluster
 * order; for example, member sets #{a b} and #{c} give [2 1].
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

// (defn get-counts-per-cluster [clusters] (mapv (comp count :members) clusters))
public final class interval$get_counts_per_cluster extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "members");

    public Object invoke(Object clusters) {
        PersistentVector counts = PersistentVector.EMPTY;
        // A cluster with no :members counts as 0, since the count of nil is 0. Nil or empty input
        // gives an empty vector.
        for (ISeq s = RT.seq(clusters); s != null; s = s.next())
            counts = counts.cons((long) RT.count(RT.get(s.first(), const__0)));
        return counts;
    }
}
