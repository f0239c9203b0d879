/*
 * Counts the tags registered in the phonebook. evolve-alpha uses this value as N in its score.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn get-num-tags [the-state] (count (:phonebook the-state)))
public final class interval$get_num_tags extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "phonebook");

    public Object invoke(Object the_state) {
        return (long) RT.count(RT.get(the_state, const__0));
    }
}
