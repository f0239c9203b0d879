package us.zenvezo.analytics;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn likes-interval [row interval λ-in λ-out & {:keys [log] :or {log true}}]
//   (let [[a b] interval] {:in (like-interval a b row λ-in :log log) :out (like-interval a b row λ-out :log log)}))
public final class interval$likes_interval extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "log");
    public static final Var const__1 = RT.var("us.zenvezo.analytics.interval", "like-interval");
    public static final Keyword const__2 = RT.keyword(null, "in");
    public static final Keyword const__3 = RT.keyword(null, "out");

    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object row, Object interval, Object λ_in, Object λ_out, Object rest) {
        Object log = RT.get(PersistentHashMap.create((ISeq) rest), const__0, Boolean.TRUE);
        Object a = RT.nth(interval, 0);
        Object b = RT.nth(interval, 1);
        IFn f = (IFn) const__1.getRawRoot();
        return RT.map(const__2, f.invoke(a, b, row, λ_in, const__0, log),
                      const__3, f.invoke(a, b, row, λ_out, const__0, log));
    }
}
