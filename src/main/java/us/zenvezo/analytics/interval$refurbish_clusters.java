/*
 * Tidies a clustering state in three stages. clean-clusters rewrites the :clusters map.
 * merge-redundant-clusters then runs on the state holding the cleaned map. Last, update-loglikes
 * recomputes likelihoods against data on the merged result. The input state is a persistent map,
 * so a new state is returned and the argument is left as it was.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn refurbish-clusters [data the-state]
//   (update-loglikes data (merge-redundant-clusters (assoc the-state :clusters (clean-clusters (:clusters the-state))) 1)))
public final class interval$refurbish_clusters extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "update-loglikes");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "merge-redundant-clusters");
    public static final Keyword const__2 = RT.keyword(null, "clusters");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "clean-clusters");

    public Object invoke(Object data, Object the_state) {
        // The cleaned clusters replace :clusters before merging, so the merge step never sees the
        // uncleaned map.
        Object cleaned = RT.assoc(the_state, const__2, ((IFn) const__3.getRawRoot()).invoke(RT.get(the_state, const__2)));
        return ((IFn) const__0.getRawRoot()).invoke(data, ((IFn) const__1.getRawRoot()).invoke(cleaned, 1L));
    }
}
