/*
 * Builds a new map with the same keys, each value replaced by the result of calling f on it, while
 * the input map stays untouched.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

// (defn apply-to-values [f hash-map] (into {} (for [[k v] hash-map] [k (f v)])))
public final class idioms$apply_to_values extends AFunction {
    public Object invoke(Object f, Object hash_map) {
        Object ret = PersistentArrayMap.EMPTY;
        // A null or empty map gives an empty map, because RT.seq returns null and the loop never
        // runs.
        for (ISeq s = RT.seq(hash_map); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            ret = RT.assoc(ret, e.key(), ((IFn) f).invoke(e.val()));
        }
        return ret;
    }
}
