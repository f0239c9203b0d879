/*
 * Runs one sweep over all tags, then resamples singletons, rebuilds clusters and updates alpha,
 * returning the new state. Each tag is handled against the state left by the tag before it, so
 * later decisions see earlier moves in the same sweep. A tag that is a singleton may join an
 * existing cluster. Any other tag may be split off into a new cluster. max_iter reaches only the
 * new-cluster step and resample-singletons.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn algorithm-7-Neal-2000 [data the-state max-iter]
//   (let [s (reduce (fn [s tag-id] (if (singleton? s tag-id) (assign-singleton-to-existing-cluster data s tag-id)
//                                      (assign-non-singleton-to-new-cluster data s tag-id max-iter))) the-state (get-tag-ids the-state))]
//     (evolve-alpha (refurbish-clusters data (resample-singletons data s max-iter)))))
public final class interval$algorithm_7_Neal_2000 extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "get-tag-ids");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "singleton?");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "assign-singleton-to-existing-cluster");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "assign-non-singleton-to-new-cluster");
    public static final Var const__4 = RT.var("us.zenvezo.analytics.interval", "resample-singletons");
    public static final Var const__5 = RT.var("us.zenvezo.analytics.interval", "refurbish-clusters");
    public static final Var const__6 = RT.var("us.zenvezo.analytics.interval", "evolve-alpha");

    public Object invoke(Object data, Object the_state, Object max_iter) {
        Object s = the_state;
        // Tag ids are read once from the starting state, so moves made during the sweep do not
        // change which tags are visited or their order.
        for (ISeq tags = RT.seq(((IFn) const__0.getRawRoot()).invoke(the_state)); tags != null; tags = tags.next()) {
            Object tag_id = tags.first();
            // singleton? is asked of the current s, not of the starting state.
            s = RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(s, tag_id))
                    ? ((IFn) const__2.getRawRoot()).invoke(data, s, tag_id)
                    : ((IFn) const__3.getRawRoot()).invoke(data, s, tag_id, max_iter);
        }
        // The three closing steps run in this fixed order, each on the state the previous one
        // returned.
        s = ((IFn) const__4.getRawRoot()).invoke(data, s, max_iter);
        s = ((IFn) const__5.getRawRoot()).invoke(data, s);
        return ((IFn) const__6.getRawRoot()).invoke(s);
    }
}
