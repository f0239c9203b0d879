/*
 * Chooses one partition-point operation at random from the keys of the modify-partition-points
 * map. When new_points is empty or null, the :create and :update keys are filtered out first, so
 * only the remaining operations can be drawn. resample-row always passes a one-point vector, so
 * there the full key set is used.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn random-op [new-points]
//   (let [ops (keys modify-partition-points)]
//     (rand-nth (if (empty? new-points) (remove #{:create :update} ops) ops))))
public final class interval$random_op extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.interval", "modify-partition-points");
    public static final Var const__1 = RT.var("clojure.core", "rand-nth");
    public static final Var const__2 = RT.var("clojure.core", "remove");
    public static final Keyword const__3 = RT.keyword(null, "create");
    public static final Keyword const__4 = RT.keyword(null, "update");

    public Object invoke(Object new_points) {
        Object ops = RT.keys(const__0.getRawRoot());
        // RT.seq returns null for both null and an empty collection, so both count as having no
        // new points.
        if (RT.seq(new_points) == null) {
            ops = ((IFn) const__2.getRawRoot()).invoke(RT.set(const__3, const__4), ops);
        }
        return ((IFn) const__1.getRawRoot()).invoke(ops);
    }
}
