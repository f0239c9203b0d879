/*
 * Builds a map from each member tag id to the zero-based position of the cluster that lists it. It
 * fills a transient map and makes it persistent at the end.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

// (defn make-phonebook [clusters]
//   (into {} (for [[i cluster] (map-indexed vector clusters) tag-id (:members cluster)] [tag-id i])))
public final class interval$make_phonebook extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "members");

    public Object invoke(Object clusters) {
        ITransientMap m = PersistentHashMap.EMPTY.asTransient();
        long i = 0;
        for (ISeq cs = RT.seq(clusters); cs != null; cs = cs.next(), i++) {
            for (ISeq ts = RT.seq(RT.get(cs.first(), const__0)); ts != null; ts = ts.next()) {
                // If a tag appears in several clusters, the index of the later cluster overwrites
                // the earlier one.
                m = m.assoc(ts.first(), i);
            }
        }
        return m.persistent();
    }
}
