package us.zenvezo.analytics;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds constants for the Clojure namespace us.zenvezo.analytics.interval. They are grouped per
 * function: a Var, its source line as an Integer, its arglists list, then a metadata map. The map
 * repeats that line and arglists, plus :column 1 and :file. Every field is public static and
 * mutable, and stays null until its init method runs.
 */
public class interval__init {
	static public Object const__500;
	static public AFn const__501;
	static public Var const__502;
	static public Object const__503;
	static public Object const__504;
	static public AFn const__505;
	static public Var const__506;
	static public Object const__507;
	static public Object const__508;
	static public AFn const__509;
	static public Var const__510;
	static public Object const__511;
	static public Object const__512;
	static public AFn const__513;
	static public Var const__514;
	static public Object const__515;
	static public Object const__516;
	static public AFn const__517;
	static public Var const__518;
	static public Object const__519;
	static public Object const__520;
	static public AFn const__521;
	static public Var const__522;
	static public Object const__523;
	static public Object const__524;
	static public AFn const__525;
	static public Var const__526;
	static public Object const__527;
	static public Object const__528;
	static public AFn const__529;
	static public Object const__530;
	static public Object const__531;
	static public AFn const__532;
	static public Var const__533;
	static public Object const__534;
	static public Object const__535;
	static public AFn const__536;
	static public Var const__537;
	static public Object const__538;
	static public Object const__539;
	static public AFn const__540;
	static public Var const__541;
	static public Object const__542;
	static public Object const__543;
	static public AFn const__544;
	static public Var const__545;
	static public Object const__546;
	static public Object const__547;
	static public AFn const__548;
	static public Var const__549;
	static public Object const__550;
	static public Object const__551;
	static public AFn const__552;
	static public Var const__553;
	static public Object const__554;
	static public Object const__555;
	static public AFn const__556;
	static public Var const__557;
	static public Object const__558;
	static public Object const__559;
	static public AFn const__560;
	static public Var const__561;
	static public Object const__562;
	static public Object const__563;
	static public AFn const__564;
	static public Var const__565;
	static public Object const__566;
	static public Object const__567;
	static public AFn const__568;
	static public Var const__569;
	static public Object const__570;
	static public Object const__571;
	static public AFn const__572;
	static public Var const__573;
	static public Object const__574;
	static public Object const__575;
	static public AFn const__576;
	static public Var const__577;
	static public Object const__578;
	static public Object const__579;
	static public AFn const__580;
	static public Var const__581;
	static public Object const__582;
	static public Object const__583;
	static public AFn const__584;
	static public Var const__585;
	static public Object const__586;
	static public Object const__587;
	static public AFn const__588;
	static public Var const__589;
	static public Object const__590;
	static public Object const__591;
	static public AFn const__592;
	static public Var const__593;
	static public Object const__594;
	static public Object const__595;
	static public AFn const__596;
	static public Var const__597;
	static public Object const__598;
	static public Object const__599;

