/*
 * Loads the interval namespace and checks three things. Every var it interns must be bound to a
 * non-nil root. Three definitions must keep their exact :line and :arglists metadata. Alias and
 * operation-table entries must be the very same function objects as their targets.
 */
package us.zenvezo.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.Map;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void everyVarOfTheNamespaceIsBoundAndTheAliasesAgree() {
        // Touching the namespace first makes sure it exists, since Namespace.find returns null for
        // a namespace not yet created.
        Clj.call("length", Clj.read("[0 1]"));
        Namespace ns = Namespace.find(Symbol.intern(Clj.INTERVAL));
        for (Object entry : ns.getMappings()) {
            Object v = ((Map.Entry<?, ?>) entry).getValue();
            // Only vars owned by this namespace are checked; vars referred from other namespaces
            // are skipped.
            if (v instanceof Var var && var.ns == ns) {
                assertTrue(var.isBound() && var.getRawRoot() != null, var.toString());
            }
        }
        IFn eval = Clj.fn("clojure.core", "eval");
        assertEquals("[77 ([the-state])]", RT.printString(eval.invoke(Clj.read(
                "((juxt :line :arglists) (meta (var us.zenvezo.analytics.interval/get-start-time)))"))));
        assertEquals("[722 ([data the-state max-iter])]", RT.printString(eval.invoke(Clj.read(
                "((juxt :line :arglists) (meta (var us.zenvezo.analytics.interval/algorithm-7-Neal-2000)))"))));
        assertEquals("[971 ([user-id tag-id])]", RT.printString(eval.invoke(Clj.read(
                "((juxt :line :arglists) (meta (var us.zenvezo.analytics.interval/rescaled-unioned-intervals)))"))));
        // assertSame demands identity, so a wrapper around the target function would fail.
        assertSame(Clj.fn(Clj.INTERVAL, "get-members-of-cluster"), Clj.fn(Clj.INTERVAL, "get-tags-in-cluster"));
        Object ops = Clj.fn(Clj.INTERVAL, "modify-partition-points");
        assertEquals(4, RT.count(ops));
        String[][] pairs = {{":no-op", "no-op-on-partition-points"}, {":create", "concat-partition-points"},
                {":update", "replace-point"}, {":delete", "delete-random-point"}};
        for (String[] pair : pairs) {
            assertSame(Clj.fn(Clj.INTERVAL, pair[1]), RT.get(ops, Clj.read(pair[0])), pair[0]);
        }
    }
}
