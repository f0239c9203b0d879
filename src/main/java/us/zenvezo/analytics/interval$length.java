/*
 * Returns the width of a two-element interval as its end minus its start, so a reversed pair gives
 * a negative width.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

// (defn length [[a b]] (- b a))
public final class interval$length extends AFunction {
    public Object invoke(Object interval) {
        Object a = RT.nth(interval, 0, null);
        Object b = RT.nth(interval, 1, null);
        return Numbers.minus(b, a);
    }
}
