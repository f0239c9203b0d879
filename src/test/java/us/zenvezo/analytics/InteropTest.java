/*
 * Runs the Interop entry points for a user seeded with events and for an empty user, capturing the
 * printed output and counting database rows afterwards. Both tests check the exact text, so any
 * change to the wording or the newlines of these lines fails them.
 */
package us.zenvezo.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static us.zenvezo.analytics.Clj.count;
import static us.zenvezo.analytics.Clj.events;
import static us.zenvezo.analytics.Clj.newUser;
import static us.zenvezo.analytics.Clj.printed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import org.junit.jupiter.api.Test;

class InteropTest {
    static long userWithEvents() {
        long user = newUser();
        // Start of the current UTC year in epoch milliseconds, used as the base for the twelve
        // offsets 0.0 to 5.5 in steps of 0.5.
        long base = LocalDate.now(ZoneOffset.UTC).withDayOfYear(1).atStartOfDay().toInstant(ZoneOffset.UTC)
                .toEpochMilli();
        double[] days = new double[12];
        for (int i = 0; i < days.length; i++) {
            days[i] = i * 0.5;
        }
        events(user, 1, base, days);
        return user;
    }

    @Test
    void mainRefreshesEachUserAndPrintsItsLine() {
        long user = userWithEvents();
        long empty = newUser();
        String out = printed(() -> Interop.main(new String[] {Long.toString(user), Long.toString(empty)}));
        // The empty user prints its own line and gets no cluster_run rows, while the seeded user
        // gets exactly one.
        assertEquals("user " + user + ": 1 cluster runs saved\nuser " + empty + ": nothing new\n", out);
        assertEquals(1, count("select count(*) from cluster_run where user_id = ?", user));
        assertEquals(0, count("select count(*) from cluster_run where user_id = ?", empty));
    }

    @Test
    void updateUserRefreshesOneUserAndNamesTheCall() {
        long user = userWithEvents();
        String out = printed(() -> Interop.updateUser("c1", user, "d1"));
        assertEquals("updateUser c1 user " + user + " device d1: 1 cluster runs saved\n", out);
        assertEquals(1, count("select count(*) from tag_cluster t join cluster_run r on r.id = t.cluster_run_id"
                + " where r.user_id = ?", user));
    }
}
