/*
 * Fetches the unioned intervals for a user and tag with unioned-intervals. It then rescales every
 * time value in them by DEFAULT-SCALE through rescale-intervals, returning a vector of vectors of
 * doubles.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn rescaled-unioned-intervals [user-id tag-id] (rescale-intervals (unioned-intervals user-id tag-id)))
public final class interval$rescaled_unioned_intervals extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "rescale-intervals");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "unioned-intervals");

    public Object invoke(Object user_id, Object tag_id) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(user_id, tag_id));
    }
}
