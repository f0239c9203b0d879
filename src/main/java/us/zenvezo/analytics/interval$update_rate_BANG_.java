/*
 * Sets a tag's rate for :in or :out inside the state atom by swapping in assoc-in at [:rates
 * tag-id in-or-out], so concurrent updates are retried rather than lost.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn update-rate! [state tag-id in-or-out rate] (swap! state assoc-in [:rates tag-id in-or-out] rate))
public final class interval$update_rate_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "swap!");
    public static final Var const__1 = RT.var("clojure.core", "assoc-in");
    public static final Keyword const__2 = RT.keyword(null, "rates");

    public Object invoke(Object state, Object tag_id, Object in_or_out, Object rate) {
        // swap! calls assoc-in with the current value, then the path and the rate, and returns the
        // new state.
        return ((IFn) const__0.getRawRoot()).invoke(state, const__1.getRawRoot(), RT.vector(const__2, tag_id, in_or_out), rate);
    }
}
