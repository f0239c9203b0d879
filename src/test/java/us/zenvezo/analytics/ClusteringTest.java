/*
 * Exercises the clustering core through Clj: a full sampling run on synthetic activity, the
 * transition-probability formulas, the state edits that move tags and split or merge clusters, and
 * the conversion of event rows into the data map. sweep is the shared step: it runs one pass of
 * algorithm-7-Neal-2000 and asserts that the phonebook matches the clusters and that no cluster is
 * empty.
 */
package us.zenvezo.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static us.zenvezo.analytics.Clj.DAY;
import static us.zenvezo.analytics.Clj.call;
import static us.zenvezo.analytics.Clj.eval;
import static us.zenvezo.analytics.Clj.read;

import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.RT;
import java.sql.Timestamp;
import org.junit.jupiter.api.Test;

class ClusteringTest {
    static Object sweep(Object data, Object state) {
        Object next = call("algorithm-7-Neal-2000", data, state, 750L);
        Object clusters = RT.get(next, read(":clusters"));
        // make-phonebook rebuilt from the clusters must equal the stored :phonebook, so every move
        // must keep the two in step.
        assertEquals(call("make-phonebook", clusters), RT.get(next, read(":phonebook")));
        assertEquals(0, Clj.fn("clojure.core", "count").invoke(
                Clj.fn("clojure.core", "filter").invoke(eval("(fn [cluster] (empty? (:members cluster)))"), clusters)));
        return next;
    }

    // What the tag's cluster says of the day, read through make-intervals and in-out-seq from its :start-with.
    static Object mark(Object state, long tag, double day) {
        Object cluster = call("get-cluster", state, call("get-cluster-id", state, tag));
        Object intervals = call("make-intervals", RT.get(cluster, read(":partition-points")));
        // in-out-seq gives one label per interval, starting from :start-with, and the loop steps
        // through labels and intervals together.
        ISeq marks = RT.seq(call("in-out-seq", RT.count(intervals), RT.get(cluster, read(":start-with"))));
        for (ISeq s = RT.seq(intervals); s != null; s = s.next(), marks = marks.next()) {
            // The label of the first interval whose end (second element) lies past the day is
            // returned; for intervals [0 45] and [45 100] labelled :in and :out, day 50 reads
            // :out.
            if (day < RT.doubleCast(RT.nth(s.first(), 1))) {
                return marks.first();
            }
        }
        // null when the day lies past every interval's end.
        return null;
    }

    // Whether tag 3 is apart from tag 1 and each tag's cluster marks its own stretch :in and the gap (day 50) :out.
    static boolean marksTheStretches(Object state) {
        // The stretches only count as found when tag 3 sits in a different cluster from tag 1.
        boolean marks = !call("get-cluster-id", state, 1L).equals(call("get-cluster-id", state, 3L));
        for (long tag : new long[] {1, 2, 3}) {
            // Tag 3 is probed on day 75, inside its days 60 to 90, and tags 1 and 2 on day 25,
            // inside days 10 to 40; every tag must read day 50 as :out.
            marks &= read(":in").equals(mark(state, tag, tag == 3 ? 75.0 : 25.0))
                    && read(":out").equals(mark(state, tag, 50.0));
        }
        return marks;
    }

    @Test
    void eachTagsClusterMarksItsActiveStretchInAndTheGapOut() {
        // Tags 1 and 2: an event a day on days 10-40; tag 3: on days 60-90; the span is [0, 100).
        Object data = eval("{1 (vec (range 10.0 41.0)) 2 (vec (range 10.0 41.0)) 3 (vec (range 60.0 91.0))}");
        // About one chain in seven ends with a stray narrow interval or a boundary past day 50, so up to five
        // chains run; with the in rate taken for the out rate, none marks a stretch :in.
        Object state = null;
        // The loop stops at the first chain that marks the stretches, so state ends up holding
        // either that chain or the fifth one.
        for (int chain = 0; chain < 5 && (state == null || !marksTheStretches(state)); chain++) {
            // Each chain starts over with a fresh Atom and the span 0 to 100.
            state = call("initialize-state", data, new Atom(null), 0.0, 100.0);
            // A new chain must start with three clusters for the three tags.
            assertEquals(3L, call("get-num-clusters", state));
            // Each chain gets 15 sweeps, and every one of them checks the phonebook and
            // empty-cluster invariants.
            for (int i = 0; i < 15; i++) {
                state = sweep(data, state);
            }
        }
        // The lambda below needs an effectively final copy of the reassigned state.
        Object last = state;
        String out = Clj.printed(() -> call("print-state", last));
        assertTrue(marksTheStretches(last), out);
        assertTrue(out.startsWith("alpha "), out);
        // print-state is expected to print two lines plus one line per cluster, the first
        // beginning with "alpha ".
        assertEquals(2 + RT.count(RT.get(last, read(":clusters"))), out.split("\n").length);

        Object one = read("{5 [1.0 2.0 3.0]}");
        Object alone = sweep(one, call("initialize-state", one, new Atom(null), 0.0, 10.0));
        // A lone tag must end up in cluster 0.
        assertEquals(read("{5 0}"), RT.get(alone, read(":phonebook")));
        // Empty data must yield no clusters and still pass sweep's invariants.
        Object none = sweep(read("{}"), call("initialize-state", read("{}"), new Atom(null), 0.0, 10.0));
        assertEquals(read("[]"), RT.get(none, read(":clusters")));
    }

