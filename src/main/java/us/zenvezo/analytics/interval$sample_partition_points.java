package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentTreeSet;
import clojure.lang.RT;

// (defn sample-partition-points [n a b] (into (sorted-set a b) (repeatedly n #(+ a (* (rand) (- b a))))))
public final class interval$sample_partition_points extends AFunction {
    public Object invoke(Object n, Object a, Object b) {
        IPersistentCollection points = PersistentTreeSet.create(RT.list(a, b));
        double lo = RT.doubleCast(a);
        double width = RT.doubleCast(b) - lo;
        for (long i = RT.longCast(n); i > 0; i--) points = points.cons(lo + Math.random() * width);
        return points;
    }
}
