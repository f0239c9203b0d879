/*
 * Prints one line for a cluster: its members, its start-with value, and each partition point
 * formatted to two decimals through pp-num. It returns the nil that println returns.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn print-cluster [cluster] (println (:members cluster) (:start-with cluster) (map pp-num (:partition-points cluster))))
public final class interval$print_cluster extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Keyword const__1 = RT.keyword(null, "members");
    public static final Keyword const__2 = RT.keyword(null, "start-with");
    public static final Var const__3 = RT.var("clojure.core", "map");
    public static final Var const__4 = RT.var("us.zenvezo.analytics.interval", "pp-num");
    public static final Keyword const__5 = RT.keyword(null, "partition-points");

    public Object invoke(Object cluster) {
        // map is lazy, but println realizes it while printing, so pp-num runs during output; an
        // integer partition point would make format throw at that point.
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(cluster, const__1), RT.get(cluster, const__2),
                ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), RT.get(cluster, const__5)));
    }
}
