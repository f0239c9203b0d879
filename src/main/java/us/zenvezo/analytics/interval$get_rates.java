/*
 * Reads a tag's rate map from the state's :rates. init-rates builds each of these with :in and
 * :out entries.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn get-rates [the-state tag-id] (get-in the-state [:rates tag-id]))
public final class interval$get_rates extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "rates");

    public Object invoke(Object the_state, Object tag_id) {
        return RT.get(RT.get(the_state, const__0), tag_id);
    }
}
