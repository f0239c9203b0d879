/*
 * Builds the sampler's starting state and stores it in the given atom. Rates are estimated from
 * data first. Every tag, in sorted order, then gets its own one-member cluster with sampled
 * partition points, a start-with label taken from its first interval, and a loglikes entry from
 * like-for-row. Time bounds, α, the clusters, a phonebook built from those clusters and the rates
 * are then stored together in one reset!.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn initialize-state [data state start-time stop-time]: one cluster per sorted tag (init-cluster, get-start-with,
//   its like-for-row), (reset! state {:start-time :stop-time :alpha α :clusters :phonebook (make-phonebook) :rates (init-rates data)}))
public final class interval$initialize_state extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "init-rates");
    public static final Var const__1 = RT.var("clojure.core", "sort");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "init-cluster");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "get-start-with");
    public static final Var const__4 = RT.var("us.zenvezo.analytics.interval", "like-for-row");
    public static final Var const__5 = RT.var("us.zenvezo.analytics.interval", "make-intervals");
    public static final Var const__6 = RT.var("us.zenvezo.analytics.interval", "make-phonebook");
    public static final Var const__7 = RT.var("us.zenvezo.analytics.interval", "α");
    public static final Var const__8 = RT.var("clojure.core", "reset!");
    public static final Keyword const__9 = RT.keyword(null, "partition-points");
    public static final Keyword const__10 = RT.keyword(null, "start-with");
    public static final Keyword const__11 = RT.keyword(null, "loglikes");
    public static final Keyword const__12 = RT.keyword(null, "in");
    public static final Keyword const__13 = RT.keyword(null, "out");
    public static final Keyword const__14 = RT.keyword(null, "start-time");
    public static final Keyword const__15 = RT.keyword(null, "stop-time");
    public static final Keyword const__16 = RT.keyword(null, "alpha");
    public static final Keyword const__17 = RT.keyword(null, "clusters");
    public static final Keyword const__18 = RT.keyword(null, "phonebook");
    public static final Keyword const__19 = RT.keyword(null, "rates");

    public Object invoke(Object data, Object state, Object start_time, Object stop_time) {
        // Rates have to exist before the loop, because both get-start-with and like-for-row read
        // the tag's :in and :out.
        Object rates = ((IFn) const__0.getRawRoot()).invoke(data);
        IPersistentVector clusters = PersistentVector.EMPTY;
        // Sorting the keys fixes the order of clusters in the vector, so the same data always puts
        // each tag at the same cluster position. Empty data leaves the vector empty.
        for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke(RT.keys(data))); s != null; s = s.next()) {
            Object tag_id = s.first();
            // Every cluster begins with exactly one tag.
            Object cluster = ((IFn) const__2.getRawRoot()).invoke(start_time, stop_time, RT.vector(tag_id));
            Object pp = RT.get(cluster, const__9);
            Object row = RT.get(data, tag_id);
            Object rate = RT.get(rates, tag_id);
            Object start_with = ((IFn) const__3.getRawRoot()).invoke(row, pp, rate);
            // The likelihood depends on the start-with label just computed, so the two steps must
            // run in this order.
            Object like = ((IFn) const__4.getRawRoot()).invoke(row, ((IFn) const__5.getRawRoot()).invoke(pp),
                    RT.get(rate, const__12), RT.get(rate, const__13), start_with);
            // loglikes is keyed by tag id, and at this point holds only this cluster's single tag.
            cluster = RT.assoc(RT.assoc(cluster, const__10, start_with), const__11, RT.map(tag_id, like));
            clusters = clusters.cons(cluster);
        }
        // make-phonebook runs only after the loop, on the finished clusters. reset! replaces any
        // earlier state wholesale and returns the new map.
        return ((IFn) const__8.getRawRoot()).invoke(state, RT.map(const__14, start_time, const__15, stop_time,
                const__16, const__7.getRawRoot(), const__17, clusters,
                const__18, ((IFn) const__6.getRawRoot()).invoke(clusters), const__19, rates));
    }
}
