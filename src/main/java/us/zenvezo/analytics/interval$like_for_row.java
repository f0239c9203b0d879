package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn like-for-row
//   ([row intervals λ-in λ-out] (take-max-of-like-row (like-intervals-for-row row intervals λ-in λ-out)))
//   ([row intervals λ-in λ-out start-with]
//    (if start-with
//      (take-max-of-like-row (like-intervals-for-row row intervals λ-in λ-out) start-with)
//      (like-for-row row intervals λ-in λ-out))))
public final class interval$like_for_row extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "take-max-of-like-row");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "like-intervals-for-row");
    public static final Var const__2 = RT.var("us.zenvezo.analytics.interval", "like-for-row");

    public Object invoke(Object row, Object intervals, Object λ_in, Object λ_out) {
        Object likes = ((IFn) const__1.getRawRoot()).invoke(row, intervals, λ_in, λ_out);
        return ((IFn) const__0.getRawRoot()).invoke(likes);
    }

    public Object invoke(Object row, Object intervals, Object λ_in, Object λ_out, Object start_with) {
        if (start_with == null || start_with == Boolean.FALSE) {
            return ((IFn) const__2.getRawRoot()).invoke(row, intervals, λ_in, λ_out);
        }
        Object likes = ((IFn) const__1.getRawRoot()).invoke(row, intervals, λ_in, λ_out);
        return ((IFn) const__0.getRawRoot()).invoke(likes, start_with);
    }
}
