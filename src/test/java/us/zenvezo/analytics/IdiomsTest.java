/*
 * Checks the general helpers of the idioms namespace by calling each one through idiom with
 * Clojure literals built by read and comparing the results with Clojure equality. Each test pins
 * one behaviour: the order of ties, the pruning of emptied maps, the order of grouped values, and
 * that the tap helpers return their value rather than the function's result.
 */
package us.zenvezo.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static us.zenvezo.analytics.Clj.read;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class IdiomsTest {
    static final String IDIOMS = "us.zenvezo.analytics.idioms";

    /**
     * Turns the Java varargs into a seq so that applyTo passes them as separate positional
     * arguments.
     */
    static Object idiom(String name, Object... args) {
        return Clj.fn(IDIOMS, name).applyTo(RT.seq(args));
    }

    @Test
    void sortMapByValueOrdersHighestFirstAndTiesByKey() {
        // The value 3 ties between :a and :d, so key order decides and :a comes before :d.
        Object sorted = idiom("sort-map-by-value", read("{:b 1 :a 3 :d 3 :c 2}"));
        assertEquals(read("(:a :d :c :b)"), RT.keys(sorted));
        assertEquals(read("{:a 3 :b 1 :c 2 :d 3}"), sorted);
    }

    @Test
    void dissocInDropsEmptiedParentsAndLeavesMissingPathsAlone() {
        // Removing :y empties :x and then :a, so both vanish and only :b remains.
        assertEquals(read("{:b 2}"), idiom("dissoc-in", read("{:a {:x {:y 1}} :b 2}"), read("[:a :x :y]")));
        assertEquals(read("{:a {:z 3}}"), idiom("dissoc-in", read("{:a {:x 1 :z 3}}"), read("[:a :x]")));
        assertEquals(read("{:a {:x 1}}"), idiom("dissoc-in", read("{:a {:x 1}}"), read("[:b :x]")));
    }

    @Test
    void collectIntoIndexKeepsTheOrderOfValuesAndMapsUpdate() {
        // Values for :t 1 are collected in input order, 5, 3 and then 4.
        assertEquals(read("{1 [5 3 4] 2 [1]}"), idiom("collect-into-index",
                read("[{:t 1 :v 5} {:t 2 :v 1} {:t 1 :v 3} {:t 1 :v 4}]"), read(":t"), read(":v")));
        IFn inc = Clj.fn("clojure.core", "inc");
        assertEquals(read("{:a 2 :b 3}"), idiom("apply-to-values", inc, read("{:a 1 :b 2}")));
        assertEquals(read("({:a {:b 2}} {:a {:b 5}})"),
                idiom("update-in-map-series", read("[{:a {:b 1}} {:a {:b 4}}]"), read("[:a :b]"), inc));
    }

    @Test
    void tapAndTap2ReturnXAfterCallingF() {
        List<Object> seen = new ArrayList<>();
        AFunction f = new AFunction() {
            public Object invoke(Object x) {
                seen.add(x);
                // This return value is discarded; only the entries in seen show that f ran.
                return "ignored";
            }
        };
        assertEquals("x", idiom("tap", "x", f));
        assertEquals("y", idiom("tap2", f, "y"));
        assertEquals(List.of("x", "y"), seen);
    }
}
