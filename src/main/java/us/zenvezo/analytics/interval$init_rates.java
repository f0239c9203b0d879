/*
 * Turns each tag's row of data into a rate map with :in and :out, through the idioms helper
 * apply-to-values. The raw estimates come from estimate-in-rate and estimate-out-rate and are then
 * reshaped by adjust-λ-in and adjust-λ-out.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn init-rates [data] (apply-to-values (fn [row] (let [in (estimate-in-rate row) out (estimate-out-rate row)]
//   {:in (adjust-λ-in in out z) :out (adjust-λ-out in out z)})) data))
public final class interval$init_rates extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.idioms", "apply-to-values");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "estimate-in-rate");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "estimate-out-rate");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "z");
    public static final Keyword const__4 = RT.keyword(null, "in");
    public static final Keyword const__5 = RT.keyword(null, "out");
    public static final Var const__6 = RT.var("us.zenvezo.analytics.interval", "adjust-λ-in");
    public static final Var const__7 = RT.var("us.zenvezo.analytics.interval", "adjust-λ-out");

    public Object invoke(Object data) {
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object row) {
                // For row [0 2 3 7] the gaps sort to (1 2 4), so the median is 2 and in is 1/2.
                // The span is 7, so out is 1/7. Fewer than two points, or a zero median or span,
                // fall back to λ_in or λ_out.
                Object in = ((IFn) const__1.getRawRoot()).invoke(row);
                Object out = ((IFn) const__2.getRawRoot()).invoke(row);
                // z is read once per row, so both adjustments see the same value, and each
                // adjustment receives both raw estimates.
                Object z = const__3.getRawRoot();
                return RT.map(const__4, ((IFn) const__6.getRawRoot()).invoke(in, out, z),
                        const__5, ((IFn) const__7.getRawRoot()).invoke(in, out, z));
            }
        }, data);
    }
}