	/**
	 * Assigns slots 500 through 599 only, top to bottom. Code that reads one of these fields
	 * before this method has run gets null. Each arglists list is built twice, once for its own
	 * field and once inside the metadata map, as two separate equal objects, so a signature change
	 * must be made in both.
	 */
	public static void __init5() {
		// Arglists for line 801, paired with the map in const__501. The first Var looked up in
		// this method comes only after them, at const__502.
		const__500 = PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(Symbol.intern(null, "series")) }));
		// RT.map takes alternating keys and values, so an odd argument count breaks it.
		// Symbol.intern and RT.keyword with a null namespace give unqualified names, which is how
		// these names are read back.
		const__501 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] {
								RT.vector(Symbol.intern(null, "series")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(801),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		// RT.var interns the Var by namespace and name strings, creating it if absent. The
		// namespace string and the name, including hyphens and any trailing '?', must match the
		// definition exactly, or a distinct empty Var is bound.
		const__502 = (Var) RT.var("us.zenvezo.analytics.interval",
				"dates-to-scale");
		// Must equal the :line in the map two fields below. For example 805 here matches
		// Integer.valueOf(805) in const__505.
		const__503 = Integer.valueOf(805);
		const__504 = PersistentList.create(
				Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "series"),
								Symbol.intern(null, "interval-size-ms")) }));
		const__505 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] {
								RT.vector(Symbol.intern(null, "series"),
										Symbol.intern(null, "interval-size-ms")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(805),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__506 = (Var) RT.var("us.zenvezo.analytics.interval",
				"prepare-data");
		const__507 = Integer.valueOf(809);
		const__508 = PersistentList.create(
				Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "series"),
								Symbol.intern(null, "interval-size-ms")) }));
		const__509 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] {
								RT.vector(Symbol.intern(null, "series"),
										Symbol.intern(null, "interval-size-ms")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(809),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__510 = (Var) RT.var("us.zenvezo.analytics.interval",
				"data-series-list");
		const__511 = Integer.valueOf(814);
		// The "&" symbol marks the rest parameter: one fixed interval-size-ms, then any number of
		// args collected into a sequence.
		const__512 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(
						null, "interval-size-ms"),
						Symbol.intern(null, "&"), Symbol.intern(null, "args")) }));
		const__513 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(
								null, "interval-size-ms"),
								Symbol.intern(null, "&"), Symbol.intern(null, "args")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(814),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__514 = (Var) RT.var("us.zenvezo.analytics.interval",
				"data-series-range");
		const__515 = Integer.valueOf(817);
		const__516 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(
						null, "interval-size-ms"),
						Symbol.intern(null, "&"), Symbol.intern(null, "args")) }));
		const__517 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(
								null, "interval-size-ms"),
								Symbol.intern(null, "&"), Symbol.intern(null, "args")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(817),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__518 = (Var) RT.var(
				"us.zenvezo.analytics.interval", "data-series-range-with-min-n");
		const__519 = Integer.valueOf(820);
		// min-n comes first and interval-size-ms second, ahead of the rest args. Callers pass
		// positionally, so reordering these names in the metadata would misdescribe the call.
		const__520 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(
						null, "min-n"), Symbol.intern(null, "interval-size-ms"),
						Symbol.intern(null, "&"), Symbol.intern(null, "args")) }));
		const__521 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(
								null, "min-n"), Symbol.intern(null, "interval-size-ms"),
								Symbol.intern(null, "&"), Symbol.intern(null, "args")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(820),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__522 = (Var) RT.var("us.zenvezo.analytics.interval", "run-algo");
		const__523 = Integer.valueOf(826);
		// A nine-parameter arity, in this exact order. The same nine names reappear as the third
		// arity of const__551.
		const__524 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "user-id"),
						Symbol.intern(null, "max-epoch"),
						Symbol.intern(null, "state"), Symbol.intern(null, "min-n"),
						Symbol.intern(null, "interval-size-ms"),
						Symbol.intern(null, "start-time"),
						Symbol.intern(null, "stop-time"),
						Symbol.intern(null, "alpha"),
						Symbol.intern(null, "max-iter-new-cluster")) }));
		const__525 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(
								null, "user-id"),
								Symbol.intern(null, "max-epoch"),
								Symbol.intern(null, "state"),
								Symbol.intern(null, "min-n"),
								Symbol.intern(null, "interval-size-ms"),
								Symbol.intern(null, "start-time"),
								Symbol.intern(null, "stop-time"),
								Symbol.intern(null, "alpha"),
								Symbol.intern(null, "max-iter-new-cluster")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(826),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		// Its arglists in const__528 is a list holding one empty vector, which means one arity
		// taking no arguments. This differs from an empty list, which would list no arities at
		// all.
		const__526 = (Var) RT.var("us.zenvezo.analytics.interval",
				"terminate");
		const__527 = Integer.valueOf(841);
		const__528 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector() }));
		const__529 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector() })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(841),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		// Unlike the neighbouring groups, no Var field precedes this line entry. The slots run 529
		// map, then 530 line, without a lookup in between, so shifting numbers by one here would
		// misalign every later group.
		const__530 = Integer.valueOf(846);
		// The parameter is spelled interval-size-in-ms here, not interval-size-ms as elsewhere.
		// Searches on one spelling will miss the other.
		const__531 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "x"),
						Symbol.intern(null, "interval-size-in-ms")) }));
		const__532 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(
						Symbol.intern(null, "x"),
						Symbol.intern(null, "interval-size-in-ms")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(846),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__533 = (Var) RT.var(
				"us.zenvezo.analytics.interval", "cluster-interval-save-many");
		const__534 = Integer.valueOf(849);
		const__535 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(
						Symbol.intern(null, "tag-cluster-id"),
						Symbol.intern(null, "intervals"),
						Symbol.intern(null, "start-with"),
						Symbol.intern(null, "interval-size-ms")) }));
		const__536 = (AFn) RT
				.map(RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { RT
								.vector(Symbol.intern(null, "tag-cluster-id"),
										Symbol.intern(null, "intervals"),
										Symbol.intern(null, "start-with"),
										Symbol.intern(null,
												"interval-size-ms")) })),
						RT.keyword(null, "column"), Integer.valueOf(1),
						RT.keyword(null, "line"), Integer.valueOf(849),
						RT.keyword(null, "file"),
						"us/zenvezo/analytics/interval.clj");
		const__537 = (Var) RT.var(
				"us.zenvezo.analytics.interval", "tag-cluster-add-tags");
		const__538 = Integer.valueOf(859);
		const__539 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(
						null, "tag-cluster-id"), Symbol.intern(null, "members"),
						Symbol.intern(null, "loglikes")) }));
		const__540 = (AFn) RT
				.map(RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { RT
								.vector(Symbol.intern(null, "tag-cluster-id"),
										Symbol.intern(null, "members"),
										Symbol.intern(null, "loglikes")) })),
						RT.keyword(null, "column"), Integer.valueOf(1),
						RT.keyword(null, "line"), Integer.valueOf(859),
						RT.keyword(null, "file"),
						"us/zenvezo/analytics/interval.clj");
		const__541 = (Var) RT.var(
				"us.zenvezo.analytics.interval", "tag-cluster-save-substructure");
		const__542 = Integer.valueOf(863);
		const__543 = PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(Symbol.intern(null, "cluster-run-id"),
						Symbol.intern(null, "state-cluster"),
						Symbol.intern(null, "interval-size-ms"),
						Symbol.intern(null, "make-intervals")) }));
		const__544 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(
						Symbol.intern(null, "cluster-run-id"),
						Symbol.intern(null, "state-cluster"),
						Symbol.intern(null, "interval-size-ms"),
						Symbol.intern(null, "make-intervals")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(863),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__545 = (Var) RT.var("us.zenvezo.analytics.interval",
				"save-clusters");
		const__546 = Integer.valueOf(872);
		const__547 = PersistentList.create(Arrays.asList(new Object[] { RT
				.vector(Symbol.intern(null, "cluster-run-id"),
						Symbol.intern(null, "state"),
						Symbol.intern(null, "interval-size-ms"),
						Symbol.intern(null, "make-intervals")) }));
		const__548 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(
						Symbol.intern(null, "cluster-run-id"),
						Symbol.intern(null, "state"),
						Symbol.intern(null, "interval-size-ms"),
						Symbol.intern(null, "make-intervals")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(872),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__549 = (Var) RT.var(
				"us.zenvezo.analytics.interval", "save-intervals-for-user");
		const__550 = Integer.valueOf(876);
		// Three arities in one list, with one, three and nine parameters. Their order in this list
		// is the order they appear in the :arglists metadata below.
		const__551 = PersistentList
				.create(Arrays
						.asList(new Object[] { RT.vector(Symbol.intern(null,
								"user-id")),
								RT.vector(Symbol.intern(null, "user-id"),
										Symbol.intern(null, "start-time"),
										Symbol.intern(null, "stop-time")),
								RT.vector(Symbol.intern(null, "user-id"),
										Symbol.intern(null, "max-epoch"),
										Symbol.intern(null, "state"),
										Symbol.intern(null, "min-n"),
										Symbol.intern(null, "interval-size-ms"),
										Symbol.intern(null, "start-time"),
										Symbol.intern(null, "stop-time"),
										Symbol.intern(null, "alpha"),
										Symbol.intern(null,
												"max-iter-new-cluster")) }));
		// Same three arities as const__551, rebuilt rather than shared. Both must change together.
		const__552 = (AFn) RT
				.map(RT.keyword(null, "arglists"),
						PersistentList
								.create(Arrays
										.asList(new Object[] {
												RT.vector(Symbol.intern(null,
														"user-id")),
												RT.vector(
														Symbol.intern(null,
																"user-id"),
														Symbol.intern(null,
																"start-time"),
														Symbol.intern(null,
																"stop-time")),
												RT.vector(
														Symbol.intern(null,
																"user-id"),
														Symbol.intern(null,
																"max-epoch"),
														Symbol.intern(null,
																"state"),
														Symbol.intern(null,
																"min-n"),
														Symbol.intern(null,
																"interval-size-ms"),
														Symbol.intern(null,
																"start-time"),
														Symbol.intern(null,
																"stop-time"),
														Symbol.intern(null,
																"alpha"),
														Symbol.intern(
																null,
																"max-iter-new-cluster")) })),
						RT.keyword(null, "column"), Integer.valueOf(1),
						RT.keyword(null, "line"), Integer.valueOf(876),
						RT.keyword(null, "file"),
						"us/zenvezo/analytics/interval.clj");
		// The '?' is part of the Var name and must be kept in the string, or a different Var is
		// interned.
		const__553 = (Var) RT.var("us.zenvezo.analytics.interval",
				"skip-cluster-run?");
		const__554 = Integer.valueOf(895);
		const__555 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "user-id")) }));
		const__556 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector(Symbol.intern(null, "user-id")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(895),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__557 = (Var) RT.var(
				"us.zenvezo.analytics.interval", "save-cluster-year-by-year");
		const__558 = Integer.valueOf(903);
		const__559 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "user-id")) }));
		const__560 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector(Symbol.intern(null, "user-id")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(903),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__561 = (Var) RT.var(
				"us.zenvezo.analytics.interval", "refresh-intervals-for-user");
		const__562 = Integer.valueOf(908);
		const__563 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "user-id")) }));
		const__564 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector(Symbol.intern(null, "user-id")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(908),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__565 = (Var) RT.var("us.zenvezo.analytics.interval",
				"within-tolerance-ms?");
		const__566 = Integer.valueOf(913);
		// Two parameters, t1 and t2, for the Var in const__565. The name of that Var ends in '?'
		// as well.
		const__567 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "t1"),
						Symbol.intern(null, "t2")) }));
		const__568 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(
						Symbol.intern(null, "t1"), Symbol.intern(null, "t2")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(913),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__569 = (Var) RT.var(
				"us.zenvezo.analytics.interval",
				"connecting-pts-within-tolerance?");
		const__570 = Integer.valueOf(916);
		const__571 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "intervals")) }));
		const__572 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector(Symbol.intern(null, "intervals")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(916),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		// The name contains no trailing '?', unlike merge-first-two? at const__589. The two names
		// differ only by that character and bind separate Vars.
		const__573 = (Var) RT.var(
				"us.zenvezo.analytics.interval",
				"first-two-intervals-merged");
		const__574 = Integer.valueOf(921);
		const__575 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "intervals")) }));
		const__576 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector(Symbol.intern(null, "intervals")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(921),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__577 = (Var) RT.var("us.zenvezo.analytics.interval",
				"stitch-new-year");
		const__578 = Integer.valueOf(924);
		const__579 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "intervals")) }));
		const__580 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector(Symbol.intern(null, "intervals")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(924),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__581 = (Var) RT.var("us.zenvezo.analytics.interval",
				"intervals-for-tag");
		const__582 = Integer.valueOf(933);
		const__583 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(
						null, "user-id"), Symbol.intern(null, "tag-id")) }));
		const__584 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(
						Symbol.intern(null, "user-id"),
						Symbol.intern(null, "tag-id")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(933),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__585 = (Var) RT.var("us.zenvezo.analytics.interval",
				"join-intervals");
		const__586 = Integer.valueOf(936);
		const__587 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(
						Symbol.intern(null, "intervals1"),
						Symbol.intern(null, "intervals2")) }));
		const__588 = (AFn) RT
				.map(RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { RT
								.vector(Symbol.intern(null, "intervals1"),
										Symbol.intern(null, "intervals2")) })),
						RT.keyword(null, "column"), Integer.valueOf(1),
						RT.keyword(null, "line"), Integer.valueOf(936),
						RT.keyword(null, "file"),
						"us/zenvezo/analytics/interval.clj");
		// This name and merge-first-two at const__593 are separate Vars; dropping or adding the
		// '?' silently switches which one is bound.
		const__589 = (Var) RT.var(
				"us.zenvezo.analytics.interval", "merge-first-two?");
		const__590 = Integer.valueOf(940);
		const__591 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "intervals")) }));
		const__592 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector(Symbol.intern(null, "intervals")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(940),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__593 = (Var) RT.var("us.zenvezo.analytics.interval",
				"merge-first-two");
		const__594 = Integer.valueOf(946);
		const__595 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "intervals")) }));
		const__596 = (AFn) RT.map(
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector(Symbol.intern(null, "intervals")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(946),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__597 = (Var) RT.var("us.zenvezo.analytics.interval",
				"union-intervals");
		const__598 = Integer.valueOf(951);
		// Its metadata in const__552 carries line 876, which matches const__550.
		const__599 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "intervals")),
				RT.vector(Symbol.intern(null, "intervals1"),
						Symbol.intern(null, "intervals2")) }));
	}
}
