package us.zenvezo.analytics;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the constants for a run of functions in us.zenvezo.analytics.interval. Most functions
 * use four consecutive slots: the Var, the source line, the arglists list and the full metadata
 * map. For example, estimate-out-rate uses 301 to 304.
 */
public class interval__init {
	public static AFn const__300;
	public static Var const__301;
	public static Object const__302;
	public static Object const__303;
	public static AFn const__304;
	public static Var const__305;
	public static Object const__306;
	public static Object const__307;
	public static AFn const__308;
	public static Var const__309;
	public static Object const__310;
	public static Object const__311;
	public static AFn const__312;
	public static Var const__313;
	public static Object const__314;
	public static Object const__315;
	public static AFn const__316;
	public static Var const__317;
	public static Object const__318;
	public static Object const__319;
	public static AFn const__320;
	public static Var const__321;
	public static Object const__322;
	public static Object const__323;
	public static AFn const__324;
	public static Var const__325;
	public static Object const__326;
	public static Object const__327;
	public static AFn const__328;
	public static Var const__329;
	public static Object const__330;
	public static Object const__331;
	public static AFn const__332;
	public static Var const__333;
	public static Object const__334;
	public static Object const__335;
	public static AFn const__336;
	public static Var const__337;
	public static Object const__338;
	public static Object const__339;
	public static AFn const__340;
	public static Var const__341;
	public static Object const__342;
	public static Object const__343;
	public static AFn const__344;
	public static Var const__345;
	public static Object const__346;
	public static Object const__347;
	public static AFn const__348;
	public static Var const__349;
	public static Object const__350;
	public static Object const__351;
	public static AFn const__352;
	public static Var const__353;
	public static Object const__354;
	public static Object const__355;
	public static AFn const__356;
	public static Var const__357;
	public static Object const__358;
	public static Object const__359;
	public static AFn const__360;
	public static Var const__361;
	public static Object const__362;
	public static Object const__363;
	public static AFn const__364;
	public static Var const__365;
	public static Object const__366;
	public static Object const__367;
	public static AFn const__368;
	public static Var const__369;
	public static Object const__370;
	public static Object const__371;
	public static AFn const__372;
	public static Var const__373;
	public static Object const__374;
	public static Object const__375;
	public static AFn const__376;
	public static Var const__377;
	public static Object const__378;
	public static Object const__379;
	public static AFn const__380;
	public static Var const__381;
	public static Object const__382;
	public static Object const__383;
	public static Keyword const__384;
	public static AFn const__385;
	public static Var const__386;
	public static Object const__387;
	public static Object const__388;
	public static AFn const__389;
	public static Var const__390;
	public static Object const__391;
	public static Object const__392;
	public static AFn const__393;
	public static Var const__394;
	public static Object const__395;
	public static Object const__396;
	public static AFn const__397;
	public static Var const__398;
	public static Object const__399;

	/**
	 * Assigns slots 300 to 399 in one pass. Until this method runs, every field above is null, so
	 * nothing may read them earlier. RT.var finds or creates the named Var in the
	 * us.zenvezo.analytics.interval namespace. Calling it again for the same name returns the
	 * same Var, so the order of these lookups does not change which Var is bound.
	 */
	public static void __init3() {
		// RT.map reads its arguments as alternating key and value pairs. Adding a key without a
		// value shifts every later pair. This map also carries a :doc string, which most maps here
		// do not have.
		const__300 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "log-like")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
				"Convert the log-likelihood back to a probability.", RT.keyword(null, "line"), 363,
				RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

