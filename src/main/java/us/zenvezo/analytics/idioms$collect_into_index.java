package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

// (defn collect-into-index [col index-key value-key]
//   (reduce (fn [index m] (update index (index-key m) (fnil conj []) (value-key m))) {} col))
public final class idioms$collect_into_index extends AFunction {
    public Object invoke(Object col, Object index_key, Object value_key) {
        Object index = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(col); s != null; s = s.next()) {
            Object m = s.first();
            Object k = RT.get(m, index_key);
            Object values = RT.get(index, k);
            values = RT.conj(values == null ? PersistentVector.EMPTY : (IPersistentCollection) values, RT.get(m, value_key));
            index = RT.assoc(index, k, values);
        }
        return index;
    }
}
