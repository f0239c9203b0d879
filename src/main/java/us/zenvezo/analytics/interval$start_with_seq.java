/*
 * Builds an endless alternating sequence of :in and :out labels that begins with the requested
 * label, for pairing one label with each consecutive interval.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (defn start-with-seq [start-with] (cycle (if (= start-with :out) [:out :in] [:in :out])))
public final class interval$start_with_seq extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "cycle");
    public static final Keyword const__1 = RT.keyword(null, "out");
    public static final Keyword const__2 = RT.keyword(null, "in");

    public Object invoke(Object start_with) {
        // Only :out starts the sequence with :out; any other value, including nil, gives the [:in
        // :out] order.
        Object order = Util.equiv(start_with, const__1) ? RT.vector(const__1, const__2) : RT.vector(const__2, const__1);
        // cycle is lazy and infinite, so callers must bound it, as take-max-of-like-row does by
        // stepping through its finite like-seq.
        return ((IFn) const__0.getRawRoot()).invoke(order);
    }
}
