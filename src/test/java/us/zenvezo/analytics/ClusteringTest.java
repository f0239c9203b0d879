package us.zenvezo.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static us.zenvezo.analytics.Clj.call;
import static us.zenvezo.analytics.Clj.read;

import clojure.lang.Atom;
import clojure.lang.RT;
import java.sql.Timestamp;
import org.junit.jupiter.api.Test;

class ClusteringTest {
    static Object eval(String form) {
        return Clj.fn("clojure.core", "eval").invoke(read(form));
    }

    static Object sweep(Object data, Object state) {
        Object next = call("algorithm-7-Neal-2000", data, state, 750L);
        Object clusters = RT.get(next, read(":clusters"));
        assertEquals(call("make-phonebook", clusters), RT.get(next, read(":phonebook")));
        assertEquals(0, Clj.fn("clojure.core", "count").invoke(
                Clj.fn("clojure.core", "filter").invoke(eval("(fn [cluster] (empty? (:members cluster)))"), clusters)));
        return next;
    }

    @Test
    void tagsSharingTheirActiveStretchesEndInOneCluster() {
        // Tags 1 and 2: bursts of five events every other day; tag 3: events spread over the whole span.
        Object data = eval("(let [bursts (vec (for [d (range 0 60 2) k (range 5)] (+ d (* 0.02 k))))]"
                + " {1 bursts 2 bursts 3 (vec (sort (for [d (range 0 60 2.01) x [0 1.0 1.01]] (+ d x))))})");
        Object state = call("initialize-state", data, new Atom(null), 0.0, 60.0);
        assertEquals(3L, call("get-num-clusters", state));
        for (int i = 0; i < 12; i++) {
            state = sweep(data, state);
        }
        assertEquals(call("get-cluster-id", state, 1L), call("get-cluster-id", state, 2L));
        assertNotEquals(call("get-cluster-id", state, 1L), call("get-cluster-id", state, 3L));
        Object last = state;
        String out = Clj.printed(() -> call("print-state", last));
        assertTrue(out.startsWith("alpha "), out);
        assertEquals(4, out.split("\n").length);

        Object one = read("{5 [1.0 2.0 3.0]}");
        Object alone = sweep(one, call("initialize-state", one, new Atom(null), 0.0, 10.0));
        assertEquals(read("{5 0}"), RT.get(alone, read(":phonebook")));
        Object none = sweep(read("{}"), call("initialize-state", read("{}"), new Atom(null), 0.0, 10.0));
        assertEquals(read("[]"), RT.get(none, read(":clusters")));
    }

    @Test
    void transitionProbabilitiesFollowTheirFormulas() {
        assertEquals(5 * Math.exp(-3), RT.doubleCast(call("pr-transition-non-singleton-to-new", -12.0, -9.0, 3L, 10.0)),
                1e-12);
        assertEquals(1.0, RT.doubleCast(call("pr-transition-non-singleton-to-new", -10.0, -9.0, 3L, 10.0)), 1e-12);
        assertEquals(0.2, RT.doubleCast(call("pr-transition-singleton-to-existing", -9.0, -9.0, 3L, 10.0)), 1e-12);
        assertEquals(1.0, RT.doubleCast(call("pr-transition-singleton-to-existing", -5.0, -9.0, 3L, 10.0)), 1e-12);
        assertEquals(false, call("sample-transition-singleton-to-existing-cluster?", -900.0, 0.0, 3L, 10.0));
        assertEquals(true, call("sample-transition-non-singleton-to-new-cluster?", 0.0, -1.0, 3L, 10.0));
        assertEquals(read("[0.25 0.0 0.75]"), call("normalize-counts", read("[1 0 3]")));
    }

    @Test
    void movesAndMergesKeepThePhonebookAndDropEmptiedClusters() {
        Object state = eval("{:alpha 10 :rates {1 {:in 2 :out 0.1} 2 {:in 2 :out 0.1} 3 {:in 2 :out 0.1}}"
                + " :clusters [{:partition-points (sorted-set 0.0 4.0 9.0) :members #{1} :loglikes {1 -3.0}"
                + " :start-with :in} {:partition-points (sorted-set 0.0 4.5 9.0) :members #{2 3}"
                + " :loglikes {2 -1.0 3 -2.0} :start-with :in}] :phonebook {1 0 2 1 3 1}}");
        Object moved = call("new-state-move-tag", state, 1L, 1L, -4.0);
        assertEquals(read("{1 0 2 0 3 0}"), RT.get(moved, read(":phonebook")));
        assertEquals(read("{1 -4.0 2 -1.0 3 -2.0}"), 
                Clj.fn("clojure.core", "get-in").invoke(moved, read("[:clusters 0 :loglikes]")));
        Object removed = call("remove-tag-from-cluster", state, 1L);
        assertEquals(read("#{}"), call("get-members-of-cluster", removed, 0L));
        assertEquals(RT.get(state, read(":phonebook")), RT.get(removed, read(":phonebook")));

        Object merged = call("merge-redundant-clusters", state, 1.0);
        assertEquals(1L, call("get-num-clusters", merged));
        assertEquals(read("{1 0 2 0 3 0}"), RT.get(merged, read(":phonebook")));
        assertEquals(read("[0.0 4.25 9.0]"),
                Clj.fn("clojure.core", "vec").invoke(call("get-partition-points-given-tag-id", merged, 3L)));
        assertEquals(2L, call("get-num-clusters", call("merge-redundant-clusters", state, 0.1)));
        Object split = call("new-state-move-non-singleton-to-new-cluster", state,
                read("{:partition-points #{} :members #{} :loglikes {} :start-with :out}"), 3L, -0.5);
        assertEquals(read("{1 0 2 1 3 2}"), RT.get(split, read(":phonebook")));
        assertEquals(read("#{2}"), call("get-members-of-cluster", split, 1L));
    }

    @Test
    void prepareDataTurnsRowsOfDatesIntoTheDataMap() {
        Object rows = RT.vector(RT.map(read(":tag_id"), 7L, read(":date"), new Timestamp(86400000L)),
                RT.map(read(":tag_id"), 8L, read(":date"), new Timestamp(3 * 43200000L)),
                RT.map(read(":tag_id"), 7L, read(":date"), new Timestamp(2 * 86400000L)));
        assertEquals(read("{7 [1.0 2.0] 8 [1.5]}"), call("prepare-data", rows, 86400000L));
        assertEquals(172800000L, call("descale-time", 2.0, 86400000L));
    }
}
