/*
 * Defines and binds, at class initialization, the Vars of a Clojure namespace for interval
 * analytics: a few plain values, two atoms, a keyword-to-function map and many functions, each
 * with source-position and argument-list metadata. The static block calls __init0 through __init6
 * in order to fill the public static const__ fields, pushes thread bindings for the current
 * namespace and class loader, runs load(), and pops those bindings even if load() fails. load()
 * switches the namespace with in-ns and then, block by block, gives each Var its metadata map and
 * root value. Some roots are read from Vars bound by earlier blocks, so the block order matters.
 * Every field is a shared mutable static that stays null until its init method runs, and any
 * Throwable is passed on unchanged through rethrow$.
 */
package us.zenvezo.analytics;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;


/**
 * Holds only static members. The JVM runs the static block once per class loader, at the first
 * active use of the class, such as reading a const__ field or calling load(). If that block
 * throws, later uses of the class fail instead of retrying it.
 */
public class interval__init
{
/**
 * Holds the interned vars, symbols, keywords, numeric literals and metadata maps for namespace
 * us.zenvezo.analytics.interval. Code that uses them can then read static fields instead of
 * looking each one up by name.
 */
	public static Var const__0;
	/**
	 * Symbol naming this namespace. Symbol extends AFn, which is why it fits this field type.
	 * load() passes it to in-ns and compares it with const__2.
	 */
	public static AFn const__1;
	/**
	 * Symbol clojure.core. load() runs its transaction step only when the symbol in const__1
	 * differs from this one. The two names differ, so that step runs on every load.
	 */
	public static AFn const__2;
	/**
	 * The state Var. Each run of load() binds its root to a new atom holding an empty map, so
	 * whatever an earlier atom held is no longer reachable through the Var.
	 */
	public static Var const__3;
	/**
	 * RT.keyword interns, so this keyword and every RT.keyword(null, "file") built inside the
	 * metadata maps are the same instance. The same holds for :column and :line below.
	 */
	public static Keyword const__4;
	public static Keyword const__5;
	/**
	 * Integer 1, the :column value. The maps box 1 again with Integer.valueOf, which returns a
	 * cached instance for values from -128 to 127, so all of them hold this same object.
	 */
	public static Object const__6;
	public static Keyword const__7;
	/**
	 * Integer 15, the :line of state. The same value also sits inside the map in const__9.
	 */
	public static Object const__8;
	/**
	 * Metadata map for state. RT.map returns a map class that extends AFn, hence the field type.
	 * load() casts it back to IPersistentMap for setMeta.
	 */
	public static AFn const__9;
	/**
	 * The clojure.core/atom Var. load() reads its current root each time and calls it twice: with
	 * an empty map for state, and with Boolean.TRUE for keep-running.
	 */
	public static Var const__10;
	/**
	 * Var α. load() binds its root to the Long in const__14, which is 10.
	 */
	public static Var const__11;
	public static Object const__12;
	public static AFn const__13;
	/**
	 * Long 10. It becomes the root of both α and MIN-N, so the two Vars start out holding one and
	 * the same object.
	 */
	public static Object const__14;
	/**
	 * Var λ_in. load() binds it to const__18, the Long 2.
	 */
	public static Var const__15;
	public static Object const__16;
	public static AFn const__17;
	public static Object const__18;
	/**
	 * Var λ_out. load() binds it to const__22, the Double 0.1, while its neighbouring plain values
	 * are Longs.
	 */
	public static Var const__19;
	public static Object const__20;
	public static AFn const__21;
	public static Object const__22;
	/**
	 * Var INTERVAL-LENGTH. load() binds it to const__26, the Long 5.
	 */
	public static Var const__23;
	public static Object const__24;
	public static AFn const__25;
	public static Object const__26;
	/**
	 * Var MAX-ITER-NEW-CLUSTER. load() binds it to const__30, the Long 750.
	 */
	public static Var const__27;
	public static Object const__28;
	public static AFn const__29;
	public static Object const__30;
	/**
	 * Var z. load() binds it to const__34, the Double 1.1.
	 */
	public static Var const__31;
	public static Object const__32;
	public static AFn const__33;
	public static Object const__34;
	/**
	 * Var MIN-N. Its group has a line slot and a metadata map but no value slot of its own; load()
	 * reuses const__14.
	 */
	public static Var const__35;
	public static Object const__36;
	public static AFn const__37;
	/**
	 * Var DEFAULT-SCALE. Its root is not a literal: load() copies the current root of const__41
	 * into it.
	 */
	public static Var const__38;
	public static Object const__39;
	public static AFn const__40;
	/**
	 * Var DAY of the constants namespace. load() reads it once, for DEFAULT-SCALE, so rebinding
	 * DAY afterwards leaves DEFAULT-SCALE holding the old value.
	 */
	public static Var const__41;
	/**
	 * Var MAX-EPOCH. load() binds it to const__45, the Long 100.
	 */
	public static Var const__42;
	public static Object const__43;
	public static AFn const__44;
	public static Object const__45;
	/**
	 * Var keep-running. Its root is an atom that starts at Boolean.TRUE, created fresh on every
	 * load().
	 */
	public static Var const__46;
	public static Object const__47;
	public static AFn const__48;
	/**
	 * Var warn-zero. From here on most groups take four slots, with the arglists list placed
	 * between the line number and the map.
	 */
	public static Var const__49;
	public static Object const__50;
	/**
	 * The :arglists keyword. Each map builds its own RT.keyword(null, "arglists"), and interning
	 * makes that the same instance as this one.
	 */
	public static Keyword const__51;
	/**
	 * Arglists for warn-zero: a list holding one vector, [v loc], which records a single arity
	 * with two parameters.
	 */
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
	/**
	 * The :doc keyword. Doc strings live only inside the metadata maps, for example const__66 for
	 * sample-intervals.
	 */
	public static Keyword const__65;
	/**
	 * Metadata for sample-intervals, the first map here with a :doc entry. It has five pairs,
	 * which is still small enough for an array map.
	 */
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
 * Integer 74, the :line of make-intervals. That function's Var is const__99, which closes the
 * previous run of fields.
 */
public static Object const__100;
public static Object const__101;
/**
 * Metadata map for make-intervals. __init1 builds it from const__101 and const__100 rather than
 * from fresh copies, so the map and those fields share one list and one Integer.
 */
public static AFn const__102;
public static Var const__103;
public static Object const__104;
public static Object const__105;
public static AFn const__106;
public static Var const__107;
public static Object const__108;
public static Object const__109;
public static AFn const__110;
public static Var const__111;
public static Object const__112;
public static Object const__113;
public static AFn const__114;
public static Var const__115;
public static Object const__116;
public static Object const__117;
public static AFn const__118;
public static Var const__119;
public static Object const__120;
public static Object const__121;
public static AFn const__122;
public static Var const__123;
public static Object const__124;
public static Object const__125;
public static AFn const__126;
public static Var const__127;
public static Object const__128;
public static Object const__129;
public static AFn const__130;
public static Var const__131;
public static Object const__132;
public static Object const__133;
public static AFn const__134;
public static Var const__135;
public static Object const__136;
public static Object const__137;
public static AFn const__138;
/**
 * Var get-tags-in-cluster. Its group has no arglists slot, because load() binds it to the current
 * root of get-members-of-cluster instead of to a function of its own.
 */
public static Var const__139;
public static Object const__140;
public static AFn const__141;
public static Var const__142;
public static Object const__143;
public static Object const__144;
public static AFn const__145;
public static Var const__146;
public static Object const__147;
public static Object const__148;
public static AFn const__149;
public static Var const__150;
public static Object const__151;
public static Object const__152;
public static AFn const__153;
public static Var const__154;
public static Object const__155;
public static Object const__156;
public static AFn const__157;
public static Var const__158;
public static Object const__159;
public static Object const__160;
public static AFn const__161;
public static Var const__162;
public static Object const__163;
public static Object const__164;
public static AFn const__165;
public static Var const__166;
public static Object const__167;
public static Object const__168;
public static AFn const__169;
public static Var const__170;
public static Object const__171;
public static Object const__172;
public static AFn const__173;
public static Var const__174;
public static Object const__175;
public static Object const__176;
public static AFn const__177;
public static Var const__178;
public static Object const__179;
public static Object const__180;
public static AFn const__181;
public static Var const__182;
public static Object const__183;
public static Object const__184;
public static AFn const__185;
public static Var const__186;
public static Object const__187;
public static Object const__188;
public static AFn const__189;
public static Var const__190;
public static Object const__191;
public static Object const__192;
public static AFn const__193;
public static Var const__194;
public static Object const__195;
public static Object const__196;
public static AFn const__197;
/**
 * Var only-end-points?. Its :line slot comes next, but its list and map are assigned by __init2 at
 * const__200 and const__201.
 */
public static Var const__198;
/**
 * Integer 169. It is set in __init1, while the map that repeats it is set in __init2, so both
 * methods must run before load() binds this Var.
 */
public static Object const__199;

// Static constants holding the Var, keyword, metadata and argument-list values
// used by the interval namespace, filled in by the initializer method below.
    public static Object const__200;
    /**
     * Metadata for only-end-points?, including its :doc text about sorted sets with only two
     * points.
     */
    public static AFn const__201;
    /**
     * Var replace-point. load() binds it, then reads its root again to store as the :update value
     * of the modify-partition-points map.
     */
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
    /**
     * Metadata for modify-partition-points. It has no :arglists, because the Var's root is a map
     * rather than a function.
     */
    public static AFn const__216;
    /**
     * The four keywords :no-op, :create, :update and :delete. They serve as the keys of the
     * modify-partition-points map built in load().
     */
    public static Keyword const__217;
    public static Keyword const__218;
    public static Keyword const__219;
    public static Keyword const__220;
    /**
     * Var get-partition-points-modified. Its arglists add an op parameter after the two point
     * collections.
     */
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
 * Holds the constants for a run of functions in us.zenvezo.analytics.interval. Most functions
 * use four consecutive slots: the Var, the source line, the arglists list and the full metadata
 * map. For example, estimate-out-rate uses 301 to 304.
 */
	public static AFn const__300;
	/**
	 * Var estimate-out-rate. The map that closes the preceding like-to-p group is const__300,
	 * which __init3 assigns, not __init2.
	 */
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
	/**
	 * The :private keyword. It is read only when building const__385.
	 */
	public static Keyword const__384;
	/**
	 * Metadata for move-tag-to-new-cluster, which includes :private true. Clojure refuses to
	 * resolve a private Var by plain symbol from another namespace, so only code in this namespace
	 * can call it that way.
	 */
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
	/**
	 * Var sample-transition-non-singleton-to-new-cluster?. Its :line is const__399, while its list
	 * and map come later, at const__400 and const__401 in __init4.
	 */
	public static Var const__398;
	public static Object const__399;

/**
 * Arglists for the Var in const__398: one vector, [p-new p-old N alpha]. const__404 holds an equal
 * list for the next Var, but as a separate object.
 */
public static Object const__400;
public static AFn const__401;
public static Var const__402;
public static Object const__403;
public static Object const__404;
public static AFn const__405;
public static Var const__406;
public static Object const__407;
public static Object const__408;
public static AFn const__409;
public static Var const__410;
public static Object const__411;
public static Object const__412;
public static AFn const__413;
public static Var const__414;
public static Object const__415;
public static Object const__416;
public static AFn const__417;
public static Var const__418;
public static Object const__419;
public static Object const__420;
public static AFn const__421;
public static Var const__422;
public static Object const__423;
public static Object const__424;
public static AFn const__425;
public static Var const__426;
public static Object const__427;
public static Object const__428;
public static AFn const__429;
public static Var const__430;
public static Object const__431;
public static Object const__432;
public static AFn const__433;
public static Var const__434;
public static Object const__435;
public static Object const__436;
public static AFn const__437;
public static Var const__438;
public static Object const__439;
public static Object const__440;
public static AFn const__441;
public static Var const__442;
public static Object const__443;
public static Object const__444;
public static AFn const__445;
public static Var const__446;
public static Object const__447;
public static Object const__448;
public static AFn const__449;
public static Var const__450;
public static Object const__451;
public static Object const__452;
public static AFn const__453;
public static Var const__454;
public static Object const__455;
public static Object const__456;
public static AFn const__457;
public static Var const__458;
public static Object const__459;
public static Object const__460;
public static AFn const__461;
public static Var const__462;
public static Object const__463;
public static Object const__464;
public static AFn const__465;
public static Var const__466;
public static Object const__467;
public static Object const__468;
public static AFn const__469;
public static Var const__470;
public static Object const__471;
public static Object const__472;
public static AFn const__473;
public static Var const__474;
public static Object const__475;
public static Object const__476;
public static AFn const__477;
public static Var const__478;
public static Object const__479;
public static Object const__480;
public static AFn const__481;
public static Var const__482;
public static Object const__483;
public static Object const__484;
public static AFn const__485;
public static Var const__486;
public static Object const__487;
public static Object const__488;
public static AFn const__489;
public static Var const__490;
public static Object const__491;
public static Object const__492;
public static AFn const__493;
public static Var const__494;
public static Object const__495;
public static Object const__496;
public static AFn const__497;
public static Var const__498;
public static Object const__499;

/**
 * Holds constants for the Clojure namespace us.zenvezo.analytics.interval. They are grouped per
 * function: a Var, its source line as an Integer, its arglists list, then a metadata map. The map
 * repeats that line and arglists, plus :column 1 and :file. Every field is public static and
 * mutable, and stays null until its init method runs.
 */
	static public Object const__500;
	/**
	 * Metadata map for dates-to-numbers. Its Var const__498 and its :line const__499 sit in the
	 * previous run of fields.
	 */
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
	/**
	 * Integer 846, for the second definition of descale-time. This group has no Var slot, because
	 * load() reuses const__494; its list and map are const__531 and const__532.
	 */
	static public Object const__530;
	static public Object const__531;
	/**
	 * Metadata for the second descale-time. Its arglists name the second parameter
	 * interval-size-in-ms, while the first map, const__497, names it interval-size-ms.
	 */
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
 * Metadata map for union-intervals. It is built in __init6 from the list in const__599, which
 * __init5 assigns.
 */
public static AFn const__600;
public static Var const__601;
public static Object const__602;
public static Object const__603;
public static AFn const__604;
public static Var const__605;
public static Object const__606;
public static Object const__607;
public static AFn const__608;
public static Var const__609;
public static Object const__610;
public static Object const__611;
public static AFn const__612;
public static Var const__613;
public static Object const__614;
public static Object const__615;
public static AFn const__616;
public static Var const__617;
public static Object const__618;
public static Object const__619;
/**
 * The last field: the metadata map for rescaled-unioned-intervals, assigned at the end of __init6.
 */
public static AFn const__620;

// Builds the constants, then loads the namespace with this thread's namespace and loader
// bindings pushed, as idioms__init does.
static {
    try {
        // __init6 reads const__599, set by __init5, and load() reads every field, so these calls
        // must keep this order and finish before load(). If __init6 ran first, the union-intervals
        // map would hold null under :arglists.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        __init6();
        // Class.forName on this class's own name, called while this thread is still initializing
        // it, returns the class at once without rerunning the block. pushNSandLoader then pushes
        // one frame of thread bindings, among them *ns* at its current value and this class's
        // loader; in-ns inside load() needs that binding of *ns* so it can set it.
        Compiler.pushNSandLoader(Class.forName("us.zenvezo.analytics.interval__init").getClassLoader());
        try {
            // Runs with those bindings in place. Any Throwable passes through the finally block
            // before reaching the catch.
            load();
        } finally {
            // Pops the frame pushed above, whether load() returned or threw. Each push needs
            // exactly one pop, or later code on this thread would keep seeing this frame's
            // bindings.
            Var.popThreadBindings();
        }
    } catch (Throwable t) {
        // Rethrows the same Throwable. Because it escapes a static initializer, the JVM wraps
        // anything that is not an Error in ExceptionInInitializerError.
        throw rethrow$(t);
    }
}

/**
 * Binds the Vars in the order their definitions appear. It needs *ns* to be thread-bound, which
 * the static block arranges. Calling it from outside first triggers class initialization, which
 * already runs load() once, so an outside call is a second pass: it replaces every function
 * instance and gives state and keep-running new atoms.
 */
public static void load()
  {
    try
    {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      // Runs after in-ns and before the first Var is bound, so it executes with *ns* already
      // switched to this namespace.
      new interval$loading__4910__auto__().invoke();
      // const__1 and const__2 name different namespaces, so this test is true and the transaction
      // below always runs.
      if(!const__1.equals(const__2))
      {
        // runInTransaction starts a transaction, or joins the one this thread is already in, and
        // runs the fn object inside it. Ref changes made there commit together or not at all.
        LockingTransaction.runInTransaction(new interval$fn__9753());
      }
      {
        // Each Var is bound in two steps in a fixed order. setMeta replaces its metadata with the
        // prepared map, to which Var adds :ns and :name, and then bindRoot installs the value.
        Var v = const__3;
        v.setMeta((IPersistentMap)const__9);
        // Passes PersistentArrayMap.EMPTY to clojure.core/atom, so state starts as an atom holding
        // an empty map.
        v.bindRoot(((IFn)const__10.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
      }
      {
        Var v = const__11;
        v.setMeta((IPersistentMap)const__13);
        // α gets the Long 10 from const__14.
        v.bindRoot(const__14);
      }
      {
        Var v = const__15;
        v.setMeta((IPersistentMap)const__17);
        // λ_in gets the Long 2.
        v.bindRoot(const__18);
      }
      {
        Var v = const__19;
        v.setMeta((IPersistentMap)const__21);
        // λ_out gets the Double 0.1.
        v.bindRoot(const__22);
      }
      {
        Var v = const__23;
        v.setMeta((IPersistentMap)const__25);
        // INTERVAL-LENGTH gets the Long 5.
        v.bindRoot(const__26);
      }
      {
        Var v = const__27;
        v.setMeta((IPersistentMap)const__29);
        // MAX-ITER-NEW-CLUSTER gets the Long 750.
        v.bindRoot(const__30);
      }
      {
        Var v = const__31;
        v.setMeta((IPersistentMap)const__33);
        // z gets the Double 1.1.
        v.bindRoot(const__34);
      }
      {
        Var v = const__35;
        v.setMeta((IPersistentMap)const__37);
        // MIN-N reuses const__14, the same Long 10 that α holds. Rebinding either Var later does
        // not change the other.
        v.bindRoot(const__14);
      }
      {
        Var v = const__38;
        v.setMeta((IPersistentMap)const__40);
        // getRawRoot reads DAY's value now, once. If DAY is unbound when this runs, DEFAULT-SCALE
        // receives the Var.Unbound placeholder object rather than a number.
        v.bindRoot(const__41.getRawRoot());
      }
      {
        Var v = const__42;
        v.setMeta((IPersistentMap)const__44);
        // MAX-EPOCH gets the Long 100.
        v.bindRoot(const__45);
      }
      {
        Var v = const__46;
        v.setMeta((IPersistentMap)const__48);
        // keep-running gets a new atom holding Boolean.TRUE.
        v.bindRoot(((IFn)const__10.getRawRoot()).invoke(Boolean.TRUE));
      }
      {
        Var v = const__49;
        v.setMeta((IPersistentMap)const__53);
        // From here on, a block binds its Var to a new instance of that function's class. Callers
        // that go through the Var see any later rebinding, but code that kept the old instance
        // does not.
        v.bindRoot(new interval$warn_zero());
      }
      {
        Var v = const__54;
        v.setMeta((IPersistentMap)const__57);
        v.bindRoot(new interval$pp());
      }
      {
        Var v = const__58;
        v.setMeta((IPersistentMap)const__61);
        v.bindRoot(new interval$sample_partition_points());
      }
      {
        Var v = const__62;
        v.setMeta((IPersistentMap)const__66);
        // sample-intervals: arglists [n] and the doc string "generate random intervals over [0,
        // 1)", both taken from const__66.
        v.bindRoot(new interval$sample_intervals());
      }
      {
        Var v = const__67;
        v.setMeta((IPersistentMap)const__70);
        v.bindRoot(new interval$in_range());
      }
      {
        Var v = const__71;
        v.setMeta((IPersistentMap)const__74);
        // length: its arglists [[a b]] record a single argument destructured into two elements,
        // not two separate arguments.
        v.bindRoot(new interval$length());
      }
      {
        Var v = const__75;
        v.setMeta((IPersistentMap)const__78);
        v.bindRoot(new interval$inside_QMARK_());
      }
      {
        Var v = const__79;
        v.setMeta((IPersistentMap)const__82);
        v.bindRoot(new interval$inside_any_QMARK_());
      }
      {
        Var v = const__83;
        v.setMeta((IPersistentMap)const__86);
        v.bindRoot(new interval$get_points_contained_in());
      }
      {
        Var v = const__87;
        v.setMeta((IPersistentMap)const__90);
        v.bindRoot(new interval$num_points_inside());
      }
      {
        Var v = const__91;
        v.setMeta((IPersistentMap)const__94);
        v.bindRoot(new interval$diff_seq());
      }
      {
        Var v = const__95;
        v.setMeta((IPersistentMap)const__98);
        v.bindRoot(new interval$max_gap_for_interval());
      }
      {
        Var v = const__99;
        v.setMeta((IPersistentMap)const__102);
        v.bindRoot(new interval$make_intervals());
      }
      {
        Var v = const__103;
        v.setMeta((IPersistentMap)const__106);
        v.bindRoot(new interval$get_start_time());
      }
      {
        Var v = const__107;
        v.setMeta((IPersistentMap)const__110);
        v.bindRoot(new interval$get_stop_time());
      }
      {
        Var v = const__111;
        v.setMeta((IPersistentMap)const__114);
        v.bindRoot(new interval$sample_new_partition_points_from_the_state());
      }
      {
        Var v = const__115;
        v.setMeta((IPersistentMap)const__118);
        v.bindRoot(new interval$get_num_clusters());
      }
      {
        Var v = const__119;
        v.setMeta((IPersistentMap)const__122);
        v.bindRoot(new interval$get_members());
      }
      {
        Var v = const__123;
        v.setMeta((IPersistentMap)const__126);
        // get-members-of-cluster, [the-state cluster-id]. It must be bound here, before the
        // get-tags-in-cluster block reads its root.
        v.bindRoot(new interval$get_members_of_cluster());
      }
      {
        Var v = const__127;
        v.setMeta((IPersistentMap)const__130);
        v.bindRoot(new interval$get_num_members());
      }
      {
        Var v = const__131;
        v.setMeta((IPersistentMap)const__134);
        v.bindRoot(new interval$get_tag_ids());
      }
      {
        Var v = const__135;
        v.setMeta((IPersistentMap)const__138);
        v.bindRoot(new interval$get_num_tags());
      }
      {
        Var v = const__139;
        v.setMeta((IPersistentMap)const__141);
        // Reads the root bound to get-members-of-cluster a few blocks earlier, so
        // get-tags-in-cluster holds that same function object. Moving this block above that one
        // would bind it to the Unbound placeholder, and rebinding get-members-of-cluster later
        // does not carry over.
        v.bindRoot(const__123.getRawRoot());
      }
      {
        Var v = const__142;
        v.setMeta((IPersistentMap)const__145);
        v.bindRoot(new interval$get_rates());
      }
      {
        Var v = const__146;
        v.setMeta((IPersistentMap)const__149);
        v.bindRoot(new interval$set_loglike());
      }
      {
        Var v = const__150;
        v.setMeta((IPersistentMap)const__153);
        v.bindRoot(new interval$get_cluster_id());
      }
      {
        Var v = const__154;
        v.setMeta((IPersistentMap)const__157);
        // get-partition-points-given-cluster-id and get-intervals-given-cluster-id both take
        // [the-state cluster-id]. The two tag-id variants that follow take [the-state tag-id].
        v.bindRoot(new interval$get_partition_points_given_cluster_id());
      }
      {
        Var v = const__158;
        v.setMeta((IPersistentMap)const__161);
        v.bindRoot(new interval$get_intervals_given_cluster_id());
      }
      {
        Var v = const__162;
        v.setMeta((IPersistentMap)const__165);
        v.bindRoot(new interval$get_partition_points_given_tag_id());
      }
      {
        Var v = const__166;
        v.setMeta((IPersistentMap)const__169);
        v.bindRoot(new interval$get_intervals_given_tag_id());
      }
      {
        Var v = const__170;
        v.setMeta((IPersistentMap)const__173);
        v.bindRoot(new interval$get_clusters());
      }
      {
        Var v = const__174;
        v.setMeta((IPersistentMap)const__177);
        v.bindRoot(new interval$get_cluster());
      }
      {
        Var v = const__178;
        v.setMeta((IPersistentMap)const__181);
        v.bindRoot(new interval$get_phonebook());
      }
      {
        Var v = const__182;
        v.setMeta((IPersistentMap)const__185);
        v.bindRoot(new interval$get_counts_per_cluster());
      }
      {
        Var v = const__186;
        v.setMeta((IPersistentMap)const__189);
        // concat-partition-points is bound here. Its root is read again when the
        // modify-partition-points map is built, as the :create entry.
        v.bindRoot(new interval$concat_partition_points());
      }
      {
        Var v = const__190;
        v.setMeta((IPersistentMap)const__193);
        v.bindRoot(new interval$get_next_point());
      }
      {
        Var v = const__194;
        v.setMeta((IPersistentMap)const__197);
        v.bindRoot(new interval$get_internal_points());
      }
      {
        Var v = const__198;
        v.setMeta((IPersistentMap)const__201);
        // only-end-points?: [points] with a doc string. Its metadata is split across __init1 and
        // __init2.
        v.bindRoot(new interval$only_end_points_QMARK_());
      }
      {
        Var v = const__202;
        v.setMeta((IPersistentMap)const__205);
        v.bindRoot(new interval$replace_point());
      }
      {
        Var v = const__206;
        v.setMeta((IPersistentMap)const__209);
        v.bindRoot(new interval$delete_random_point());
      }
      {
        Var v = const__210;
        v.setMeta((IPersistentMap)const__213);
        v.bindRoot(new interval$no_op_on_partition_points());
      }
      {
        Var v = const__214;
        v.setMeta((IPersistentMap)const__216);
        // Builds a four-entry map from keywords to the current roots of four function Vars, all
        // bound above; any block moved below this one would leave its entry holding the Unbound
        // placeholder. mapUniqueKeys skips the duplicate-key check that RT.map makes, which holds
        // up here because the four keywords differ. The map keeps function objects, not Vars, so
        // rebinding those Vars later leaves it unchanged.
        v.bindRoot(RT.mapUniqueKeys(const__217, const__210.getRawRoot()
        ,const__218, const__186.getRawRoot()
        ,const__219, const__202.getRawRoot()
        ,const__220, const__206.getRawRoot()));
      }
      {
        Var v = const__221;
        v.setMeta((IPersistentMap)const__224);
        v.bindRoot(new interval$get_partition_points_modified());
      }
      {
        Var v = const__225;
        v.setMeta((IPersistentMap)const__228);
        v.bindRoot(new interval$start_with_seq());
      }
      {
        Var v = const__229;
        v.setMeta((IPersistentMap)const__232);
        v.bindRoot(new interval$in_out_seq());
      }
      {
        Var v = const__233;
        v.setMeta((IPersistentMap)const__236);
        // take-max-of-like-row has two arities in its metadata: [like-seq start-with] and
        // [like-seq].
        v.bindRoot(new interval$take_max_of_like_row());
      }
      {
        Var v = const__237;
        v.setMeta((IPersistentMap)const__240);
        v.bindRoot(new interval$prob_n());
      }
      {
        Var v = const__241;
        v.setMeta((IPersistentMap)const__244);
        // like-interval: its arglists record four positional parameters followed by & {:keys [log]
        // :or {log true}}, a keyword option whose default is true.
        v.bindRoot(new interval$like_interval());
      }
      {
        Var v = const__245;
        v.setMeta((IPersistentMap)const__248);
        v.bindRoot(new interval$penalize_narrow_intervals());
      }
      {
        Var v = const__249;
        v.setMeta((IPersistentMap)const__252);
        // likes-interval, and like-intervals-for-row in the next block, record the same log option
        // after [row interval λ-in λ-out] and [row intervals λ-in λ-out].
        v.bindRoot(new interval$likes_interval());
      }
      {
        Var v = const__253;
        v.setMeta((IPersistentMap)const__256);
        v.bindRoot(new interval$like_intervals_for_row());
      }
      {
        Var v = const__257;
        v.setMeta((IPersistentMap)const__260);
        // like-for-row has arities of four and five parameters. Its doc string says the fifth,
        // start-with, is for existing clusters that have already settled whether the first
        // interval is :in or :out.
        v.bindRoot(new interval$like_for_row());
      }
      {
        Var v = const__261;
        v.setMeta((IPersistentMap)const__264);
        v.bindRoot(new interval$in_or_out());
      }
      {
        Var v = const__265;
        v.setMeta((IPersistentMap)const__268);
        v.bindRoot(new interval$random_op());
      }
      {
        Var v = const__269;
        v.setMeta((IPersistentMap)const__272);
        v.bindRoot(new interval$sample_multinomial());
      }
      {
        Var v = const__273;
        v.setMeta((IPersistentMap)const__276);
        v.bindRoot(new interval$sample_num_points());
      }
      {
        Var v = const__277;
        v.setMeta((IPersistentMap)const__280);
        // The four adjust-λ blocks that start here each record [λ_in λ_out z], parameter names
        // that match Vars bound near the top of this method. Their :line values are 296, 305, 313
        // and 316.
        v.bindRoot(new interval$adjust_u3bb_out_op());
      }
      {
        Var v = const__281;
        v.setMeta((IPersistentMap)const__284);
        v.bindRoot(new interval$adjust_u3bb_in_op());
      }
      {
        Var v = const__285;
        v.setMeta((IPersistentMap)const__288);
        v.bindRoot(new interval$adjust_u3bb_out());
      }
      {
        Var v = const__289;
        v.setMeta((IPersistentMap)const__292);
        v.bindRoot(new interval$adjust_u3bb_in());
      }
      {
        Var v = const__293;
        v.setMeta((IPersistentMap)const__296);
        v.bindRoot(new interval$estimate_in_rate());
      }
      {
        Var v = const__297;
        v.setMeta((IPersistentMap)const__300);
        // like-to-p: [log-like], with the doc string "Convert the log-likelihood back to a
        // probability." Its Var comes from __init2, but its map comes from __init3.
        v.bindRoot(new interval$like_to_p());
      }
      {
        Var v = const__301;
        v.setMeta((IPersistentMap)const__304);
        v.bindRoot(new interval$estimate_out_rate());
      }
      {
        Var v = const__305;
        v.setMeta((IPersistentMap)const__308);
        v.bindRoot(new interval$init_rates());
      }
      {
        Var v = const__309;
        v.setMeta((IPersistentMap)const__312);
        v.bindRoot(new interval$init_cluster());
      }
      {
        Var v = const__313;
        v.setMeta((IPersistentMap)const__316);
        v.bindRoot(new interval$resample_row());
      }
      {
        Var v = const__317;
        v.setMeta((IPersistentMap)const__320);
        v.bindRoot(new interval$resample_tag());
      }
      {
        Var v = const__321;
        v.setMeta((IPersistentMap)const__324);
        v.bindRoot(new interval$resample_tag_with_cluster_points());
      }
      {
        Var v = const__325;
        v.setMeta((IPersistentMap)const__328);
        // get-start-with: [row partition-points rate]. Its doc string says it decides whether the
        // first interval is :in or :out, so that the rest of the partition can alternate.
        v.bindRoot(new interval$get_start_with());
      }
      {
        Var v = const__329;
        v.setMeta((IPersistentMap)const__332);
        // resample-singletons: [data state max-iter]. Its parameter named state has the same name
        // as the state Var bound at the start of this method.
        v.bindRoot(new interval$resample_singletons());
      }
      {
        Var v = const__333;
        v.setMeta((IPersistentMap)const__336);
        v.bindRoot(new interval$update_rate_BANG_());
      }
      {
        Var v = const__337;
        v.setMeta((IPersistentMap)const__340);
        v.bindRoot(new interval$base_points());
      }
      {
        Var v = const__341;
        v.setMeta((IPersistentMap)const__344);
        v.bindRoot(new interval$base_intervals());
      }
      {
        Var v = const__345;
        v.setMeta((IPersistentMap)const__348);
        // remove-tag-from-cluster has two arities: [the-state tag-id] and [the-state cluster-id
        // tag-id].
        v.bindRoot(new interval$remove_tag_from_cluster());
      }
      {
        Var v = const__349;
        v.setMeta((IPersistentMap)const__352);
        v.bindRoot(new interval$get_clusters_minus());
      }
      {
        Var v = const__353;
        v.setMeta((IPersistentMap)const__356);
        // add-tag-to-cluster has two arities with different first parameters: [cluster tag-id
        // like-new] and [the-state cluster-id tag-id like-new].
        v.bindRoot(new interval$add_tag_to_cluster());
      }
      {
        Var v = const__357;
        v.setMeta((IPersistentMap)const__360);
        v.bindRoot(new interval$append_new_cluster());
      }
      {
        Var v = const__361;
        v.setMeta((IPersistentMap)const__364);
        v.bindRoot(new interval$make_phonebook());
      }
      {
        Var v = const__365;
        v.setMeta((IPersistentMap)const__368);
        // update-phonebook has two arities: [the-state] and [the-state tag-id cluster-id].
        v.bindRoot(new interval$update_phonebook());
      }
      {
        Var v = const__369;
        v.setMeta((IPersistentMap)const__372);
        v.bindRoot(new interval$initialize_state());
      }
      {
        Var v = const__373;
        v.setMeta((IPersistentMap)const__376);
        v.bindRoot(new interval$new_state_move_non_singleton_to_new_cluster());
      }
      {
        Var v = const__377;
        v.setMeta((IPersistentMap)const__380);
        v.bindRoot(new interval$clean_clusters());
      }
      {
        Var v = const__381;
        // const__385 is the only metadata map in this class that carries :private true.
        v.setMeta((IPersistentMap)const__385);
        v.bindRoot(new interval$move_tag_to_new_cluster());
      }
      {
        Var v = const__386;
        v.setMeta((IPersistentMap)const__389);
        v.bindRoot(new interval$new_state_move_tag());
      }
      {
        Var v = const__390;
        v.setMeta((IPersistentMap)const__393);
        // The two pr-transition functions and the two sample-transition predicates that follow all
        // record [p-new p-old N alpha]. Their :line values are 551, 557, 563 and 567.
        v.bindRoot(new interval$pr_transition_non_singleton_to_new());
      }
      {
        Var v = const__394;
        v.setMeta((IPersistentMap)const__397);
        v.bindRoot(new interval$pr_transition_singleton_to_existing());
      }
      {
        Var v = const__398;
        v.setMeta((IPersistentMap)const__401);
        v.bindRoot(new interval$sample_transition_non_singleton_to_new_cluster_QMARK_());
      }
      {
        Var v = const__402;
        v.setMeta((IPersistentMap)const__405);
        v.bindRoot(new interval$sample_transition_singleton_to_existing_cluster_QMARK_());
      }
      {
        Var v = const__406;
        v.setMeta((IPersistentMap)const__409);
        v.bindRoot(new interval$normalize_counts());
      }
      {
        Var v = const__410;
        v.setMeta((IPersistentMap)const__413);
        v.bindRoot(new interval$sample_cluster_id_from_clusters_minus());
      }
      {
        Var v = const__414;
        v.setMeta((IPersistentMap)const__417);
        v.bindRoot(new interval$assign_singleton_to_existing_cluster());
      }
      {
        Var v = const__418;
        v.setMeta((IPersistentMap)const__421);
        v.bindRoot(new interval$assign_non_singleton_to_new_cluster());
      }
      {
        Var v = const__422;
        v.setMeta((IPersistentMap)const__425);
        v.bindRoot(new interval$singleton_QMARK_());
      }
      {
        Var v = const__426;
        v.setMeta((IPersistentMap)const__429);
        v.bindRoot(new interval$pp_num());
      }
      {
        Var v = const__430;
        v.setMeta((IPersistentMap)const__433);
        v.bindRoot(new interval$sort_clusters_by_num_partition_points());
      }
      {
        Var v = const__434;
        v.setMeta((IPersistentMap)const__437);
        v.bindRoot(new interval$print_cluster());
      }
      {
        Var v = const__438;
        v.setMeta((IPersistentMap)const__441);
        v.bindRoot(new interval$print_state());
      }
      {
        Var v = const__442;
        v.setMeta((IPersistentMap)const__445);
        v.bindRoot(new interval$all_points_within_epsilon_QMARK_());
      }
      {
        Var v = const__446;
        v.setMeta((IPersistentMap)const__449);
        v.bindRoot(new interval$average_partition_points());
      }
      {
        Var v = const__450;
        v.setMeta((IPersistentMap)const__453);
        v.bindRoot(new interval$union_two_clusters());
      }
      {
        Var v = const__454;
        v.setMeta((IPersistentMap)const__457);
        v.bindRoot(new interval$merge_two_clusters());
      }
      {
        Var v = const__458;
        v.setMeta((IPersistentMap)const__461);
        v.bindRoot(new interval$merge_clusters());
      }
      {
        Var v = const__462;
        v.setMeta((IPersistentMap)const__465);
        v.bindRoot(new interval$merge_redundant_clusters());
      }
      {
        Var v = const__466;
        v.setMeta((IPersistentMap)const__469);
        v.bindRoot(new interval$loglike_for_cluster());
      }
      {
        Var v = const__470;
        v.setMeta((IPersistentMap)const__473);
        v.bindRoot(new interval$compute_loglikes());
      }
      {
        Var v = const__474;
        v.setMeta((IPersistentMap)const__477);
        v.bindRoot(new interval$update_loglikes());
      }
      {
        Var v = const__478;
        v.setMeta((IPersistentMap)const__481);
        v.bindRoot(new interval$refurbish_clusters());
      }
      {
        Var v = const__482;
        v.setMeta((IPersistentMap)const__485);
        v.bindRoot(new interval$evolve_alpha());
      }
      {
        Var v = const__486;
        v.setMeta((IPersistentMap)const__489);
        v.bindRoot(new interval$algorithm_7_Neal_2000());
      }
      {
        Var v = const__490;
        v.setMeta((IPersistentMap)const__493);
        v.bindRoot(new interval$to_data_map());
      }
      {
        Var v = const__494;
        v.setMeta((IPersistentMap)const__497);
        v.bindRoot(new interval$descale_time());
      }
      {
        Var v = const__498;
        v.setMeta((IPersistentMap)const__501);
        v.bindRoot(new interval$dates_to_numbers());
      }
      {
        Var v = const__502;
        v.setMeta((IPersistentMap)const__505);
        v.bindRoot(new interval$dates_to_scale());
      }
      {
        Var v = const__506;
        v.setMeta((IPersistentMap)const__509);
        v.bindRoot(new interval$prepare_data());
      }
      {
        Var v = const__510;
        v.setMeta((IPersistentMap)const__513);
        v.bindRoot(new interval$data_series_list());
      }
      {
        Var v = const__514;
        v.setMeta((IPersistentMap)const__517);
        v.bindRoot(new interval$data_series_range());
      }
      {
        Var v = const__518;
        v.setMeta((IPersistentMap)const__521);
        v.bindRoot(new interval$data_series_range_with_min_n());
      }
      {
        Var v = const__522;
        v.setMeta((IPersistentMap)const__525);
        v.bindRoot(new interval$run_algo());
      }
      {
        Var v = const__526;
        v.setMeta((IPersistentMap)const__529);
        v.bindRoot(new interval$terminate());
      }
      {
        // descale-time is defined a second time, with new metadata
        Var v = const__494;
        // Replaces the whole metadata of const__494 with const__532, so :line becomes 846 and the
        // arglists now name interval-size-in-ms.
        v.setMeta((IPersistentMap)const__532);
        // The same class as the first binding, so the new root is a fresh instance of it. The
        // first instance stays reachable only through references taken before this point.
        v.bindRoot(new interval$descale_time());
      }
      {
        Var v = const__533;
        v.setMeta((IPersistentMap)const__536);
        v.bindRoot(new interval$cluster_interval_save_many());
      }
      {
        Var v = const__537;
        v.setMeta((IPersistentMap)const__540);
        v.bindRoot(new interval$tag_cluster_add_tags());
      }
      {
        Var v = const__541;
        v.setMeta((IPersistentMap)const__544);
        // tag-cluster-save-substructure: [cluster-run-id state-cluster interval-size-ms
        // make-intervals]. The last parameter shares its name with the make-intervals Var.
        v.bindRoot(new interval$tag_cluster_save_substructure());
      }
      {
        Var v = const__545;
        v.setMeta((IPersistentMap)const__548);
        v.bindRoot(new interval$save_clusters());
      }
      {
        Var v = const__549;
        v.setMeta((IPersistentMap)const__552);
        // save-intervals-for-user has arities of one, three and nine parameters. The
        // nine-parameter arity matches run-algo's parameter names in order.
        v.bindRoot(new interval$save_intervals_for_user());
      }
      {
        Var v = const__553;
        v.setMeta((IPersistentMap)const__556);
        v.bindRoot(new interval$skip_cluster_run_QMARK_());
      }
      {
        Var v = const__557;
        v.setMeta((IPersistentMap)const__560);
        v.bindRoot(new interval$save_cluster_year_by_year());
      }
      {
        Var v = const__561;
        v.setMeta((IPersistentMap)const__564);
        v.bindRoot(new interval$refresh_intervals_for_user());
      }
      {
        Var v = const__565;
        v.setMeta((IPersistentMap)const__568);
        v.bindRoot(new interval$within_tolerance_ms_QMARK_());
      }
      {
        Var v = const__569;
        v.setMeta((IPersistentMap)const__572);
        v.bindRoot(new interval$connecting_pts_within_tolerance_QMARK_());
      }
      {
        Var v = const__573;
        v.setMeta((IPersistentMap)const__576);
        v.bindRoot(new interval$first_two_intervals_merged());
      }
      {
        Var v = const__577;
        v.setMeta((IPersistentMap)const__580);
        v.bindRoot(new interval$stitch_new_year());
      }
      {
        Var v = const__581;
        v.setMeta((IPersistentMap)const__584);
        v.bindRoot(new interval$intervals_for_tag());
      }
      {
        Var v = const__585;
        v.setMeta((IPersistentMap)const__588);
        v.bindRoot(new interval$join_intervals());
      }
      {
        Var v = const__589;
        v.setMeta((IPersistentMap)const__592);
        v.bindRoot(new interval$merge_first_two_QMARK_());
      }
      {
        Var v = const__593;
        v.setMeta((IPersistentMap)const__596);
        v.bindRoot(new interval$merge_first_two());
      }
      {
        Var v = const__597;
        v.setMeta((IPersistentMap)const__600);
        // union-intervals has two arities, [intervals] and [intervals1 intervals2]. Its metadata
        // is spread over __init5 and __init6.
        v.bindRoot(new interval$union_intervals());
      }
      {
        Var v = const__601;
        v.setMeta((IPersistentMap)const__604);
        v.bindRoot(new interval$rescale_numeric_time());
      }
      {
        Var v = const__605;
        v.setMeta((IPersistentMap)const__608);
        v.bindRoot(new interval$rescale_numeric_time_interval());
      }
      {
        Var v = const__609;
        v.setMeta((IPersistentMap)const__612);
        v.bindRoot(new interval$rescale_intervals());
      }
      {
        Var v = const__613;
        v.setMeta((IPersistentMap)const__616);
        v.bindRoot(new interval$unioned_intervals());
      }
      {
        Var v = const__617;
        v.setMeta((IPersistentMap)const__620);
        v.bindRoot(new interval$rescaled_unioned_intervals());
      }
    }
    catch(Throwable t)
      {
        // A Throwable from any block stops the remaining blocks. Vars bound before it keep their
        // new roots and metadata, while later ones stay as they were.
        throw rethrow$(t);
      }
  }


	/**
	 * Slots 0 to 99: the namespace symbols, the plain definitions and their values, then the
	 * functions from warn-zero through the Var of make-intervals. It reads no other const__ field,
	 * so it can safely run first.
	 */
	public static void __init0() {
		// RT.var finds or creates clojure.core/in-ns. Only the Var is stored here; load() reads
		// its root when it makes the call.
		const__0 = RT.var("clojure.core", "in-ns");
		// Symbol.intern with a null namespace gives a plain symbol. Symbol equality compares
		// namespace and name, which is what the check in load() depends on.
		const__1 = Symbol.intern(null, "us.zenvezo.analytics.interval");
		const__2 = Symbol.intern(null, "clojure.core");
		// RT.var creates the namespace and an unbound Var if they do not exist yet, so this works
		// before load() has run in-ns.
		const__3 = RT.var("us.zenvezo.analytics.interval", "state");
		const__4 = RT.keyword(null, "file");
		const__5 = RT.keyword(null, "column");
		// Column 1 is the :column value in every metadata map in this class.
		const__6 = Integer.valueOf(1);
		const__7 = RT.keyword(null, "line");
		const__8 = Integer.valueOf(15);
		// RT.map takes alternating keys and values. This map marks column 1, line 15 of
		// us/zenvezo/analytics/interval.clj.
		const__9 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// The atom Var is stored rather than its value, so load() picks up whatever root
		// clojure.core/atom has when it runs.
		const__10 = RT.var("clojure.core", "atom");
		// The Var name is stored exactly as written here, including its non-ASCII letter, so
		// lookups by name must use that same character.
		const__11 = RT.var("us.zenvezo.analytics.interval", "α");
		const__12 = Integer.valueOf(16);
		const__13 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// Autoboxed to a Long, the type Clojure uses for integer literals.
		const__14 = 10L;
		const__15 = RT.var("us.zenvezo.analytics.interval", "λ_in");
		const__16 = Integer.valueOf(17);
		const__17 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// Long 2 for λ_in.
		const__18 = 2L;
		const__19 = RT.var("us.zenvezo.analytics.interval", "λ_out");
		const__20 = Integer.valueOf(18);
		const__21 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// Double 0.1 for λ_out, autoboxed through the d suffix.
		const__22 = 0.1d;
		const__23 = RT.var("us.zenvezo.analytics.interval", "INTERVAL-LENGTH");
		const__24 = Integer.valueOf(19);
		const__25 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// Long 5 for INTERVAL-LENGTH.
		const__26 = 5L;
		const__27 = RT.var("us.zenvezo.analytics.interval", "MAX-ITER-NEW-CLUSTER");
		const__28 = Integer.valueOf(20);
		const__29 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// Long 750 for MAX-ITER-NEW-CLUSTER.
		const__30 = 750L;
		const__31 = RT.var("us.zenvezo.analytics.interval", "z");
		const__32 = Integer.valueOf(21);
		const__33 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// Double 1.1 for z.
		const__34 = 1.1d;
		const__35 = RT.var("us.zenvezo.analytics.interval", "MIN-N");
		const__36 = Integer.valueOf(22);
		const__37 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__38 = RT.var("us.zenvezo.analytics.interval", "DEFAULT-SCALE");
		const__39 = Integer.valueOf(23);
		const__40 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// This var belongs to us.zenvezo.analytics.constants, not this namespace. If that
		// namespace has not been loaded yet, RT.var creates DAY unbound, so its value is only
		// usable after that namespace loads.
		const__41 = RT.var("us.zenvezo.analytics.constants", "DAY");
		const__42 = RT.var("us.zenvezo.analytics.interval", "MAX-EPOCH");
		const__43 = Integer.valueOf(24);
		const__44 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// Long 100 for MAX-EPOCH.
		const__45 = 100L;
		const__46 = RT.var("us.zenvezo.analytics.interval", "keep-running");
		const__47 = Integer.valueOf(25);
		const__48 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__49 = RT.var("us.zenvezo.analytics.interval", "warn-zero");
		const__50 = Integer.valueOf(29);
		const__51 = RT.keyword(null, "arglists");
		// PersistentList.create keeps the order of the List it is given. Each element is one
		// arity's parameter vector, so a list holding one vector means one arity.
		const__52 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "v"), Symbol.intern(null, "loc")})}));
		const__53 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "v"), Symbol.intern(null, "loc")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__54 = RT.var("us.zenvezo.analytics.interval", "pp");
		const__55 = Integer.valueOf(34);
		const__56 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "x")})}));
		const__57 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "x")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__58 = RT.var("us.zenvezo.analytics.interval", "sample-partition-points");
		const__59 = Integer.valueOf(40);
		// One arity with three parameters: n, a and b.
		const__60 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "n"), Symbol.intern(null, "a"), Symbol.intern(null, "b")})}));
		const__61 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "n"), Symbol.intern(null, "a"), Symbol.intern(null, "b")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__62 = RT.var("us.zenvezo.analytics.interval", "sample-intervals");
		const__63 = Integer.valueOf(43);
		const__64 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "n")})}));
		const__65 = RT.keyword(null, "doc");
		// The sample-intervals map adds :doc. RT.map checks for duplicate keys and would throw
		// IllegalArgumentException if a key appeared twice.
		const__66 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "n")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "generate random intervals over [0, 1)", RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__67 = RT.var("us.zenvezo.analytics.interval", "in-range");
		const__68 = Integer.valueOf(47);
		const__69 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "data"), Symbol.intern(null, "start"), Symbol.intern(null, "stop")})}));
		const__70 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "data"), Symbol.intern(null, "start"), Symbol.intern(null, "stop")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__71 = RT.var("us.zenvezo.analytics.interval", "length");
		const__72 = Integer.valueOf(50);
		// The inner RT.vector nests a vector inside the parameter vector, so the arglist records
		// one parameter that is itself a two-symbol pattern.
		const__73 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "a"), Symbol.intern(null, "b")})})}));
		const__74 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "a"), Symbol.intern(null, "b")})})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__75 = RT.var("us.zenvezo.analytics.interval", "inside?");
		const__76 = Integer.valueOf(53);
		const__77 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "interval")})}));
		const__78 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "interval")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__79 = RT.var("us.zenvezo.analytics.interval", "inside-any?");
		const__80 = Integer.valueOf(58);
		const__81 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "intervals")})}));
		const__82 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "intervals")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__83 = RT.var("us.zenvezo.analytics.interval", "get-points-contained-in");
		const__84 = Integer.valueOf(61);
		const__85 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "row"), Symbol.intern(null, "a"), Symbol.intern(null, "b")})}));
		const__86 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "row"), Symbol.intern(null, "a"), Symbol.intern(null, "b")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__87 = RT.var("us.zenvezo.analytics.interval", "num-points-inside");
		const__88 = Integer.valueOf(64);
		const__89 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "row"), Symbol.intern(null, "interval")})}));
		const__90 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "row"), Symbol.intern(null, "interval")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__91 = RT.var("us.zenvezo.analytics.interval", "diff-seq");
		const__92 = Integer.valueOf(67);
		const__93 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "row")})}));
		const__94 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "row")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__95 = RT.var("us.zenvezo.analytics.interval", "max-gap-for-interval");
		const__96 = Integer.valueOf(70);
		// One arity with a single, long parameter name.
		const__97 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "internal-points-augmented-by-boundaries")})}));
		const__98 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "internal-points-augmented-by-boundaries")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// The make-intervals Var is assigned last here. Its line, list and map are in __init1, so
		// both methods must finish before load() binds it.
		const__99 = RT.var("us.zenvezo.analytics.interval", "make-intervals");
	}

	// Slots 100 to 199: make-intervals through only-end-points?.
	public static void __init1() {
		const__100 = Integer.valueOf(74);
		// RT.vector with one symbol builds a one-element parameter vector, so this records a
		// single one-parameter arity.
		const__101 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "partition-points")) }));
		// Unlike __init0, this map reuses const__101 and const__100. Lists and Integers are
		// immutable, so sharing them with the fields changes nothing anyone can observe.
		const__102 = (AFn) RT.map(RT.keyword(null, "arglists"), const__101, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__100, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__103 = RT.var("us.zenvezo.analytics.interval", "get-start-time");
		const__104 = Integer.valueOf(77);
		const__105 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) }));
		const__106 = (AFn) RT.map(RT.keyword(null, "arglists"), const__105, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__104, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__107 = RT.var("us.zenvezo.analytics.interval", "get-stop-time");
		const__108 = Integer.valueOf(80);
		const__109 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) }));
		const__110 = (AFn) RT.map(RT.keyword(null, "arglists"), const__109, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__108, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__111 = RT.var("us.zenvezo.analytics.interval", "sample-new-partition-points-from-the-state");
		const__112 = Integer.valueOf(83);
		const__113 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) }));
		const__114 = (AFn) RT.map(RT.keyword(null, "arglists"), const__113, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__112, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__115 = RT.var("us.zenvezo.analytics.interval", "get-num-clusters");
		const__116 = Integer.valueOf(87);
		const__117 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) }));
		const__118 = (AFn) RT.map(RT.keyword(null, "arglists"), const__117, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__116, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__119 = RT.var("us.zenvezo.analytics.interval", "get-members");
		const__120 = Integer.valueOf(90);
		const__121 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "cluster")) }));
		const__122 = (AFn) RT.map(RT.keyword(null, "arglists"), const__121, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__120, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__123 = RT.var("us.zenvezo.analytics.interval", "get-members-of-cluster");
		const__124 = Integer.valueOf(93);
		// A two-parameter vector, [the-state cluster-id].
		const__125 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "cluster-id")) }));
		const__126 = (AFn) RT.map(RT.keyword(null, "arglists"), const__125, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__124, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__127 = RT.var("us.zenvezo.analytics.interval", "get-num-members");
		const__128 = Integer.valueOf(96);
		const__129 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "cluster-id")) }));
		const__130 = (AFn) RT.map(RT.keyword(null, "arglists"), const__129, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__128, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__131 = RT.var("us.zenvezo.analytics.interval", "get-tag-ids");
		const__132 = Integer.valueOf(99);
		const__133 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) }));
		const__134 = (AFn) RT.map(RT.keyword(null, "arglists"), const__133, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__132, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__135 = RT.var("us.zenvezo.analytics.interval", "get-num-tags");
		const__136 = Integer.valueOf(102);
		const__137 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) }));
		const__138 = (AFn) RT.map(RT.keyword(null, "arglists"), const__137, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__136, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// get-tags-in-cluster: a Var, a line and a map, with no arglists slot in between.
		const__139 = RT.var("us.zenvezo.analytics.interval", "get-tags-in-cluster");
		const__140 = Integer.valueOf(105);
		// Three pairs only: :column, :line and :file.
		const__141 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__140, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__142 = RT.var("us.zenvezo.analytics.interval", "get-rates");
		const__143 = Integer.valueOf(107);
		const__144 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id")) }));
		const__145 = (AFn) RT.map(RT.keyword(null, "arglists"), const__144, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__143, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__146 = RT.var("us.zenvezo.analytics.interval", "set-loglike");
		const__147 = Integer.valueOf(110);
		// Four parameters, recorded for set-loglike.
		const__148 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "tag-id"), Symbol.intern(null, "loglike")) }));
		const__149 = (AFn) RT.map(RT.keyword(null, "arglists"), const__148, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__147, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__150 = RT.var("us.zenvezo.analytics.interval", "get-cluster-id");
		const__151 = Integer.valueOf(114);
		const__152 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id")) }));
		const__153 = (AFn) RT.map(RT.keyword(null, "arglists"), const__152, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__151, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__154 = RT.var("us.zenvezo.analytics.interval", "get-partition-points-given-cluster-id");
		const__155 = Integer.valueOf(117);
		const__156 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "cluster-id")) }));
		const__157 = (AFn) RT.map(RT.keyword(null, "arglists"), const__156, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__155, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__158 = RT.var("us.zenvezo.analytics.interval", "get-intervals-given-cluster-id");
		const__159 = Integer.valueOf(121);
		const__160 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "cluster-id")) }));
		const__161 = (AFn) RT.map(RT.keyword(null, "arglists"), const__160, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__159, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__162 = RT.var("us.zenvezo.analytics.interval", "get-partition-points-given-tag-id");
		const__163 = Integer.valueOf(125);
		const__164 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id")) }));
		const__165 = (AFn) RT.map(RT.keyword(null, "arglists"), const__164, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__163, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__166 = RT.var("us.zenvezo.analytics.interval", "get-intervals-given-tag-id");
		const__167 = Integer.valueOf(129);
		const__168 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id")) }));
		const__169 = (AFn) RT.map(RT.keyword(null, "arglists"), const__168, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__167, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__170 = RT.var("us.zenvezo.analytics.interval", "get-clusters");
		const__171 = Integer.valueOf(133);
		const__172 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) }));
		const__173 = (AFn) RT.map(RT.keyword(null, "arglists"), const__172, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__171, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__174 = RT.var("us.zenvezo.analytics.interval", "get-cluster");
		const__175 = Integer.valueOf(136);
		const__176 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "cluster-id")) }));
		const__177 = (AFn) RT.map(RT.keyword(null, "arglists"), const__176, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__175, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__178 = RT.var("us.zenvezo.analytics.interval", "get-phonebook");
		const__179 = Integer.valueOf(139);
		const__180 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) }));
		const__181 = (AFn) RT.map(RT.keyword(null, "arglists"), const__180, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__179, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__182 = RT.var("us.zenvezo.analytics.interval", "get-counts-per-cluster");
		const__183 = Integer.valueOf(142);
		const__184 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "clusters")) }));
		const__185 = (AFn) RT.map(RT.keyword(null, "arglists"), const__184, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__183, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__186 = RT.var("us.zenvezo.analytics.interval", "concat-partition-points");
		const__187 = Integer.valueOf(148);
		const__188 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points")) }));
		const__189 = (AFn) RT.map(RT.keyword(null, "arglists"), const__188, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__187, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__190 = RT.var("us.zenvezo.analytics.interval", "get-next-point");
		const__191 = Integer.valueOf(152);
		const__192 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "partition-points"), Symbol.intern(null, "x")) }));
		const__193 = (AFn) RT.map(RT.keyword(null, "arglists"), const__192, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__191, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__194 = RT.var("us.zenvezo.analytics.interval", "get-internal-points");
		const__195 = Integer.valueOf(160);
		const__196 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "partition-points")) }));
		const__197 = (AFn) RT.map(RT.keyword(null, "arglists"), const__196, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__195, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// Var only-end-points?, the last Var assigned by __init1.
		const__198 = RT.var("us.zenvezo.analytics.interval", "only-end-points?");
		const__199 = Integer.valueOf(169);
	}

    /**
     * Slots 200 to 299: the end of only-end-points? through the arglists of like-to-p, whose map
     * opens __init3. Unlike __init1, the maps here rebuild their lists instead of reading the
     * fields just set, so field and map hold equal but separate lists.
     */
    public static void __init2()
    	{
    		// load vars, keywords
    		const__200 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "points")) })));
		
    		// The doc string says the set has only two points and that internal points need at
    		// least three members.
    		const__201 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "points")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "A predicate that determines that the sorted-set has only two points in it.  To have 'internal points' you need at least 3 members of the set.", RT.keyword(null, "line"), Integer.valueOf(169), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			// RT.var already returns Var, so the (Var) cast has no effect.
			const__202 = (Var)RT.var("us.zenvezo.analytics.interval", "replace-point");
		
			const__203 = Integer.valueOf(174);
		
			const__204 = (PersistentList.create(Arrays.asList(new
	      Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points") }) })));
		
			const__205 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(174), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__206 = (Var)RT.var("us.zenvezo.analytics.interval", "delete-random-point");
		
			const__207 = Integer.valueOf(183);
		
			const__208 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points") }) })));
		
			// The delete-random-point map has six pairs because of its :doc entry, still small
			// enough for an array map.
			const__209 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Given a sorted set, removed a random iternal point. (Remove anything but the first and last end-points.)", RT.keyword(null, "line"), Integer.valueOf(183), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__210 = (Var)RT.var("us.zenvezo.analytics.interval", "no-op-on-partition-points");
		
			const__211 = Integer.valueOf(193);
		
			const__212 = (PersistentList.create(Arrays.asList(new
				      Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points") }) })));
		
			const__213 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(193), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__214 = (Var)RT.var("us.zenvezo.analytics.interval", "modify-partition-points");
		
			const__215 = Integer.valueOf(195);
		
			// Three pairs only, because the Var's root is a map, not a function.
			const__216 = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(195), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			// Interned, so it is the very instance that any :no-op written elsewhere in the
			// runtime resolves to, and map lookups with that keyword hit it.
			const__217 = (Keyword)RT.keyword(null, "no-op");

			const__218 = (Keyword)RT.keyword(null, "create");

			const__219 = (Keyword)RT.keyword(null, "update");

			const__220 = (Keyword)RT.keyword(null, "delete");

			const__221 = (Var)RT.var("us.zenvezo.analytics.interval", "get-partition-points-modified");
		
			const__222 = Integer.valueOf(200);
		
			// Three parameters; the third, op, follows the two point collections.
			const__223 = (PersistentList.create(Arrays.asList(new
	      Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points"), Symbol.intern(null, "op") }) })));
		
			const__224 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "partition-points"), Symbol.intern(null, "extra-points"), Symbol.intern(null, "op") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(200), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__225 = (Var)RT.var("us.zenvezo.analytics.interval", "start-with-seq");
		
			const__226 = Integer.valueOf(203);
		
			const__227 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "start-with")) }))); 
			 
			const__228 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "start-with")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(203), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__229 = (Var)RT.var("us.zenvezo.analytics.interval", "in-out-seq");
		
			const__230 = Integer.valueOf(208);
		
			const__231 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "n"), Symbol.intern(null, "start-with") }) }))); 
			
			const__232 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "n"), Symbol.intern(null, "start-with") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(208), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__233 = (Var)RT.var("us.zenvezo.analytics.interval", "take-max-of-like-row");
		
			const__234 = Integer.valueOf(211);
		
			// The list holds two vectors in order: the two-parameter arity first, then the
			// one-parameter arity.
			const__235 = (
	    PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "like-seq"), Symbol.intern(null, "start-with") }), RT.vector(Symbol.intern(null, "like-seq")) }))); 
			
			const__236 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "like-seq"), Symbol.intern(null, "start-with") }), RT.vector(Symbol.intern(null, "like-seq")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(211), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__237 = (Var)RT.var("us.zenvezo.analytics.interval", "prob-n");
		
			const__238 = Integer.valueOf(225);
		
			const__239 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "n"), Symbol.intern(null, "λ") }) }))); 
			
			const__240 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "n"), Symbol.intern(null, "λ") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(225), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
			
			const__241 = (Var)RT.var("us.zenvezo.analytics.interval", "like-interval");
		
			const__242 = Integer.valueOf(229);
		
			// The nested RT.map calls build the pattern {:keys [log] :or {log true}} as plain
			// data, placed after the & symbol in the vector.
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
		
			// Two vectors: one of four parameters, and one of five that adds start-with.
			const__259 = (
	    PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row"), Symbol.intern(null, "intervals"), Symbol.intern(null, "λ-in"), Symbol.intern(null, "λ-out") }), RT.vector(new Object[] { Symbol.intern(null, "row"), Symbol.intern(null, "intervals"), Symbol.intern(null, "λ-in"), Symbol.intern(null, "λ-out"), Symbol.intern(null, "start-with") }) }))); 
	
			// The doc string for like-for-row explains the optional start-with argument.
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
		
			// RT.vector() builds an empty vector, which records a zero-argument arity.
			const__275 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
		
			const__276 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(285), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		
			// The Var name contains λ as written, and the λ-in and λ-out variants follow the same
			// pattern.
			const__277 = (Var)RT.var("us.zenvezo.analytics.interval", "adjust-λ-out-op");
		
			const__278 = Integer.valueOf(296);
		
			// Parameters λ_in, λ_out and z, the same names as three Vars bound in load().
			const__279 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "λ_in"), Symbol.intern(null, "λ_out"), Symbol.intern(null, "z") }) })));
		
			const__280 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "λ_in"), Symbol.intern(null, "λ_out"), Symbol.intern(null, "z") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(296), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__281 = (Var)RT.var("us.zenvezo.analytics.interval", "adjust-λ-in-op");
		
			const__282 = Integer.valueOf(305);
		
			const__283 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "λ_in"), Symbol.intern(null, "λ_out"), Symbol.intern(null, "z") }) })));

			const__284 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "λ_in"), Symbol.intern(null, "λ_out"), Symbol.intern(null, "z") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(305), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__285 = (Var)RT.var("us.zenvezo.analytics.interval", "adjust-λ-out");
		
			const__286 = Integer.valueOf(313);
		
			const__287 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "λ_in"), Symbol.intern(null, "λ_out"), Symbol.intern(null, "z") }) })));
		
			const__288 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "λ_in"), Symbol.intern(null, "λ_out"), Symbol.intern(null, "z") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(313), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__289 = (Var)RT.var("us.zenvezo.analytics.interval", "adjust-λ-in");
		
			const__290 = Integer.valueOf(316);
		
			const__291 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "λ_in"), Symbol.intern(null, "λ_out"), Symbol.intern(null, "z") }) })));

			const__292 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "λ_in"), Symbol.intern(null, "λ_out"), Symbol.intern(null, "z") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(316), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__293 = (Var)RT.var("us.zenvezo.analytics.interval", "estimate-in-rate");
		
			const__294 = Integer.valueOf(357);
		
			const__295 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "row")) })));
		
			const__296 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "row")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(357), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

			const__297 = (Var)RT.var("us.zenvezo.analytics.interval", "like-to-p");
		
			const__298 = Integer.valueOf(363);
		
			// Arglists for like-to-p. Its map, in __init3, builds its own equal copy of this list.
			const__299 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "log-like")) })));
    	}


	/**
	 * Assigns slots 300 to 399 in one pass. Until this method runs, every field above is null, so
	 * nothing may read them earlier. RT.var finds or creates the named Var in the
	 * us.zenvezo.analytics.interval namespace. Calling it again for the same name returns the
	 * same Var, so the order of these lookups does not change which Var is bound.
	 */
	public static void __init3() {
		const__300 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "log-like")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
				"Convert the log-likelihood back to a probability.", RT.keyword(null, "line"), 363,
				RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

		const__301 = (Var) RT.var("us.zenvezo.analytics.interval", "estimate-out-rate");
		// 371 autoboxes to an Integer, not a Long, matching the :line slots set with
		// Integer.valueOf elsewhere.
		const__302 = 371;
		const__303 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "row")) }));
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
		const__311 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "start-time"), Symbol.intern(null, "stop-time"),
						Symbol.intern(null, "tag-ids")) }));
		const__312 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "start-time"), Symbol.intern(null, "stop-time"),
								Symbol.intern(null, "tag-ids")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 390, RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");

		// Var resample-row, whose arglists are the longest in this method, with nine parameters.
		const__313 = (Var) RT.var("us.zenvezo.analytics.interval", "resample-row");
		const__314 = 397;
		const__315 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(Symbol.intern(null, "row"), Symbol.intern(null, "partition-points"),
						Symbol.intern(null, "λ-in"), Symbol.intern(null, "λ-out"), Symbol.intern(null, "start-time"),
						Symbol.intern(null, "stop-time"), Symbol.intern(null, "like-before"),
						Symbol.intern(null, "iter"), Symbol.intern(null, "max-iter")) }));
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
		const__328 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "row"), Symbol.intern(null, "partition-points"),
								Symbol.intern(null, "rate")) })),
				RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
				"Given enough information to compute the first interval's log likelihood, decide whether it is an :in interval or an :out interval.  (This will be used to determine the the other in/out state of the partition by alternating in-out.",
				RT.keyword(null, "line"), 427, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");

		// Var resample-singletons. Its arglists name a parameter state, like the state Var.
		const__329 = (Var) RT.var("us.zenvezo.analytics.interval", "resample-singletons");
		const__330 = 434;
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
		// Two vectors: [the-state tag-id] and [the-state cluster-id tag-id].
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
		// Two vectors whose first parameters differ: cluster in one, the-state in the other.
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
		// Two vectors: [the-state] and [the-state tag-id cluster-id].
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
		// :private keyword, stored in const__384 and used in the map just below.
		const__384 = (Keyword) RT.keyword(null, "private");
		// Six pairs, :private true among them, which makes twelve elements, still small enough for
		// an array map.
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

		// Var pr-transition-non-singleton-to-new, first of four Vars with the same [p-new p-old N
		// alpha] arglists.
		const__390 = (Var) RT.var("us.zenvezo.analytics.interval",
				"pr-transition-non-singleton-to-new");
		const__391 = 551;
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

		// Var sample-transition-non-singleton-to-new-cluster?, the last Var in __init3.
		const__398 = (Var) RT.var("us.zenvezo.analytics.interval",
				"sample-transition-non-singleton-to-new-cluster?");
		const__399 = 563;
	}

	// Slots 400 to 499: sample-transition-singleton-to-existing-cluster? through dates-to-numbers.
	public static void __init4() {
		// Arglists for the Var in const__398, finishing that group.
		const__400 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "p-new"), Symbol.intern(null, "p-old"), Symbol.intern(null, "N"), Symbol.intern(null, "alpha")) }));
		// Uses Integer.valueOf(563) instead of const__399. The value is equal, and cached, so it
		// is the same Integer object.
		const__401 = (AFn) RT.map(RT.keyword(null, "arglists"), const__400, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(563), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// The next Var's list, const__404, equals const__400 but is built as a separate object.
		const__402 = RT.var("us.zenvezo.analytics.interval", "sample-transition-singleton-to-existing-cluster?");
		const__403 = Integer.valueOf(567);
		const__404 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "p-new"), Symbol.intern(null, "p-old"), Symbol.intern(null, "N"), Symbol.intern(null, "alpha")) }));
		const__405 = (AFn) RT.map(RT.keyword(null, "arglists"), const__404, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__403, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__406 = RT.var("us.zenvezo.analytics.interval", "normalize-counts");
		const__407 = Integer.valueOf(571);
		const__408 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "counts")) }));
		const__409 = (AFn) RT.map(RT.keyword(null, "arglists"), const__408, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__407, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__410 = RT.var("us.zenvezo.analytics.interval", "sample-cluster-id-from-clusters-minus");
		const__411 = Integer.valueOf(575);
		const__412 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id")) }));
		const__413 = (AFn) RT.map(RT.keyword(null, "arglists"), const__412, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__411, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__414 = RT.var("us.zenvezo.analytics.interval", "assign-singleton-to-existing-cluster");
		const__415 = Integer.valueOf(582);
		const__416 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id")) }));
		const__417 = (AFn) RT.map(RT.keyword(null, "arglists"), const__416, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__415, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__418 = RT.var("us.zenvezo.analytics.interval", "assign-non-singleton-to-new-cluster");
		const__419 = Integer.valueOf(597);
		const__420 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id"), Symbol.intern(null, "max-iter")) }));
		const__421 = (AFn) RT.map(RT.keyword(null, "arglists"), const__420, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__419, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__422 = RT.var("us.zenvezo.analytics.interval", "singleton?");
		const__423 = Integer.valueOf(614);
		const__424 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "tag-id")) }));
		const__425 = (AFn) RT.map(RT.keyword(null, "arglists"), const__424, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__423, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__426 = RT.var("us.zenvezo.analytics.interval", "pp-num");
		const__427 = Integer.valueOf(617);
		const__428 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x")) }));
		const__429 = (AFn) RT.map(RT.keyword(null, "arglists"), const__428, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__427, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__430 = RT.var("us.zenvezo.analytics.interval", "sort-clusters-by-num-partition-points");
		const__431 = Integer.valueOf(620);
		const__432 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "clusters")) }));
		const__433 = (AFn) RT.map(RT.keyword(null, "arglists"), const__432, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__431, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__434 = RT.var("us.zenvezo.analytics.interval", "print-cluster");
		const__435 = Integer.valueOf(623);
		const__436 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "cluster")) }));
		const__437 = (AFn) RT.map(RT.keyword(null, "arglists"), const__436, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__435, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__438 = RT.var("us.zenvezo.analytics.interval", "print-state");
		const__439 = Integer.valueOf(630);
		const__440 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) }));
		const__441 = (AFn) RT.map(RT.keyword(null, "arglists"), const__440, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__439, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__442 = RT.var("us.zenvezo.analytics.interval", "all-points-within-epsilon?");
		const__443 = Integer.valueOf(638);
		const__444 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "points1"), Symbol.intern(null, "points2"), Symbol.intern(null, "epsilon")) }));
		const__445 = (AFn) RT.map(RT.keyword(null, "arglists"), const__444, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__443, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__446 = RT.var("us.zenvezo.analytics.interval", "average-partition-points");
		const__447 = Integer.valueOf(644);
		const__448 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "points1"), Symbol.intern(null, "points2")) }));
		const__449 = (AFn) RT.map(RT.keyword(null, "arglists"), const__448, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__447, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__450 = RT.var("us.zenvezo.analytics.interval", "union-two-clusters");
		const__451 = Integer.valueOf(648);
		const__452 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "cluster1"), Symbol.intern(null, "cluster2")) }));
		const__453 = (AFn) RT.map(RT.keyword(null, "arglists"), const__452, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__451, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__454 = RT.var("us.zenvezo.analytics.interval", "merge-two-clusters");
		const__455 = Integer.valueOf(655);
		// Three parameters: clusters, i and j.
		const__456 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "clusters"), Symbol.intern(null, "i"), Symbol.intern(null, "j")) }));
		const__457 = (AFn) RT.map(RT.keyword(null, "arglists"), const__456, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__455, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__458 = RT.var("us.zenvezo.analytics.interval", "merge-clusters");
		const__459 = Integer.valueOf(662);
		const__460 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "clusters"), Symbol.intern(null, "epsilon")) }));
		const__461 = (AFn) RT.map(RT.keyword(null, "arglists"), const__460, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__459, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__462 = RT.var("us.zenvezo.analytics.interval", "merge-redundant-clusters");
		const__463 = Integer.valueOf(677);
		const__464 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state"), Symbol.intern(null, "epsilon")) }));
		const__465 = (AFn) RT.map(RT.keyword(null, "arglists"), const__464, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__463, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__466 = RT.var("us.zenvezo.analytics.interval", "loglike-for-cluster");
		const__467 = Integer.valueOf(682);
		const__468 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "the-state"), Symbol.intern(null, "cluster")) }));
		const__469 = (AFn) RT.map(RT.keyword(null, "arglists"), const__468, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__467, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__470 = RT.var("us.zenvezo.analytics.interval", "compute-loglikes");
		const__471 = Integer.valueOf(690);
		const__472 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "the-state")) }));
		const__473 = (AFn) RT.map(RT.keyword(null, "arglists"), const__472, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__471, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__474 = RT.var("us.zenvezo.analytics.interval", "update-loglikes");
		const__475 = Integer.valueOf(695);
		const__476 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "the-state")) }));
		const__477 = (AFn) RT.map(RT.keyword(null, "arglists"), const__476, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__475, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__478 = RT.var("us.zenvezo.analytics.interval", "refurbish-clusters");
		const__479 = Integer.valueOf(698);
		const__480 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "the-state")) }));
		const__481 = (AFn) RT.map(RT.keyword(null, "arglists"), const__480, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__479, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__482 = RT.var("us.zenvezo.analytics.interval", "evolve-alpha");
		const__483 = Integer.valueOf(706);
		const__484 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "the-state")) }));
		const__485 = (AFn) RT.map(RT.keyword(null, "arglists"), const__484, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__483, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__486 = RT.var("us.zenvezo.analytics.interval", "algorithm-7-Neal-2000");
		const__487 = Integer.valueOf(722);
		const__488 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "the-state"), Symbol.intern(null, "max-iter")) }));
		const__489 = (AFn) RT.map(RT.keyword(null, "arglists"), const__488, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__487, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__490 = RT.var("us.zenvezo.analytics.interval", "to-data-map");
		const__491 = Integer.valueOf(788);
		const__492 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "series")) }));
		const__493 = (AFn) RT.map(RT.keyword(null, "arglists"), const__492, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__491, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		// Var descale-time. load() binds it twice, first with const__497 and later with
		// const__532.
		const__494 = RT.var("us.zenvezo.analytics.interval", "descale-time");
		const__495 = Integer.valueOf(791);
		const__496 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "interval-size-ms")) }));
		const__497 = (AFn) RT.map(RT.keyword(null, "arglists"), const__496, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__495, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__498 = RT.var("us.zenvezo.analytics.interval", "dates-to-numbers");
		const__499 = Integer.valueOf(801);
	}

	/**
	 * Slots 500 to 599: from the list of dates-to-numbers through the list of union-intervals. The
	 * maps here rebuild their lists instead of reading the fields just set.
	 */
	public static void __init5() {
		// Arglists [series] for dates-to-numbers, whose Var was assigned in __init4.
		const__500 = PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(Symbol.intern(null, "series")) }));
		const__501 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] {
								RT.vector(Symbol.intern(null, "series")) })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(801),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__502 = (Var) RT.var("us.zenvezo.analytics.interval",
				"dates-to-scale");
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
		// The & symbol marks args as a rest parameter, so the arity takes interval-size-ms and
		// then any number of further arguments.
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
		// Var run-algo, whose arglists list nine parameters.
		const__522 = (Var) RT.var("us.zenvezo.analytics.interval", "run-algo");
		const__523 = Integer.valueOf(826);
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
		const__526 = (Var) RT.var("us.zenvezo.analytics.interval",
				"terminate");
		const__527 = Integer.valueOf(841);
		// An empty vector, which records a zero-argument arity.
		const__528 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector() }));
		const__529 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector() })),
				RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(841),
				RT.keyword(null, "file"),
				"us/zenvezo/analytics/interval.clj");
		const__530 = Integer.valueOf(846);
		// The second descale-time arglists name the second parameter interval-size-in-ms.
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
		// The last parameter is named make-intervals, the same name as a Var in this namespace.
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
		// Three vectors, for arities of one, three and nine parameters.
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
		// Two arities for union-intervals. Its map is built in __init6 from this field, so __init5
		// must run first.
		const__599 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "intervals")),
				RT.vector(Symbol.intern(null, "intervals1"),
						Symbol.intern(null, "intervals2")) }));
	}

	// Slots 600 to 620: union-intervals through rescaled-unioned-intervals.
	public static void __init6() {
		// Reads const__599, set by __init5. If __init5 had not run, the :arglists value would be
		// null.
		const__600 = (AFn) RT.map(RT.keyword(null, "arglists"), const__599, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), Integer.valueOf(951), RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__601 = RT.var("us.zenvezo.analytics.interval", "rescale-numeric-time");
		const__602 = Integer.valueOf(957);
		const__603 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "t")) }));
		const__604 = (AFn) RT.map(RT.keyword(null, "arglists"), const__603, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__602, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__605 = RT.var("us.zenvezo.analytics.interval", "rescale-numeric-time-interval");
		const__606 = Integer.valueOf(960);
		const__607 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "interval")) }));
		const__608 = (AFn) RT.map(RT.keyword(null, "arglists"), const__607, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__606, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__609 = RT.var("us.zenvezo.analytics.interval", "rescale-intervals");
		const__610 = Integer.valueOf(963);
		const__611 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "intervals")) }));
		const__612 = (AFn) RT.map(RT.keyword(null, "arglists"), const__611, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__610, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__613 = RT.var("us.zenvezo.analytics.interval", "unioned-intervals");
		const__614 = Integer.valueOf(966);
		const__615 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "user-id"), Symbol.intern(null, "tag-id")) }));
		const__616 = (AFn) RT.map(RT.keyword(null, "arglists"), const__615, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__614, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
		const__617 = RT.var("us.zenvezo.analytics.interval", "rescaled-unioned-intervals");
		const__618 = Integer.valueOf(971);
		const__619 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "user-id"), Symbol.intern(null, "tag-id")) }));
		// The last assignment. After it, every const__ field that load() reads has been set.
		const__620 = (AFn) RT.map(RT.keyword(null, "arglists"), const__619, RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "line"), const__618, RT.keyword(null, "file"), "us/zenvezo/analytics/interval.clj");
	}

	// Throws t unchanged; the unchecked cast lets a checked exception pass undeclared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// At call sites T is inferred as RuntimeException, so Java's checked-exception rules ask
		// for no handler. The cast is erased at run time, so t itself is thrown with no
		// ClassCastException, and the method never returns normally.
		throw (T) t;
	}
}
