/*
 * Rescores every cluster in the state and returns them as a new vector in the same order. The
 * state itself is not updated; the caller must put the result back.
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

// (defn compute-loglikes [data the-state]
//   (mapv #(assoc % :loglikes (loglike-for-cluster data the-state %)) (:clusters the-state)))
public final class interval$compute_loglikes extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "clusters");
    public static final Keyword const__1 = RT.keyword(null, "loglikes");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "loglike-for-cluster");

    public Object invoke(Object data, Object the_state) {
        // Starting from an empty vector makes the result a vector even when :clusters is a list,
        // and an empty vector when it is missing.
        IPersistentCollection clusters = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(the_state, const__0)); s != null; s = s.next()) {
            Object cluster = s.first();
            // Each cluster is scored against the original the_state, and its old :loglikes is
            // replaced rather than merged.
            clusters = RT.conj(clusters, RT.assoc(cluster, const__1,
                    ((IFn) const__2.getRawRoot()).invoke(data, the_state, cluster)));
        }
        return clusters;
    }
}
