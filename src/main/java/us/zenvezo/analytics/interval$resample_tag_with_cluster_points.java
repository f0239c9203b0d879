/*
 * Sets up and starts the Metropolis resampling for one tag against a given cluster's partition
 * points. It reads the tag's row from data, the tag's in and out rates, and the cluster's points.
 * It scores the row on the current points to get the starting likelihood. Everything then goes to
 * resample-row, together with the state's start and stop times and an iteration counter starting
 * at 0. The result is resample-row's map of :partition-points and :loglike; the state itself is
 * not changed.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn resample-tag-with-cluster-points [data the-state cluster-id tag-id max-iter]
//   (let [row (get data tag-id) rates (get-rates the-state tag-id) pp (get-partition-points-given-cluster-id the-state cluster-id)]
//     (resample-row row pp (:in rates) (:out rates) (get-start-time the-state) (get-stop-time the-state)
//                   (like-for-row row (make-intervals pp) (:in rates) (:out rates)) 0 max-iter)))
public final class interval$resample_tag_with_cluster_points extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "get-rates");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "get-partition-points-given-cluster-id");
    public static final Keyword const__2 = RT.keyword(null, "in");
    public static final Keyword const__3 = RT.keyword(null, "out");
    public static final Var const__4 = RT.var("us.zenvezo.analytics.interval", "resample-row");
    public static final Var const__5 = RT.var("us.zenvezo.analytics.interval", "get-start-time");
    public static final Var const__6 = RT.var("us.zenvezo.analytics.interval", "get-stop-time");
    public static final Var const__7 = RT.var("us.zenvezo.analytics.interval", "like-for-row");
    public static final Var const__8 = RT.var("us.zenvezo.analytics.interval", "make-intervals");

    public Object invoke(Object data, Object the_state, Object cluster_id, Object tag_id, Object max_iter) {
        Object row = RT.get(data, tag_id);
        Object rates = ((IFn) const__0.getRawRoot()).invoke(the_state, tag_id);
        Object pp = ((IFn) const__1.getRawRoot()).invoke(the_state, cluster_id);
        // rates is read as a map with :in and :out keys; a missing key gives null.
        Object in = RT.get(rates, const__2), out = RT.get(rates, const__3);
        // like_before must be scored on the same points and rates the loop starts from, because
        // resample-row compares each candidate against it.
        Object like_before = ((IFn) const__7.getRawRoot()).invoke(row, ((IFn) const__8.getRawRoot()).invoke(pp), in, out);
        // Starting the counter at 0L runs max_iter iterations, or none if max_iter is 0 or less.
        return ((IFn) const__4.getRawRoot()).invoke(row, pp, in, out, ((IFn) const__5.getRawRoot()).invoke(the_state),
                ((IFn) const__6.getRawRoot()).invoke(the_state), like_before, 0L, max_iter);
    }
}
