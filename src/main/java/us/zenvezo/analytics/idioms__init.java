/*
 * Loading this class makes the us.zenvezo.analytics.idioms namespace ready to use. The static
 * initializer first fills the constant fields through __init0, then runs load under pushed thread
 * bindings, and pops those bindings afterwards. load switches into the namespace, registers it,
 * and then installs seven vars. For each var it sets the metadata and then binds the root to a
 * function object. __init0 must run before load, because load only reads fields that __init0
 * fills.
 */
package us.zenvezo.analytics;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for the us.zenvezo.analytics.idioms namespace. Loading it interns the
 * namespace's vars, attaches their metadata and binds each root to its function object.
 */
public class idioms__init {
    /**
     * Fields come in groups per var: the Var itself, its line number, its arglists and its full
     * metadata map. The keywords in const__4 to const__9 and the column value are shared by every
     * group.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;

    static {
        // Any Throwable from set-up or loading reaches the catch below and leaves through rethrow
        // unwrapped.
        try {
            __init0();
            // Pushes thread bindings that load runs under, using the class loader that loaded this
            // class, which the finally block must pop.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("us.zenvezo.analytics.idioms__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally keeps the pushed bindings from staying on the calling thread
                // when load throws.
                Var.popThreadBindings();
            }
        }

        catch (Throwable t) {
            // The throw keyword is needed only so the compiler sees the block end; rethrow itself
            // already throws t.
            throw rethrow(t);
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new idioms$loading__4910__auto__().invoke();
            // Symbols compare by namespace and name, so "us.zenvezo.analytics.idioms" never equals
            // "clojure.core", and the transaction always runs for this namespace.
            if (!const__1.equals(const__2))
                LockingTransaction.runInTransaction(new idioms$fn__2416());
            Var sortMapByValueVar = idioms__init.const__3;
            sortMapByValueVar.setMeta((IPersistentMap) const__11);
            // bindRoot sets the value seen by every thread that has no binding of its own, so
            // callers of sort-map-by-value get this function object.
            sortMapByValueVar.bindRoot(new idioms$sort_map_by_value());
            Var dissocInVar = idioms__init.const__12;
            dissocInVar.setMeta((IPersistentMap) const__15);
            dissocInVar.bindRoot(new idioms$dissoc_in());
            Var applyToValuesVar = idioms__init.const__16;
            applyToValuesVar.setMeta((IPersistentMap) const__19);
            applyToValuesVar.bindRoot(new idioms$apply_to_values());
            Var collectIntoIndexVar = idioms__init.const__20;
            collectIntoIndexVar.setMeta((IPersistentMap) const__23);
            collectIntoIndexVar.bindRoot(new idioms$collect_into_index());
            Var updateInMapSeriesVar = idioms__init.const__24;
            updateInMapSeriesVar.setMeta((IPersistentMap) const__27);
            updateInMapSeriesVar.bindRoot(new idioms$update_in_map_series());
            Var tapVar = idioms__init.const__28;
            tapVar.setMeta((IPersistentMap) const__31);
            tapVar.bindRoot(new idioms$tap());
            Var tap2Var = idioms__init.const__32;
            tap2Var.setMeta((IPersistentMap) const__35);
            tap2Var.bindRoot(new idioms$tap2());
        }

        catch (Throwable t) {
            // Checked exceptions from the Clojure runtime pass through here without being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Builds every constant that load uses. Each metadata map holds :arglists, :column, :line and
     * :file for one var. For example, sort-map-by-value gets arglists ([m]), column 1 and line 3
     * in us/zenvezo/analytics/idioms.clj.
     */
    public static void __init0() {
        // RT.var looks up the var, interning it if needed, so later loads of this class reuse the
        // same Var objects.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "us.zenvezo.analytics.idioms");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Interning these vars here, before load binds them, gives each var an identity that its
        // metadata and root can attach to.
        const__3 = (Var) RT.var("us.zenvezo.analytics.idioms", "sort-map-by-value");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        // Shared as the column value; all seven metadata maps below use column 1.
        const__6 = Integer.valueOf(1);
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = Integer.valueOf(3);
        const__9 = (Keyword) RT.keyword(null, "arglists");
        // Builds a list holding one vector; one vector means sort-map-by-value has a single arity,
        // taking one argument m.
        const__10 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m"))}));
        // RT.map takes alternating keys and values, so these eight arguments give four entries.
        // RT.keyword returns interned keywords, so the keys are the same objects as const__4 to
        // const__9.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m"))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "file"), "us/zenvezo/analytics/idioms.clj");
        const__12 = (Var) RT.var("us.zenvezo.analytics.idioms", "dissoc-in");
        const__13 = Integer.valueOf(6);
        // dissoc-in has one arity, with parameters m and ks.
        const__14 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m"), Symbol.intern(null, "ks"))}));
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m"), Symbol.intern(null, "ks"))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "file"), "us/zenvezo/analytics/idioms.clj");
        const__16 = (Var) RT.var("us.zenvezo.analytics.idioms", "apply-to-values");
        const__17 = Integer.valueOf(12);
        // The symbol hash-map here is only a parameter name recorded in metadata; it names
        // apply-to-values' second argument.
        const__18 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "f"), Symbol.intern(null, "hash-map"))}));
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "f"), Symbol.intern(null, "hash-map"))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "file"), "us/zenvezo/analytics/idioms.clj");
        const__20 = (Var) RT.var("us.zenvezo.analytics.idioms", "collect-into-index");
        const__21 = Integer.valueOf(15);
        // collect-into-index has one arity of three parameters: col, index-key and value-key.
        const__22 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "col"), Symbol.intern(null, "index-key"), Symbol.intern(null, "value-key"))}));
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "col"), Symbol.intern(null, "index-key"), Symbol.intern(null, "value-key"))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "file"), "us/zenvezo/analytics/idioms.clj");
        const__24 = (Var) RT.var("us.zenvezo.analytics.idioms", "update-in-map-series");
        const__25 = Integer.valueOf(34);
        // update-in-map-series takes ms, ks and f, in that order.
        const__26 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "ms"), Symbol.intern(null, "ks"), Symbol.intern(null, "f"))}));
        const__27 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "ms"), Symbol.intern(null, "ks"), Symbol.intern(null, "f"))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "file"), "us/zenvezo/analytics/idioms.clj");
        const__28 = (Var) RT.var("us.zenvezo.analytics.idioms", "tap");
        const__29 = Integer.valueOf(39);
        // tap and tap2 take the same two parameters in swapped order: x then f here, f then x for
        // tap2.
        const__30 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "f"))}));
        const__31 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "f"))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "file"), "us/zenvezo/analytics/idioms.clj");
        const__32 = (Var) RT.var("us.zenvezo.analytics.idioms", "tap2");
        const__33 = Integer.valueOf(44);
        const__34 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "f"), Symbol.intern(null, "x"))}));
        const__35 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "f"), Symbol.intern(null, "x"))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "file"), "us/zenvezo/analytics/idioms.clj");
    }

    /**
     * The cast to the type parameter T is unchecked, so t is thrown as it is. Callers can throw
     * checked exceptions without declaring them. The RuntimeException return type lets call sites
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
