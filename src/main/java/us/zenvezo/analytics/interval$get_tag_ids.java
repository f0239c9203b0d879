/*
 * Returns the phonebook's tag ids in sorted order, so callers iterate tags the same way each time.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-tag-ids [the-state] (sort (keys (get-phonebook the-state))))
public final class interval$get_tag_ids extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "sort");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "get-phonebook");

    public Object invoke(Object the_state) {
        // An empty phonebook makes keys return nil, and sort then gives an empty sequence.
        return ((IFn) const__0.getRawRoot()).invoke(RT.keys(((IFn) const__1.getRawRoot()).invoke(the_state)));
    }
}
