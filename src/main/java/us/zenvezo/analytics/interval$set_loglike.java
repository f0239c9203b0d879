/*
 * Records one tag's log-likelihood inside a cluster of the clustering state, returning a new state
 * with the value stored at [:clusters cluster-id :loglikes tag-id] and every other entry kept.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn set-loglike [the-state cluster-id tag-id loglike] (assoc-in the-state [:clusters cluster-id :loglikes tag-id] loglike))
public final class interval$set_loglike extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "assoc-in");
    public static final Keyword const__1 = RT.keyword(null, "clusters");
    public static final Keyword const__2 = RT.keyword(null, "loglikes");

    public Object invoke(Object the_state, Object cluster_id, Object tag_id, Object loglike) {
        // assoc-in creates any missing map level, so a tag with no earlier log-likelihood simply
        // gains a new entry under :loglikes.
        return ((IFn) const__0.getRawRoot()).invoke(the_state, RT.vector(const__1, cluster_id, const__2, tag_id), loglike);
    }
}
