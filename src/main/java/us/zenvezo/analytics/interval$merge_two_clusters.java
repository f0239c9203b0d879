package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn merge-two-clusters [clusters i j]
//   (-> clusters (assoc i (union-two-clusters (nth clusters i) (nth clusters j))) (assoc j (assoc (nth clusters j) :members #{} :loglikes {}))))
public final class interval$merge_two_clusters extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "union-two-clusters");
    public static final Keyword const__1 = RT.keyword(null, "members");
    public static final Keyword const__2 = RT.keyword(null, "loglikes");

    public Object invoke(Object clusters, Object i, Object j) {
        Object cluster_i = RT.nth(clusters, RT.intCast(i));
        Object cluster_j = RT.nth(clusters, RT.intCast(j));
        Object emptied = RT.assoc(RT.assoc(cluster_j, const__1, PersistentHashSet.EMPTY), const__2, PersistentArrayMap.EMPTY);
        return RT.assoc(RT.assoc(clusters, i, ((IFn) const__0.getRawRoot()).invoke(cluster_i, cluster_j)), j, emptied);
    }
}
