/*
 * Reports the clusters as they would look with the tag taken out. It runs remove-tag-from-cluster
 * on the state and keeps only the :clusters of the result, discarding the rest of that returned
 * state.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-clusters-minus [the-state tag-id] (:clusters (remove-tag-from-cluster the-state tag-id)))
public final class interval$get_clusters_minus extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "remove-tag-from-cluster");
    public static final Keyword const__1 = RT.keyword(null, "clusters");

    public Object invoke(Object the_state, Object tag_id) {
        return RT.get(((IFn) const__0.getRawRoot()).invoke(the_state, tag_id), const__1);
    }
}
