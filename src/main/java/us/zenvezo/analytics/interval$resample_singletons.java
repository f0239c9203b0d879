/*
 * Resamples partition points for each tag that singleton? marks. The state is threaded through
 * resample-tag one tag at a time, and the last state is returned.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn resample-singletons [data state max-iter]
//   (reduce #(resample-tag data %1 %2 max-iter) state (filter #(singleton? state %) (get-tag-ids state))))
public final class interval$resample_singletons extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "get-tag-ids");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "singleton?");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "resample-tag");

    public Object invoke(Object data, Object state, Object max_iter) {
        Object the_state = state;
        // Both the tag ids and the singleton? test use the original state, not the updated
        // the_state. A change made while resampling one tag therefore does not alter which tags
        // are visited.
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(state)); s != null; s = s.next()) {
            Object tag_id = s.first();
            if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(state, tag_id)))
                the_state = ((IFn) const__2.getRawRoot()).invoke(data, the_state, tag_id, max_iter);
        }
        return the_state;
    }
}
