package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn dissoc-in [m ks] (let [[k & more] ks] (if more (if-let [nextmap (get m k)]
//   (let [newmap (dissoc-in nextmap more)] (if (seq newmap) (assoc m k newmap) (dissoc m k))) m) (dissoc m k))))
public final class idioms$dissoc_in extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.idioms", "dissoc-in");

    public Object invoke(Object m, Object ks) {
        Object k = RT.first(ks);
        ISeq more = RT.next(ks);
        if (more == null) return RT.dissoc(m, k);
        Object nextmap = RT.get(m, k);
        if (nextmap == null) return m;
        Object newmap = ((IFn) const__0.getRawRoot()).invoke(nextmap, more);
        return RT.seq(newmap) != null ? RT.assoc(m, k, newmap) : RT.dissoc(m, k);
    }
}
