/*
 * Gives the tests a small Java bridge into Clojure. A static initializer requires the interval
 * namespace when the class loads; after that, helpers deref vars and apply them to Java arguments,
 * read and evaluate source strings, and run clojure.java.jdbc functions with the shared db spec
 * prepended. query and count build on jdbc, events writes test rows, and printed captures what a
 * call writes to *out*.
 */
package us.zenvezo.analytics;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentTreeSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.concurrent.ThreadLocalRandom;

// Loads the interval namespace as the program does, then calls its vars, reads Clojure data and reaches
// the database that constants/db names.
final class Clj {
    static final String INTERVAL = "us.zenvezo.analytics.interval";
    static final long DAY = 86400000L;

    static {
        // Requiring at class load means every test that touches Clj has the interval vars bound
        // before its first call.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(INTERVAL));
    }

    static Object call(String name, Object... args) {
        // The var is dereferenced on every call, so a redefinition is picked up; the args become a
        // seq, and an empty array applies the function with no arguments.
        return fn(INTERVAL, name).applyTo(RT.seq(args));
    }

    static IFn fn(String ns, String name) {
        return (IFn) ((Var) Clojure.var(ns, name)).deref();
    }

    static Object read(String form) {
        return Clojure.read(form);
    }

    static Object eval(String form) {
        return fn("clojure.core", "eval").invoke(read(form));
    }

    static Object sorted(Object... points) {
        // A sorted set keeps the points in ascending order and drops duplicates.
        return PersistentTreeSet.create(RT.seq(points));
    }

    static Object jdbc(String name, Object... args) {
        // The db spec is read fresh and consed in front, so jdbc("query", stmt) runs (jdbc/query
        // db stmt).
        return fn("clojure.java.jdbc", name).applyTo(RT.cons(fn("us.zenvezo.analytics.constants", "db"), RT.seq(args)));
    }

    static Object query(String sql, Object... params) {
        // clojure.java.jdbc takes the SQL string and its parameters as one vector, for example
        // ["select ... where id = ?" 42].
        Object[] statement = new Object[params.length + 1];
        statement[0] = sql;
        System.arraycopy(params, 0, statement, 1, params.length);
        return jdbc("query", RT.vector(statement));
    }

    static long count(String sql, Object... params) {
        // Reads the first column of the first row, which only makes sense for a query returning a
        // single value, such as count(*).
        return ((Number) RT.first(RT.vals(RT.first(query(sql, params))))).longValue();
    }

    // Inserts a tag's events at the given days after base (epoch ms).
    static void events(long userId, long tagId, long base, double... days) {
        IPersistentVector rows = PersistentVector.EMPTY;
        for (double day : days) {
            // Days may be fractional; day 2.02 becomes base + 174528000 ms after rounding.
            rows = rows.cons(RT.vector(userId, tagId, new Timestamp(base + Math.round(day * DAY))));
        }
        jdbc("insert-multi!", read(":tag_event"), read("[:user_id :tag_id :date]"), rows);
    }

    // Runs the call with *out* bound to a writer and returns what it printed.
    static String printed(Runnable call) {
        StringWriter out = new StringWriter();
        // The *out* binding is thread-local, so only printing on this thread is captured; finally
        // pops the binding even if the call throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            call.run();
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    static long newUser() {
        // A random id below 2^40 makes it unlikely that one test's rows mix with another test
        // user's rows.
        return ThreadLocalRandom.current().nextLong(1L << 40);
    }
}
