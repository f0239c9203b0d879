/*
 * Picks :in unless the :out score is strictly larger, so a tie such as -3.2 against -3.2 yields
 * :in.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

// (defn in-or-out [like-hash] (if (>= (:in like-hash) (:out like-hash)) :in :out))
public final class interval$in_or_out extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "in");
    public static final Keyword const__1 = RT.keyword(null, "out");

    public Object invoke(Object like_hash) {
        // A missing :in or :out value makes Numbers.gte throw rather than choose.
        return Numbers.gte(RT.get(like_hash, const__0), RT.get(like_hash, const__1)) ? const__0 : const__1;
    }
}
