package us.zenvezo.analytics;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

// Static constants holding the Var, keyword, metadata and argument-list values
// used by the interval namespace, filled in by the initializer method below.
public class interval__init
{
    /**
     * Fields are numbered from 200 with no gaps and are read by name. Renumbering one means
     * changing every place that reads it.
     */
    public static Object const__200;
    public static AFn const__201;
    public static Var const__202;
    public static Object const__203;
    public static Object const__204;
    public static AFn const__205;
    public static Var const__206;
    public static Object const__207;
    public static Object const__208;
    public static AFn const__209;
    public static Var const__210;
    public static Object const__211;
    public static Object const__212;
    public static AFn const__213;
    public static Var const__214;
    public static Object const__215;
    public static AFn const__216;
    /**
     * The four op keywords are typed Keyword rather than Object, so they can be used as keywords
     * without a cast.
     */
    public static Keyword const__217;
    public static Keyword const__218;
    public static Keyword const__219;
    public static Keyword const__220;
    public static Var const__221;
    public static Object const__222;
    public static Object const__223;
    public static AFn const__224;
    public static Var const__225;
    public static Object const__226;
    public static Object const__227;
    public static AFn const__228;
    public static Var const__229;
    public static Object const__230;
    public static Object const__231;
    public static AFn const__232;
    public static Var const__233;
    public static Object const__234;
    public static Object const__235;
    public static AFn const__236;
    public static Var const__237;
    public static Object const__238;
    public static Object const__239;
    public static AFn const__240;
    public static Var const__241;
    public static Object const__242;
    public static Object const__243;
    public static AFn const__244;
    public static Var const__245;
    public static Object const__246;
    public static Object const__247;
    public static AFn const__248;
    public static Var const__249;
    public static Object const__250;
    public static Object const__251;
    public static AFn const__252;
    public static Var const__253;
    public static Object const__254;
    public static Object const__255;
    public static AFn const__256;
    public static Var const__257;
    public static Object const__258;
    public static Object const__259;
    public static AFn const__260;
    public static Var const__261;
    public static Object const__262;
    public static Object const__263;
    public static AFn const__264;
    public static Var const__265;
    public static Object const__266;
    public static Object const__267;
    public static AFn const__268;
    public static Var const__269;
    public static Object const__270;
    public static Object const__271;
    public static AFn const__272;
    public static Var const__273;
    public static Object const__274;
    public static Object const__275;
    public static AFn const__276;
    public static Var const__277;
    public static Object const__278;
    public static Object const__279;
    public static AFn const__280;
    public static Var const__281;
    public static Object const__282;
    public static Object const__283;
    public static AFn const__284;
    public static Var const__285;
    public static Object const__286;
    public static Object const__287;
    public static AFn const__288;
    public static Var const__289;
    public static Object const__290;
    public static Object const__291;
    public static AFn const__292;
    public static Var const__293;
    public static Object const__294;
    public static Object const__295;
    public static AFn const__296;
    public static Var const__297;
    public static Object const__298;
    public static Object const__299;

