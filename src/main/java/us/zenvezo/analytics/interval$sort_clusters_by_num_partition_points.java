/*
 * Orders cluster maps by how many partition points each holds, fewest first, using sort-by with a
 * key function that counts :partition-points.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn sort-clusters-by-num-partition-points [clusters] (sort-by #(count (:partition-points %)) clusters))
public final class interval$sort_clusters_by_num_partition_points extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "sort-by");
    public static final Keyword const__1 = RT.keyword(null, "partition-points");

    public Object invoke(Object clusters) {
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object cluster) {
                // RT.count of a missing :partition-points is 0, so such a cluster sorts with the
                // empty ones; sort-by is stable, so clusters with equal counts keep their input
                // order.
                return RT.count(RT.get(cluster, const__1));
            }
        }, clusters);
    }
}
