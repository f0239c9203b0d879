/*
 * Returns the first n labels of the sequence that start-with-seq builds from start_with.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn in-out-seq [n start-with] (take n (start-with-seq start-with)))
public final class interval$in_out_seq extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "take");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "start-with-seq");

    public Object invoke(Object n, Object start_with) {
        // take is lazy, so no labels are computed until the result is consumed, and it stays
        // bounded even if start-with-seq is endless.
        return ((IFn) const__0.getRawRoot()).invoke(n, ((IFn) const__1.getRawRoot()).invoke(start_with));
    }
}