    /**
     * Must run before any code reads these fields, since every one of them is null until then.
     * Each function gets four values in a fixed order: its Var, the source line it starts on, its
     * arglists, and a metadata map that repeats the arglists alongside :column, :line and :file.
     */
    public static void __init2()
    	{
    		// load vars, keywords
    		const__200 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "points")) })));
		
    		// This is the metadata for the one-argument [points] function whose arglists is also
    		// built in const__200. Its :line of 169 and its doc text are what tools such as doc
    		// report for it.
    		const__201 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "points")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "A predicate that determines that the sorted-set has only two points in it.  To have 'internal points' you need at least 3 members of the set.", RT.keyword(null, "line"), Integer.valueOf(169), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			// RT.var interns the Var in the named namespace, so loading again returns the same Var
			// object. The namespace and name strings must match the definition exactly, or a
			// second, separate Var is created.
			const__202 = (Var)RT.var("us.zenvezo.analytics.interval", "replace-point");
		
			// Each line number must equal the :line in the map built just after it. For example,
			// const__203 is 174, matching the :line of 174 in const__205.
			const__203 = Integer.valueOf(174);
		
			// The arglists is built twice, once here and once inside the metadata map. The two are
			// equal in value but are distinct objects, so a change to one must be copied into the
			// other.
			const__204 = (PersistentList.create(Arrays.asList(new
	      Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points") }) })));
		
			const__205 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(174), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__206 = (Var)RT.var("us.zenvezo.analytics.interval", "delete-random-point");
		
			const__207 = Integer.valueOf(183);
		
			const__208 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points") }) })));
		
			// The doc string is stored exactly as written and is shown verbatim to anyone reading
			// the function's docs.
			const__209 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Given a sorted set, removed a random iternal point. (Remove anything but the first and last end-points.)", RT.keyword(null, "line"), Integer.valueOf(183), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__210 = (Var)RT.var("us.zenvezo.analytics.interval", "no-op-on-partition-points");
		
			const__211 = Integer.valueOf(193);
		
			const__212 = (PersistentList.create(Arrays.asList(new
				      Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points") }) })));
		
			const__213 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(193), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__214 = (Var)RT.var("us.zenvezo.analytics.interval", "modify-partition-points");
		
			const__215 = Integer.valueOf(195);
		
			// Unlike its neighbours, this map has no :arglists or :doc, and no arglists constant
			// precedes it. modify-partition-points therefore carries only location metadata.
			const__216 = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(195), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			// Keywords from RT.keyword are interned, so these four are the same objects as :no-op,
			// :create, :update and :delete built anywhere else. They can be compared by identity.
			const__217 = (Keyword)RT.keyword(null, "no-op");

			const__218 = (Keyword)RT.keyword(null, "create");

			const__219 = (Keyword)RT.keyword(null, "update");

			const__220 = (Keyword)RT.keyword(null, "delete");

			const__221 = (Var)RT.var("us.zenvezo.analytics.interval", "get-partition-points-modified");
		
			const__222 = Integer.valueOf(200);
		
			const__223 = (PersistentList.create(Arrays.asList(new
	      Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points"), Symbol.intern(null, "op") }) })));
		
			const__224 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points"), Symbol.intern(null, "op") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(200), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__225 = (Var)RT.var("us.zenvezo.analytics.interval", "start-with-seq");
		
			const__226 = Integer.valueOf(203);
		
			const__227 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "start-with")) }))); 
			 
			const__228 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "start-with")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(203), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			// in-out-seq takes [n start-with], with n first.
			const__229 = (Var)RT.var("us.zenvezo.analytics.interval", "in-out-seq");
		
			const__230 = Integer.valueOf(208);
		
			const__231 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "n"), Symbol.intern(null, "start-with") }) }))); 
			
			const__232 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "n"), Symbol.intern(null, "start-with") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(208), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__233 = (Var)RT.var("us.zenvezo.analytics.interval", "take-max-of-like-row");
		
			const__234 = Integer.valueOf(211);
		
			// Two arities, [like-seq start-with] and [like-seq], held in one list in that order.
			// The metadata map below must list both in the same order.
			const__235 = (
	    PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "like-seq"), Symbol.intern(null, "start-with") }), RT.vector(Symbol.intern(null, "like-seq")) }))); 
			
			const__236 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "like-seq"), Symbol.intern(null, "start-with") }), RT.vector(Symbol.intern(null, "like-seq")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(211), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__237 = (Var)RT.var("us.zenvezo.analytics.interval", "prob-n");
		
			const__238 = Integer.valueOf(225);
		
			const__239 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "n"), Symbol.intern(null, "λ") }) }))); 
			
			const__240 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "n"), Symbol.intern(null, "λ") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(225), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
			
			const__241 = (Var)RT.var("us.zenvezo.analytics.interval", "like-interval");
		
			const__242 = Integer.valueOf(229);
		
			// This is the keyword-argument form. After &, a map destructures :log, and log
			// defaults to true when the caller omits it. The same shape repeats for likes-interval
			// and like-intervals-for-row.
			const__243 = (
	      PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "a"), Symbol.intern(null, "b"), Symbol.intern(null, "internal-points"), Symbol.intern(null, "λ"), Symbol.intern(null, "&"), RT.map((RT.keyword(null, "keys")), RT.vector(Symbol.intern(null, "log")), (RT.keyword(null, "or")), RT.map(Symbol.intern(null, "log"), (Boolean.TRUE))) }) })));
			
			const__244 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "a"), Symbol.intern(null, "b"), Symbol.intern(null, "internal-points"), Symbol.intern(null, "λ"), Symbol.intern(null, "&"), RT.map((RT.keyword(null, "keys")), RT.vector(Symbol.intern(null, "log")), (RT.keyword(null, "or")), RT.map(Symbol.intern(null, "log"), (Boolean.TRUE))) }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(229), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj"); 
			
			const__245 = (Var)RT.var("us.zenvezo.analytics.interval", "penalize-narrow-intervals");
		
			const__246 = Integer.valueOf(240);
		
			const__247 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "x"), Symbol.intern(null, "len") }) }))); 
					
			const__248 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "x"), Symbol.intern(null, "len") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(240), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__249 = (Var)RT.var("us.zenvezo.analytics.interval", "likes-interval");
		
			const__250 = Integer.valueOf(248);
		
			const__251 = (
	      PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row"), Symbol.intern(null, "interval"), Symbol.intern(null, "λ-in"), Symbol.intern(null, "λ-out"), Symbol.intern(null, "&"), RT.map((RT.keyword(null, "keys")), RT.vector(Symbol.intern(null, "log")), (RT.keyword(null, "or")), RT.map(Symbol.intern(null, "log"), (Boolean.TRUE))) }) }))); 
					
			const__252 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row"), Symbol.intern(null, "interval"), Symbol.intern(null, "λ-in"), Symbol.intern(null, "λ-out"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "log")), (RT.keyword(null, "or")), RT.map(Symbol.intern(null, "log"), (Boolean.TRUE))) }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(248), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__253 = (Var)RT.var("us.zenvezo.analytics.interval", "like-intervals-for-row");
		
			const__254 = Integer.valueOf(259);
		
			const__255 = (
	      PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row"), Symbol.intern(null, "intervals"), Symbol.intern(null, "λ-in"), Symbol.intern(null, "λ-out"), Symbol.intern(null, "&"), RT.map((RT.keyword(null, "keys")), RT.vector(Symbol.intern(null, "log")), (RT.keyword(null, "or")), RT.map(Symbol.intern(null, "log"), (Boolean.TRUE))) }) }))); 
					
			const__256 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row"), Symbol.intern(null, "intervals"), Symbol.intern(null, "λ-in"), Symbol.intern(null, "λ-out"), Symbol.intern(null, "&"), RT.map((RT.keyword(null, "keys")), RT.vector(Symbol.intern(null, "log")), (RT.keyword(null, "or")), RT.map(Symbol.intern(null, "log"), (Boolean.TRUE))) }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(259), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__257 = (Var)RT.var("us.zenvezo.analytics.interval", "like-for-row");
		
			const__258 = Integer.valueOf(262);
		
			// Two arities, taking four and five arguments. According to the doc in the map below,
			// the fifth argument, start-with, holds an :in or :out choice that existing clusters
			// have already made for the first interval.
			const__259 = (
	    PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row"), Symbol.intern(null, "intervals"), Symbol.intern(null, "λ-in"), Symbol.intern(null, "λ-out") }), RT.vector(new Object[] { Symbol.intern(null, "row"), Symbol.intern(null, "intervals"), Symbol.intern(null, "λ-in"), Symbol.intern(null, "λ-out"), Symbol.intern(null, "start-with") }) }))); 
	
			const__260 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row"), Symbol.intern(null, "intervals"), Symbol.intern(null, "λ-in"), Symbol.intern(null, "λ-out") }), RT.vector(new Object[] { Symbol.intern(null, "row"), Symbol.intern(null, "intervals"), Symbol.intern(null, "λ-in"), Symbol.intern(null, "λ-out"), Symbol.intern(null, "start-with") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "The 'start-with' parameter is for existing clusters that have already determined whether the first interval is :in or :out.", RT.keyword(null, "line"), Integer.valueOf(262), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__261 = (Var)RT.var("us.zenvezo.analytics.interval", "in-or-out");
		
			const__262 = Integer.valueOf(272);
		
			const__263 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "like-hash")) })));
		
			const__264 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "like-hash")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(272), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__265 = (Var)RT.var("us.zenvezo.analytics.interval", "random-op");
		
			const__266 = Integer.valueOf(275);
		
			const__267 = (
	    PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "new-points")) }))); 
					
			const__268 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "new-points")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(275), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__269 = (Var)RT.var("us.zenvezo.analytics.interval", "sample-multinomial");
		
			const__270 = Integer.valueOf(282);
		
			const__271 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "weights")) })));
		
			const__272 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "weights")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(282), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__273 = (Var)RT.var("us.zenvezo.analytics.interval", "sample-num-points");
		
			const__274 = Integer.valueOf(285);
		
			// This function takes no arguments, so its arglists holds one empty vector.
			const__275 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
		
			const__276 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(285), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		
			// The Var name uses hyphens around λ, while the parameter symbols below use λ_in and
			// λ_out with underscores. likes-interval uses λ-in with a hyphen. Each name must match
			// its own definition character for character.
			const__277 = (Var)RT.var("us.zenvezo.analytics.interval", "adjust-\u03bb-out-op");
		
			const__278 = Integer.valueOf(296);
		
			const__279 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "\u03bb_in"), Symbol.intern(null, "\u03bb_out"), Symbol.intern(null, "z") }) })));
		
			const__280 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "\u03bb_in"), Symbol.intern(null, "\u03bb_out"), Symbol.intern(null, "z") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(296), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__281 = (Var)RT.var("us.zenvezo.analytics.interval", "adjust-\u03bb-in-op");
		
			const__282 = Integer.valueOf(305);
		
			const__283 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "\u03bb_in"), Symbol.intern(null, "\u03bb_out"), Symbol.intern(null, "z") }) })));

			const__284 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "\u03bb_in"), Symbol.intern(null, "\u03bb_out"), Symbol.intern(null, "z") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(305), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__285 = (Var)RT.var("us.zenvezo.analytics.interval", "adjust-\u03bb-out");
		
			const__286 = Integer.valueOf(313);
		
			const__287 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "\u03bb_in"), Symbol.intern(null, "\u03bb_out"), Symbol.intern(null, "z") }) })));
		
			const__288 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "\u03bb_in"), Symbol.intern(null, "\u03bb_out"), Symbol.intern(null, "z") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(313), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__289 = (Var)RT.var("us.zenvezo.analytics.interval", "adjust-\u03bb-in");
		
			const__290 = Integer.valueOf(316);
		
			const__291 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "\u03bb_in"), Symbol.intern(null, "\u03bb_out"), Symbol.intern(null, "z") }) })));

			const__292 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "\u03bb_in"), Symbol.intern(null, "\u03bb_out"), Symbol.intern(null, "z") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(316), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__293 = (Var)RT.var("us.zenvezo.analytics.interval", "estimate-in-rate");
		
			const__294 = Integer.valueOf(357);
		
			const__295 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "row")) })));
		
			const__296 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "row")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(357), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__297 = (Var)RT.var("us.zenvezo.analytics.interval", "like-to-p");
		
			const__298 = Integer.valueOf(363);
		
			// like-to-p takes one argument, log-like.
			const__299 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "log-like")) })));
    	}

}
