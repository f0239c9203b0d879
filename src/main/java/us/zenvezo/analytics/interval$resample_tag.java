/*
 * Resamples the partition points of one tag's cluster and stores them. It runs
 * resample-tag-with-cluster-points on the tag's current cluster and keeps the resulting points.
 * From the row, those points and the tag's rates it derives :start-with with get-start-with. It
 * then computes the row's log likelihood and writes the points, :start-with and loglike back into
 * that cluster. A new state map is returned, and other clusters are left as they were.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn resample-tag [data the-state tag-id max-iter]) resample-tag-with-cluster-points on the tag's own cluster;
//   that cluster gets the new points, :start-with (get-start-with ...) and :loglikes {tag-id (like-for-row ... start-with)}
public final class interval$resample_tag extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "get-cluster-id");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "resample-tag-with-cluster-points");
    public static final Keyword const__2 = RT.keyword(null, "partition-points");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "get-rates");
    public static final Var const__4 = RT.var("us.zenvezo.analytics.interval", "get-start-with");
    public static final Var const__5 = RT.var("us.zenvezo.analytics.interval", "like-for-row");
    public static final Var const__6 = RT.var("us.zenvezo.analytics.interval", "make-intervals");
    public static final Keyword const__7 = RT.keyword(null, "in");
    public static final Keyword const__8 = RT.keyword(null, "out");
    public static final Keyword const__9 = RT.keyword(null, "clusters");
    public static final Keyword const__10 = RT.keyword(null, "start-with");
    public static final Keyword const__11 = RT.keyword(null, "loglikes");

    public Object invoke(Object data, Object the_state, Object tag_id, Object max_iter) {
        Object row = RT.get(data, tag_id);
        Object cluster_id = ((IFn) const__0.getRawRoot()).invoke(the_state, tag_id);
        // Only :partition-points is taken from the resampler's result; its :loglike is discarded
        // and recomputed below with start_with.
        Object pp = RT.get(((IFn) const__1.getRawRoot()).invoke(data, the_state, cluster_id, tag_id, max_iter), const__2);
        Object rates = ((IFn) const__3.getRawRoot()).invoke(the_state, tag_id);
        Object start_with = ((IFn) const__4.getRawRoot()).invoke(row, pp, rates);
        // This likelihood passes start_with as a fifth argument, unlike the four-argument call
        // used inside resample-row.
        Object loglike = ((IFn) const__5.getRawRoot()).invoke(row, ((IFn) const__6.getRawRoot()).invoke(pp),
                RT.get(rates, const__7), RT.get(rates, const__8), start_with);
        Object clusters = RT.get(the_state, const__9);
        // :loglikes is replaced by a one-entry map for this tag, so entries stored for other
        // members of the cluster are dropped.
        Object cluster = RT.assoc(RT.assoc(RT.assoc(RT.get(clusters, cluster_id), const__2, pp),
                const__10, start_with), const__11, RT.map(tag_id, loglike));
        // The rebuilt cluster goes back under the same cluster_id inside :clusters.
        return RT.assoc(the_state, const__9, RT.assoc(clusters, cluster_id, cluster));
    }
}