    @Test
    void transitionProbabilitiesFollowTheirFormulas() {
        // With -12 and -9 against 3 and 10 the expected value is 5·e^-3, about 0.249.
        assertEquals(5 * Math.exp(-3), RT.doubleCast(call("pr-transition-non-singleton-to-new", -12.0, -9.0, 3L, 10.0)),
                1e-12);
        // Raising -12 to -10 makes the expected value 1.0.
        assertEquals(1.0, RT.doubleCast(call("pr-transition-non-singleton-to-new", -10.0, -9.0, 3L, 10.0)), 1e-12);
        // Equal log-likelihoods of -9 expect 0.2, and the better -5 expects 1.0.
        assertEquals(0.2, RT.doubleCast(call("pr-transition-singleton-to-existing", -9.0, -9.0, 3L, 10.0)), 1e-12);
        assertEquals(1.0, RT.doubleCast(call("pr-transition-singleton-to-existing", -5.0, -9.0, 3L, 10.0)), 1e-12);
        // -900 against 0 makes the move to an existing cluster never happen, and 0 against -1
        // makes the move to a new cluster certain, so these sampled answers are fixed.
        assertEquals(false, call("sample-transition-singleton-to-existing-cluster?", -900.0, 0.0, 3L, 10.0));
        assertEquals(true, call("sample-transition-non-singleton-to-new-cluster?", 0.0, -1.0, 3L, 10.0));
        // Each count is divided by the total of 4, and zeros are kept: [1 0 3] gives [0.25 0.0
        // 0.75].
        assertEquals(read("[0.25 0.0 0.75]"), call("normalize-counts", read("[1 0 3]")));
    }

    @Test
    void movesAndMergesKeepThePhonebookAndDropEmptiedClusters() {
        // Cluster 0 holds tag 1 alone and cluster 1 holds tags 2 and 3; their middle partition
        // points, 4.0 and 4.5, differ by 0.5.
        Object state = eval("{:alpha 10 :rates {1 {:in 2 :out 0.1} 2 {:in 2 :out 0.1} 3 {:in 2 :out 0.1}}"
                + " :clusters [{:partition-points (sorted-set 0.0 4.0 9.0) :members #{1} :loglikes {1 -3.0}"
                + " :start-with :in} {:partition-points (sorted-set 0.0 4.5 9.0) :members #{2 3}"
                + " :loglikes {2 -1.0 3 -2.0} :start-with :in}] :phonebook {1 0 2 1 3 1}}");
        // Moving tag 1 into cluster 1 empties cluster 0, which is dropped, so the old cluster 1
        // becomes index 0 and every phonebook entry becomes 0; tag 1's log-likelihood becomes the
        // given -4.0.
        Object moved = call("new-state-move-tag", state, 1L, 1L, -4.0);
        assertEquals(read("{1 0 2 0 3 0}"), RT.get(moved, read(":phonebook")));
        assertEquals(read("{1 -4.0 2 -1.0 3 -2.0}"), 
                Clj.fn("clojure.core", "get-in").invoke(moved, read("[:clusters 0 :loglikes]")));
        // remove-tag-from-cluster leaves the emptied cluster in place and the phonebook unchanged.
        Object removed = call("remove-tag-from-cluster", state, 1L);
        assertEquals(read("#{}"), call("get-members-of-cluster", removed, 0L));
        assertEquals(RT.get(state, read(":phonebook")), RT.get(removed, read(":phonebook")));

        // With 1.0 the two clusters merge into one, and the middle points 4.0 and 4.5 average to
        // 4.25.
        Object merged = call("merge-redundant-clusters", state, 1.0);
        assertEquals(1L, call("get-num-clusters", merged));
        assertEquals(read("{1 0 2 0 3 0}"), RT.get(merged, read(":phonebook")));
        assertEquals(read("[0.0 4.25 9.0]"),
                Clj.fn("clojure.core", "vec").invoke(call("get-partition-points-given-tag-id", merged, 3L)));
        // With 0.1 the same two clusters stay apart.
        assertEquals(2L, call("get-num-clusters", call("merge-redundant-clusters", state, 0.1)));
        // Splitting tag 3 into a new cluster appends that cluster at index 2 and leaves tag 2
        // alone in cluster 1.
        Object split = call("new-state-move-non-singleton-to-new-cluster", state,
                read("{:partition-points #{} :members #{} :loglikes {} :start-with :out}"), 3L, -0.5);
        assertEquals(read("{1 0 2 1 3 2}"), RT.get(split, read(":phonebook")));
        assertEquals(read("#{2}"), call("get-members-of-cluster", split, 1L));
    }

    @Test
    void prepareDataTurnsRowsOfDatesIntoTheDataMap() {
        // Dates are Timestamps in epoch ms; with DAY as the scale they become 1, 1.5 and 2 days.
        Object rows = RT.vector(RT.map(read(":tag_id"), 7L, read(":date"), new Timestamp(DAY)),
                RT.map(read(":tag_id"), 8L, read(":date"), new Timestamp(3 * DAY / 2)),
                RT.map(read(":tag_id"), 7L, read(":date"), new Timestamp(2 * DAY)));
        // Dates of the same tag gather, in row order, into a vector under that tag.
        assertEquals(read("{7 [1.0 2.0] 8 [1.5]}"), call("prepare-data", rows, DAY));
        // descale-time goes back the other way: 2.0 days times DAY is 172800000 ms, returned as a
        // long.
        assertEquals(2 * DAY, call("descale-time", 2.0, DAY));
    }
}
