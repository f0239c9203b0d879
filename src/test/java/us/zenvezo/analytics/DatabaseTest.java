/*
 * Runs the interval pipeline against the database named by constants/db, each test under a fresh
 * random user so that rows do not collide. It covers saving one run with its clusters, refreshing
 * runs per calendar year and reading intervals back across a year's end, the pure interval merges,
 * and stopping a long run-algo from another thread. Events are written with Clj.events as offsets
 * from Y2025.
 */
package us.zenvezo.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static us.zenvezo.analytics.Clj.DAY;
import static us.zenvezo.analytics.Clj.call;
import static us.zenvezo.analytics.Clj.count;
import static us.zenvezo.analytics.Clj.events;
import static us.zenvezo.analytics.Clj.newUser;
import static us.zenvezo.analytics.Clj.query;
import static us.zenvezo.analytics.Clj.read;

import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.RT;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Year;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class DatabaseTest {
    static final long Y2025 = Instant.parse("2025-01-01T00:00:00Z").toEpochMilli();

    // Three events every 4.02 days, two of them close together, from day `from` to day `to`.
    static double[] spread(double from, double to) {
        // The count rounds down to whole 4.02-day steps of three events each; spread(0, 60) has 14
        // steps and 42 events, and its last step starts at day 52.26.
        double[] days = new double[(int) ((to - from) / 4.02) * 3];
        for (int i = 0; i < days.length; i++) {
            // Each step puts one event at its start and two more, 0.02 days apart, two days later.
            days[i] = from + (i / 3) * 4.02 + new double[] {0, 2.0, 2.02}[i % 3];
        }
        return days;
    }

    @Test
    void saveIntervalsForUserWritesARunWithItsClustersTagsAndAlternatingIntervals() {
        long user = newUser();
        events(user, 1, Y2025, spread(0, 60));
        events(user, 2, Y2025, spread(30, 90));
        events(user, 3, Y2025, 1, 2, 3);
        // The test expects only tags 1 and 2 in the saved clusters, so tag 3, with just three
        // events, must be left out.
        Object runId = call("save-intervals-for-user", user, 2L, new Atom(null), 10L, DAY, Y2025, Y2025 + 100 * DAY,
                10.0, 50L);
        // The returned id must name a cluster_run row for this user spanning exactly the requested
        // 100 days.
        assertEquals(1, count("select count(*) from cluster_run where id = ? and user_id = ? and start_date = ?"
                + " and stop_date = ?", runId, user, new Timestamp(Y2025), new Timestamp(Y2025 + 100 * DAY)));
        assertEquals(read("(1 2)"), Clj.fn("clojure.core", "map").invoke(read(":tag_id"), query(
                "select t.tag_id from tag_cluster_tag t join tag_cluster c on c.id = t.tag_cluster_id"
                + " where c.cluster_run_id = ? order by t.tag_id", runId)));
        // Each cluster's intervals, ordered by start, must tile the span: the first starts at the
        // span's start, each one starts where the previous stopped, in_out flips at every step,
        // and the last ends at the span's end.
        for (Object cluster : (Iterable<?>) query("select id from tag_cluster where cluster_run_id = ?", runId)) {
            Object rows = query("select start_date, stop_date, in_out from cluster_interval where tag_cluster_id = ?"
                    + " order by start_date", RT.get(cluster, read(":id")));
            Object end = new Timestamp(Y2025);
            Object previous = null;
            for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
                assertEquals(end, RT.get(s.first(), read(":start_date")));
                assertTrue(previous == null || !previous.equals(RT.get(s.first(), read(":in_out"))));
                end = RT.get(s.first(), read(":stop_date"));
                previous = RT.get(s.first(), read(":in_out"));
            }
            assertEquals(new Timestamp(Y2025 + 100 * DAY), end);
        }
    }

    // An event a day at noon UTC, from the day `from` to the day `to`, both included.
    static void daily(long user, long tag, String from, String to) {
        LocalDate first = LocalDate.parse(from);
        // Adding 1 makes both end days inclusive.
        double[] days = new double[(int) ChronoUnit.DAYS.between(first, LocalDate.parse(to)) + 1];
        Arrays.setAll(days, i -> i);
        // The base is noon UTC of the first day and the offsets are whole days, so every event
        // lands at noon.
        events(user, tag, Instant.parse(from + "T12:00:00Z").toEpochMilli(), days);
    }

    // Whether one of the intervals starts before `from` and ends after `to`.
    static boolean covered(Object intervals, String from, String to) {
        boolean covered = false;
        for (Object interval : (Iterable<?>) intervals) {
            // The comparisons are strict, so an interval starting exactly at from does not cover
            // it; interval ends must be Long epoch ms for the casts.
            covered |= (Long) RT.nth(interval, 0) < Instant.parse(from).toEpochMilli()
                    && (Long) RT.nth(interval, 1) > Instant.parse(to).toEpochMilli();
        }
        return covered;
    }

    @Test
    void refreshSavesARunPerYearAndReadsTheStretchBackAcrossTheYearsEnd() {
        long user = newUser();
        daily(user, 1, "2024-11-01", "2025-02-28");
        daily(user, 2, "2024-11-03", "2025-02-25");
        daily(user, 3, "2025-05-01", "2025-06-30");
        // Tags 1 and 2 run across a year's end, and tag 3 runs in a later stretch.
        Object runs = call("refresh-intervals-for-user", user);
        // years counts each calendar year from the code's starting year through the current UTC
        // year, so the expected count grows as time passes.
        int years = Year.now(ZoneOffset.UTC).getValue() - 2023;
        assertEquals(years, RT.count(runs));
        // A second refresh with no new events must return nil and leave the run count unchanged.
        assertNull(call("refresh-intervals-for-user", user));
        assertEquals(years, count("select count(*) from cluster_run where user_id = ?", user));
        Object unioned = call("unioned-intervals", user, 1L);
        // Tag 1 needs a single interval spanning a month that straddles the year's end, so its
        // pieces on both sides must have been joined.
        assertTrue(covered(unioned, "2024-12-15T00:00:00Z", "2025-01-15T00:00:00Z"), unioned.toString());
        Object third = call("unioned-intervals", user, 3L);
        // With from equal to to, this checks that one interval strictly contains that instant.
        assertTrue(covered(third, "2025-06-01T00:00:00Z", "2025-06-01T00:00:00Z"), third.toString());
        // The rescaled variant must equal rescale-intervals applied to the unioned result.
        assertEquals(call("rescale-intervals", unioned), call("rescaled-unioned-intervals", user, 1L));
    }

    @Test
    void stitchAndUnionJoinTouchingAndOverlappingIntervals() {
        // stitch-new-year sorts first, then joins [0 864000000] with [864001000 1728000000], which
        // start 1000 ms after it ends, while the later interval stays separate.
        assertEquals(read("[[0 1728000000] [1900800000 2592000000]]"), call("stitch-new-year",
                read("[[864001000 1728000000] [0 864000000] [1900800000 2592000000]]")));
        assertEquals(read("[[0 8] [10 12]]"), call("union-intervals", read("[[5 8] [0 6] [10 12] [11 11]]")));
        // The two-argument form must give the same result as unioning all the intervals together.
        assertEquals(read("[[0 8] [10 12]]"), call("union-intervals", read("[[5 8] [10 12]]"), read("[[0 6]]")));
        // rescale-intervals turns ms into days: 172800000 ms is 2.0 days.
        assertEquals(read("[[0.0 2.0]]"), call("rescale-intervals", read("[[0 172800000]]")));
    }

    @Test
    void terminateStopsARunningRunAlgoEarly() throws Exception {
        long user = newUser();
        events(user, 5, Y2025, spread(0, 60));
        Atom state = new Atom(null);
        // run-algo runs on another thread with a very large count, so it is still running when
        // terminate is called.
        CompletableFuture<Object> run = CompletableFuture.supplyAsync(() -> call("run-algo", user, 1000000L, state,
                10L, DAY, Y2025, Y2025 + 60 * DAY, 10.0, 50L));
        Thread.sleep(1500);
        // After 1.5 seconds the atom must already hold clusters, so run-algo stores its state
        // while it runs.
        assertTrue(RT.count(RT.get(state.deref(), read(":clusters"))) > 0);
        call("terminate");
        // terminate must make run-algo return within 20 seconds, and what it returns must equal
        // the state last stored in the atom.
        Object last = run.get(20, TimeUnit.SECONDS);
        assertEquals(state.deref(), last);
    }
}
