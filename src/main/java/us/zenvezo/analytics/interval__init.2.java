package us.zenvezo.analytics;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the interned vars, symbols, keywords, numeric literals and metadata maps for namespace
 * us.zenvezo.analytics.interval. Code that uses them can then read static fields instead of
 * looking each one up by name.
 */
public class interval__init {
	/**
	 * Every field is public, static and not final. Each one stays null until __init0 assigns it,
	 * so reading a field before that call yields null.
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
	public static AFn const__9;
	public static Var const__10;
	public static Var const__11;
	public static Object const__12;
	public static AFn const__13;
	public static Object const__14;
	public static Var const__15;
	public static Object const__16;
	public static AFn const__17;
	public static Object const__18;
	public static Var const__19;
	public static Object const__20;
	public static AFn const__21;
	public static Object const__22;
	public static Var const__23;
	public static Object const__24;
	public static AFn const__25;
	public static Object const__26;
	public static Var const__27;
	public static Object const__28;
	public static AFn const__29;
	public static Object const__30;
	public static Var const__31;
	public static Object const__32;
	public static AFn const__33;
	public static Object const__34;
	public static Var const__35;
	public static Object const__36;
	public static AFn const__37;
	public static Var const__38;
	public static Object const__39;
	public static AFn const__40;
	public static Var const__41;
	public static Var const__42;
	public static Object const__43;
	public static AFn const__44;
	public static Object const__45;
	public static Var const__46;
	public static Object const__47;
	public static AFn const__48;
	public static Var const__49;
	public static Object const__50;
	public static Keyword const__51;
	public static Object const__52;
	public static AFn const__53;
	public static Var const__54;
	public static Object const__55;
	public static Object const__56;
	public static AFn const__57;
	public static Var const__58;
	public static Object const__59;
	public static Object const__60;
	public static AFn const__61;
	public static Var const__62;
	public static Object const__63;
	public static Object const__64;
	public static Keyword const__65;
	public static AFn const__66;
	public static Var const__67;
	public static Object const__68;
	public static Object const__69;
	public static AFn const__70;
	public static Var const__71;
	public static Object const__72;
	public static Object const__73;
	public static AFn const__74;
	public static Var const__75;
	public static Object const__76;
	public static Object const__77;
	public static AFn const__78;
	public static Var const__79;
	public static Object const__80;
	public static Object const__81;
	public static AFn const__82;
	public static Var const__83;
	public static Object const__84;
	public static Object const__85;
	public static AFn const__86;
	public static Var const__87;
	public static Object const__88;
	public static Object const__89;
	public static AFn const__90;
	public static Var const__91;
	public static Object const__92;
	public static Object const__93;
	public static AFn const__94;
	public static Var const__95;
	public static Object const__96;
	public static Object const__97;
	public static AFn const__98;
	public static Var const__99;
	
	/**
	 * Assigns the fields in index order. RT.var interns the named var, creating its namespace and
	 * an unbound var if they do not exist yet, and returns the same Var on later calls. The maps
	 * and lists, by contrast, are built as new objects each time this runs.
	 */
	public static void __init0() {
		// The var for clojure.core/in-ns is kept together with the two symbols after it.
		// Symbol.intern with a null namespace gives unqualified symbols, here naming this
		// namespace and clojure.core.
		const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
		const__1 = ((AFn)(Symbol.intern(null, "us.zenvezo.analytics.interval")));
		const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
		// Each definition from here on follows one pattern: the var, an Integer for its :line, and
		// a map of :column, :line and :file, sometimes followed by a long or double literal. The
		// map holds its own copies of those Integers, so changing the separate field does not
		// change the map.
		const__3 = ((Var)(RT.var("us.zenvezo.analytics.interval", "state")));
		// RT.keyword returns the same Keyword instance for the same name. These fields are
		// therefore identical to the keys inside the maps built below.
		const__4 = ((Keyword)(RT.keyword(null, "file")));
		const__5 = ((Keyword)(RT.keyword(null, "column")));
		const__6 = ((Object)(Integer.valueOf(1)));
		const__7 = ((Keyword)(RT.keyword(null, "line")));
		const__8 = ((Object)(Integer.valueOf(15)));
		// RT.map takes alternating keys and values. This map marks column 1, line 15 of
		// us/zenvezo/analytics/interval.clj.
		const__9 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__10 = ((Var)(RT.var("clojure.core", "atom")));
		const__11 = ((Var)(RT.var("us.zenvezo.analytics.interval", "\u03b1")));
		const__12 = ((Object)(Integer.valueOf(16)));
		const__13 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		// This literal is boxed as a Long, not an Integer, like the 2L, 5L, 750L and 100L below.
		// The 0.1 and 1.1 values are boxed as Double.
		const__14 = ((Object)(10L));
		const__15 = ((Var)(RT.var("us.zenvezo.analytics.interval", "\u03bb_in")));
		const__16 = ((Object)(Integer.valueOf(17)));
		const__17 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__18 = ((Object)(2L));
		const__19 = ((Var)(RT.var("us.zenvezo.analytics.interval", "\u03bb_out")));
		const__20 = ((Object)(Integer.valueOf(18)));
		const__21 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__22 = ((Object)(0.1d));
		const__23 = ((Var)(RT.var("us.zenvezo.analytics.interval", "INTERVAL-LENGTH")));
		const__24 = ((Object)(Integer.valueOf(19)));
		const__25 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__26 = ((Object)(5L));
		const__27 = ((Var)(RT.var("us.zenvezo.analytics.interval", "MAX-ITER-NEW-CLUSTER")));
		const__28 = ((Object)(Integer.valueOf(20)));
		const__29 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__30 = ((Object)(750L));
		const__31 = ((Var)(RT.var("us.zenvezo.analytics.interval", "z")));
		const__32 = ((Object)(Integer.valueOf(21)));
		const__33 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__34 = ((Object)(1.1d));
		const__35 = ((Var)(RT.var("us.zenvezo.analytics.interval", "MIN-N")));
		const__36 = ((Object)(Integer.valueOf(22)));
		const__37 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__38 = ((Var)(RT.var("us.zenvezo.analytics.interval", "DEFAULT-SCALE")));
		const__39 = ((Object)(Integer.valueOf(23)));
		const__40 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		// This var belongs to us.zenvezo.analytics.constants, not this namespace. If that
		// namespace has not been loaded yet, RT.var creates DAY unbound, so its value is only
		// usable after that namespace loads.
		const__41 = ((Var)(RT.var("us.zenvezo.analytics.constants", "DAY")));
		const__42 = ((Var)(RT.var("us.zenvezo.analytics.interval", "MAX-EPOCH")));
		const__43 = ((Object)(Integer.valueOf(24)));
		const__44 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__45 = ((Object)(100L));
		const__46 = ((Var)(RT.var("us.zenvezo.analytics.interval", "keep-running")));
		const__47 = ((Object)(Integer.valueOf(25)));
		const__48 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__49 = ((Var)(RT.var("us.zenvezo.analytics.interval", "warn-zero")));
		const__50 = ((Object)(Integer.valueOf(29)));
		// :arglists metadata is a list of vectors of symbols, one vector per arity. Every list
		// built here holds a single vector, so each of these functions has one arity; warn-zero
		// takes v and loc.
		const__51 = ((Keyword)(RT.keyword(null, "arglists")));
		const__52 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "v"), Symbol.intern(null, "loc")})}))));
		const__53 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "v"), Symbol.intern(null, "loc")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__54 = ((Var)(RT.var("us.zenvezo.analytics.interval", "pp")));
		const__55 = ((Object)(Integer.valueOf(34)));
		const__56 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "x")})}))));
		const__57 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "x")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__58 = ((Var)(RT.var("us.zenvezo.analytics.interval", "sample-partition-points")));
		const__59 = ((Object)(Integer.valueOf(40)));
		const__60 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "n"), Symbol.intern(null, "a"), Symbol.intern(null, "b")})}))));
		const__61 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "n"), Symbol.intern(null, "a"), Symbol.intern(null, "b")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__62 = ((Var)(RT.var("us.zenvezo.analytics.interval", "sample-intervals")));
		const__63 = ((Object)(Integer.valueOf(43)));
		const__64 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "n")})}))));
		// Only the sample-intervals map carries :doc. Its string says the intervals are generated
		// over [0, 1).
		const__65 = ((Keyword)(RT.keyword(null, "doc")));
		const__66 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "n")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "generate random intervals over [0, 1)", RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__67 = ((Var)(RT.var("us.zenvezo.analytics.interval", "in-range")));
		const__68 = ((Object)(Integer.valueOf(47)));
		const__69 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "data"), Symbol.intern(null, "start"), Symbol.intern(null, "stop")})}))));
		const__70 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "data"), Symbol.intern(null, "start"), Symbol.intern(null, "stop")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__71 = ((Var)(RT.var("us.zenvezo.analytics.interval", "length")));
		const__72 = ((Object)(Integer.valueOf(50)));
		// The vector nested inside a vector means length takes one argument, which is destructured
		// into a and b.
		const__73 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "a"), Symbol.intern(null, "b")})})}))));
		const__74 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "a"), Symbol.intern(null, "b")})})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		// A trailing ? is an ordinary symbol character and is passed to RT.var unchanged, as with
		// inside-any? below.
		const__75 = ((Var)(RT.var("us.zenvezo.analytics.interval", "inside?")));
		const__76 = ((Object)(Integer.valueOf(53)));
		const__77 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "interval")})}))));
		const__78 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "interval")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__79 = ((Var)(RT.var("us.zenvezo.analytics.interval", "inside-any?")));
		const__80 = ((Object)(Integer.valueOf(58)));
		const__81 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "intervals")})}))));
		const__82 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "intervals")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__83 = ((Var)(RT.var("us.zenvezo.analytics.interval", "get-points-contained-in")));
		const__84 = ((Object)(Integer.valueOf(61)));
		const__85 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "row"), Symbol.intern(null, "a"), Symbol.intern(null, "b")})}))));
		const__86 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "row"), Symbol.intern(null, "a"), Symbol.intern(null, "b")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__87 = ((Var)(RT.var("us.zenvezo.analytics.interval", "num-points-inside")));
		const__88 = ((Object)(Integer.valueOf(64)));
		const__89 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "row"), Symbol.intern(null, "interval")})}))));
		const__90 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "row"), Symbol.intern(null, "interval")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__91 = ((Var)(RT.var("us.zenvezo.analytics.interval", "diff-seq")));
		const__92 = ((Object)(Integer.valueOf(67)));
		const__93 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "row")})}))));
		const__94 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "row")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		const__95 = ((Var)(RT.var("us.zenvezo.analytics.interval", "max-gap-for-interval")));
		const__96 = ((Object)(Integer.valueOf(70)));
		const__97 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "internal-points-augmented-by-boundaries")})}))));
		const__98 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "internal-points-augmented-by-boundaries")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj")));
		// make-intervals is only interned here. This method builds no :line Integer, arglist or
		// metadata map for it.
		const__99 = ((Var)(RT.var("us.zenvezo.analytics.interval", "make-intervals")));
	}
}