		const__301 = (Var) RT.var("us.zenvezo.analytics.interval", "estimate-out-rate");
		// Boxed to Integer. This value has to equal the :line entry in the map of the same
		// function (371 here and in slot 304). Otherwise the line stored for the function and its
		// metadata disagree.
		const__302 = 371;
		// A list with one vector per arity. A single vector means estimate-out-rate takes exactly
		// one argument, row.
		const__303 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "row")) }));
		// The :arglists value repeats the list in slot 303 but is built as a separate object. A
		// change to a parameter name has to be made in both places.
		const__304 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "row")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 371, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__305 = (Var) RT.var("us.zenvezo.analytics.interval", "init-rates");
		const__306 = 381;
		const__307 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data")) }));
		const__308 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 381, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__309 = (Var) RT.var("us.zenvezo.analytics.interval", "init-cluster");
		const__310 = 390;
		// init-cluster takes start-time, stop-time and tag-ids as a single three-argument arity.
		const__311 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "start-time"), Symbol.intern(null, "stop-time"),
						Symbol.intern(null, "tag-ids")) }));
		const__312 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "start-time"), Symbol.intern(null, "stop-time"),
								Symbol.intern(null, "tag-ids")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 390, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__313 = (Var) RT.var("us.zenvezo.analytics.interval", "resample-row");
		const__314 = 397;
		// Several of these symbol names contain the Greek letter λ. The source file has to be read
		// as UTF-8, otherwise Symbol.intern receives a different name, and the arglists no longer
		// match the function's parameters.
		const__315 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "row"), Symbol.intern(null, "partition-points"),
						Symbol.intern(null, "λ-in"), Symbol.intern(null, "λ-out"), Symbol.intern(null, "start-time"),
						Symbol.intern(null, "stop-time"), Symbol.intern(null, "like-before"),
						Symbol.intern(null, "iter"), Symbol.intern(null, "max-iter")) }));
		// resample-row has nine parameters, which is the widest arglist in this group. The symbol
		// order here is the positional order callers must follow.
		const__316 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "row"), Symbol.intern(null, "partition-points"),
								Symbol.intern(null, "λ-in"), Symbol.intern(null, "λ-out"),
								Symbol.intern(null, "start-time"), Symbol.intern(null, "stop-time"),
								Symbol.intern(null, "like-before"), Symbol.intern(null, "iter"),
								Symbol.intern(null, "max-iter")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 397, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__317 = (Var) RT.var("us.zenvezo.analytics.interval", "resample-tag");
		const__318 = 408;
		const__319 = PersistentList
				.create(Arrays.asList(
						new Object[] { RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "the-state"),
								Symbol.intern(null, "tag-id"), Symbol.intern(null, "max-iter")) }));
		const__320 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "the-state"),
								Symbol.intern(null, "tag-id"), Symbol.intern(null, "max-iter")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 408, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__321 = (Var) RT.var("us.zenvezo.analytics.interval",
				"resample-tag-with-cluster-points");
		const__322 = 418;
		// This is the same parameter list as resample-tag, with cluster-id inserted between
		// the-state and tag-id.
		const__323 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data"),
				Symbol.intern(null, "the-state"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "tag-id"),
				Symbol.intern(null, "max-iter")) }));
		const__324 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "the-state"),
								Symbol.intern(null, "cluster-id"), Symbol.intern(null, "tag-id"),
								Symbol.intern(null, "max-iter")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 418, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__325 = (Var) RT.var("us.zenvezo.analytics.interval", "get-start-with");
		const__326 = 427;
		const__327 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "row"),
						Symbol.intern(null, "partition-points"), Symbol.intern(null, "rate")) }));
		// The only map in this group with a longer :doc string. The text says the first interval's
		// log likelihood decides :in or :out, and that later intervals alternate from it.
		const__328 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "row"), Symbol.intern(null, "partition-points"),
								Symbol.intern(null, "rate")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
				"Given enough information to compute the first interval's log likelihood, decide whether it is an :in interval or an :out interval.  (This will be used to determine the the other in/out state of the partition by alternating in-out.",
				RT.keyword(null, "line"), 427, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

		const__329 = (Var) RT.var("us.zenvezo.analytics.interval", "resample-singletons");
		const__330 = 434;
		// This function names its state parameter state, where most neighbours use the-state.
		// Names are kept as they stand, because arglists show them exactly.
		const__331 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data"),
				Symbol.intern(null, "state"), Symbol.intern(null, "max-iter")) }));
		const__332 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "state"),
								Symbol.intern(null, "max-iter")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 434, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__333 = (Var) RT.var("us.zenvezo.analytics.interval", "update-rate!");
		const__334 = 451;
		// in-or-out sits between tag-id and rate. Per the get-start-with doc, the values are the
		// :in and :out states.
		const__335 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "state"),
						Symbol.intern(null, "tag-id"), Symbol.intern(null, "in-or-out"), Symbol.intern(null, "rate")) }));
		const__336 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "state"), Symbol.intern(null, "tag-id"),
								Symbol.intern(null, "in-or-out"), Symbol.intern(null, "rate")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 451, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__337 = (Var) RT.var("us.zenvezo.analytics.interval", "base-points");
		const__338 = 454;
		// base-points and base-intervals both take only the-state, so each of their lists holds
		// one single-symbol vector.
		const__339 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) }));
		const__340 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 454, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__341 = (Var) RT.var("us.zenvezo.analytics.interval", "base-intervals");
		const__342 = 457;
		const__343 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) }));
		const__344 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 457, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__345 = (Var) RT.var("us.zenvezo.analytics.interval", "remove-tag-from-cluster");
		const__346 = 460;
		// Two arities in one list: [the-state tag-id] and [the-state cluster-id tag-id]. The list
		// order is the order in which the arglists metadata reports them, so the map below must
		// list them in the same order.
		const__347 = PersistentList
				.create(Arrays.asList(
						new Object[] {
								RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id")),
								RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "cluster-id"),
										Symbol.intern(null, "tag-id")) }));
		const__348 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id")),
								RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "cluster-id"),
										Symbol.intern(null, "tag-id")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 460, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__349 = (Var) RT.var("us.zenvezo.analytics.interval", "get-clusters-minus");
		const__350 = 468;
		const__351 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id")) }));
		const__352 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 468, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__353 = (Var) RT.var("us.zenvezo.analytics.interval", "add-tag-to-cluster");
		const__354 = 472;
		// The two arities take different first arguments. The shorter one takes a cluster
		// directly, while the longer one takes the whole state plus a cluster-id.
		const__355 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "cluster"), Symbol.intern(null, "tag-id"), Symbol.intern(null, "like-new")),
				RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "cluster-id"),
						Symbol.intern(null, "tag-id"), Symbol.intern(null, "like-new")) }));
		const__356 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "cluster"), Symbol.intern(null, "tag-id"),
								Symbol.intern(null, "like-new")),
						RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "cluster-id"),
								Symbol.intern(null, "tag-id"), Symbol.intern(null, "like-new")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 472, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__357 = (Var) RT.var("us.zenvezo.analytics.interval", "append-new-cluster");
		const__358 = 480;
		const__359 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "new-cluster")) }));
		const__360 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "new-cluster")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 480, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__361 = (Var) RT.var("us.zenvezo.analytics.interval", "make-phonebook");
		const__362 = 483;
		const__363 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "clusters")) }));
		const__364 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "clusters")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 483, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__365 = (Var) RT.var("us.zenvezo.analytics.interval", "update-phonebook");
		const__366 = 493;
		// Both arities start with the-state. The one-argument form works on the state alone, and
		// the three-argument form also names a tag-id and a cluster-id.
		const__367 = PersistentList.create(
				Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")),
						RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id"),
								Symbol.intern(null, "cluster-id")) }));
		const__368 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")),
						RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id"),
								Symbol.intern(null, "cluster-id")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 493, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__369 = (Var) RT.var("us.zenvezo.analytics.interval", "initialize-state");
		const__370 = 500;
		const__371 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "state"), Symbol.intern(null, "start-time"),
						Symbol.intern(null, "stop-time")) }));
		const__372 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "state"),
								Symbol.intern(null, "start-time"), Symbol.intern(null, "stop-time")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 500, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__373 = (Var) RT.var("us.zenvezo.analytics.interval",
				"new-state-move-non-singleton-to-new-cluster");
		const__374 = 513;
		// This arglist and the ones at 371 and 384 share the-state, tag-id and like-new. The
		// position of the cluster argument differs between them.
		const__375 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"),
				Symbol.intern(null, "new-cluster"), Symbol.intern(null, "tag-id"), Symbol.intern(null, "like-new")) }));
		const__376 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "new-cluster"),
								Symbol.intern(null, "tag-id"), Symbol.intern(null, "like-new")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 513, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__377 = (Var) RT.var("us.zenvezo.analytics.interval", "clean-clusters");
		const__378 = 525;
		const__379 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "clusters")) }));
		const__380 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "clusters")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 525, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__381 = (Var) RT.var("us.zenvezo.analytics.interval", "move-tag-to-new-cluster");
		const__382 = 528;
		const__383 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"),
						Symbol.intern(null, "new-cluster-id"), Symbol.intern(null, "tag-id")) }));
		// The :private keyword is kept as a separate slot, and the map below sets it to true. This
		// makes move-tag-to-new-cluster the only private function in this group. Removing the
		// entry from the map would make it public, even if this keyword slot stays.
		const__384 = (Keyword) RT.keyword(null, "private");
		const__385 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"),
								Symbol.intern(null, "new-cluster-id"), Symbol.intern(null, "tag-id")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 528,
				RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

		const__386 = (Var) RT.var("us.zenvezo.analytics.interval", "new-state-move-tag");
		const__387 = 537;
		const__388 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"),
						Symbol.intern(null, "new-cluster-id"), Symbol.intern(null, "tag-id"), Symbol.intern(null, "like-new")) }));
		const__389 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "new-cluster-id"),
								Symbol.intern(null, "tag-id"), Symbol.intern(null, "like-new")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 537, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__390 = (Var) RT.var("us.zenvezo.analytics.interval",
				"pr-transition-non-singleton-to-new");
		const__391 = 551;
		// Both transition functions take p-new, p-old, N and alpha in the same order. Their
		// arglists are therefore built identically but stored separately.
		const__392 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "p-new"), Symbol.intern(null, "p-old"), Symbol.intern(null, "N"),
						Symbol.intern(null, "alpha")) }));
		const__393 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "p-new"), Symbol.intern(null, "p-old"),
								Symbol.intern(null, "N"), Symbol.intern(null, "alpha")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 551, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		const__394 = (Var) RT.var("us.zenvezo.analytics.interval",
				"pr-transition-singleton-to-existing");
		const__395 = 557;
		const__396 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "p-new"), Symbol.intern(null, "p-old"), Symbol.intern(null, "N"),
						Symbol.intern(null, "alpha")) }));
		const__397 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "p-new"), Symbol.intern(null, "p-old"),
								Symbol.intern(null, "N"), Symbol.intern(null, "alpha")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 557, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		// Only the Var and the source line are assigned here for
		// sample-transition-non-singleton-to-new-cluster?. The question mark is part of the name.
		const__398 = (Var) RT.var("us.zenvezo.analytics.interval",
				"sample-transition-non-singleton-to-new-cluster?");
		const__399 = 563;
	}
}
