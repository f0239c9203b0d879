/*
 * Reads a cluster's :members, which init-cluster stores as a set of tag ids. A nil cluster gives
 * nil.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn get-members [cluster] (:members cluster))
public final class interval$get_members extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "members");

    public Object invoke(Object cluster) {
        return RT.get(cluster, const__0);
    }
}
