/*
 * Builds random intervals over [0, 1]. sample-partition-points draws n uniform points plus the end
 * points 0 and 1, and make-intervals turns that sorted point set into intervals. With n = 0 only
 * the two end points are used.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn sample-intervals "generate random intervals over [0, 1)" [n] (make-intervals (sample-partition-points n 0 1)))
public final class interval$sample_intervals extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "make-intervals");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "sample-partition-points");

    public Object invoke(Object n) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(n, 0L, 1L));
    }
}
