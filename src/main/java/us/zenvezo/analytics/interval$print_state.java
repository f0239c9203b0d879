/*
 * Prints a summary of the state: its alpha value, the per-cluster counts from
 * get-counts-per-cluster, and then each cluster on its own line in the order that
 * sort-clusters-by-num-partition-points gives. It returns nil, so its only result is what it
 * prints.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn print-state [the-state] (println "alpha" (:alpha the-state)) (println "counts" (get-counts-per-cluster clusters))
//   (doseq [c (sort-clusters-by-num-partition-points clusters)] (print-cluster c)))
public final class interval$print_state extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Keyword const__1 = RT.keyword(null, "alpha");
    public static final Keyword const__2 = RT.keyword(null, "clusters");
    public static final Var const__3 = RT.var("us.zenvezo.analytics.interval", "get-counts-per-cluster");
    public static final Var const__4 = RT.var("us.zenvezo.analytics.interval", "sort-clusters-by-num-partition-points");
    public static final Var const__5 = RT.var("us.zenvezo.analytics.interval", "print-cluster");

    public Object invoke(Object the_state) {
        // The clusters are read once and shared by the count helper and the sorting helper.
        Object clusters = RT.get(the_state, const__2);
        ((IFn) const__0.getRawRoot()).invoke("alpha", RT.get(the_state, const__1));
        ((IFn) const__0.getRawRoot()).invoke("counts", ((IFn) const__3.getRawRoot()).invoke(clusters));
        // An empty or nil cluster list prints the two header lines and no cluster lines.
        for (ISeq s = RT.seq(((IFn) const__4.getRawRoot()).invoke(clusters)); s != null; s = s.next()) {
            ((IFn) const__5.getRawRoot()).invoke(s.first());
        }
        return null;
    }
}
