package us.zenvezo.analytics;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Holds the constants of one namespace and the load routine that binds its vars. Each Var field is
 * paired with an AFn field holding the metadata map that load installs on it. The Keyword fields
 * are map keys, and the plain Object fields are values bound directly as roots.
 */
public class interval__init
{

/**
 * load reads every one of these static fields, so all of them must be set before load runs. A null
 * here fails with a NullPointerException at the first block that uses it.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__9;
public static Var const__10;
public static Var const__11;
public static AFn const__13;
public static Object const__14;
public static Var const__15;
public static AFn const__17;
public static Object const__18;
public static Var const__19;
public static AFn const__21;
public static Object const__22;
public static Var const__23;
public static AFn const__25;
public static Object const__26;
public static Var const__27;
public static AFn const__29;
public static Object const__30;
public static Var const__31;
public static AFn const__33;
public static Object const__34;
public static Var const__35;
public static AFn const__37;
public static Var const__38;
public static AFn const__40;
public static Var const__41;
public static Var const__42;
public static AFn const__44;
public static Object const__45;
public static Var const__46;
public static AFn const__48;
public static Var const__49;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__61;
public static Var const__62;
public static AFn const__66;
public static Var const__67;
public static AFn const__70;
public static Var const__71;
public static AFn const__74;
public static Var const__75;
public static AFn const__78;
public static Var const__79;
public static AFn const__82;
public static Var const__83;
public static AFn const__86;
public static Var const__87;
public static AFn const__90;
public static Var const__91;
public static AFn const__94;
public static Var const__95;
public static AFn const__98;
public static Var const__99;
public static AFn const__102;
public static Var const__103;
public static AFn const__106;
public static Var const__107;
public static AFn const__110;
public static Var const__111;
public static AFn const__114;
public static Var const__115;
public static AFn const__118;
public static Var const__119;
public static AFn const__122;
public static Var const__123;
public static AFn const__126;
public static Var const__127;
public static AFn const__130;
public static Var const__131;
public static AFn const__134;
public static Var const__135;
public static AFn const__138;
public static Var const__139;
public static AFn const__141;
public static Var const__142;
public static AFn const__145;
public static Var const__146;
public static AFn const__149;
public static Var const__150;
public static AFn const__153;
public static Var const__154;
public static AFn const__157;
public static Var const__158;
public static AFn const__161;
public static Var const__162;
public static AFn const__165;
public static Var const__166;
public static AFn const__169;
public static Var const__170;
public static AFn const__173;
public static Var const__174;
public static AFn const__177;
public static Var const__178;
public static AFn const__181;
public static Var const__182;
public static AFn const__185;
public static Var const__186;
public static AFn const__189;
public static Var const__190;
public static AFn const__193;
public static Var const__194;
public static AFn const__197;
public static Var const__198;
public static AFn const__201;
public static Var const__202;
public static AFn const__205;
public static Var const__206;
public static AFn const__209;
public static Var const__210;
public static AFn const__213;
public static Var const__214;
public static AFn const__216;
public static Keyword const__217;
public static Keyword const__218;
public static Keyword const__219;
public static Keyword const__220;
public static Var const__221;
public static AFn const__224;
public static Var const__225;
public static AFn const__228;
public static Var const__229;
public static AFn const__232;
public static Var const__233;
public static AFn const__236;
public static Var const__237;
public static AFn const__240;
public static Var const__241;
public static AFn const__244;
public static Var const__245;
public static AFn const__248;
public static Var const__249;
public static AFn const__252;
public static Var const__253;
public static AFn const__256;
public static Var const__257;
public static AFn const__260;
public static Var const__261;
public static AFn const__264;
public static Var const__265;
public static AFn const__268;
public static Var const__269;
public static AFn const__272;
public static Var const__273;
public static AFn const__276;
public static Var const__277;
public static AFn const__280;
public static Var const__281;
public static AFn const__284;
public static Var const__285;
public static AFn const__288;
public static Var const__289;
public static AFn const__292;
public static Var const__293;
public static AFn const__296;
public static Var const__297;
public static AFn const__300;
public static Var const__301;
public static AFn const__304;
public static Var const__305;
public static AFn const__308;
public static Var const__309;
public static AFn const__312;
public static Var const__313;
public static AFn const__316;
public static Var const__317;
public static AFn const__320;
public static Var const__321;
public static AFn const__324;
public static Var const__325;
public static AFn const__328;
public static Var const__329;
public static AFn const__332;
public static Var const__333;
public static AFn const__336;
public static Var const__337;
public static AFn const__340;
public static Var const__341;
public static AFn const__344;
public static Var const__345;
public static AFn const__348;
public static Var const__349;
public static AFn const__352;
public static Var const__353;

/**
 * Runs the namespace setup in a fixed order: the loading call first, then the conditional
 * transaction, then one block per var. Within each block the metadata is set before the root is
 * bound. Later blocks may read roots bound by earlier ones, so the order of the blocks is part of
 * the contract.
 */
public static void load()
  {
    try
    {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new interval$loading__4910__auto__()).invoke();
      // The body runs inside an STM transaction, which may retry, so the callable can run more
      // than once and must tolerate being repeated. It runs only when const__1 differs from
      // const__2 under Symbol equality.
      if(!((Symbol)const__1).equals(const__2))
      {
        LockingTransaction.runInTransaction((Callable)new interval$fn__9753());
      }
      {
        // Each block replaces the var's metadata whole rather than merging it, then sets the root
        // value that all threads see. Thread-local bindings made elsewhere are not touched by
        // bindRoot.
        Var v = const__3;
        v.setMeta((IPersistentMap)const__9);
        // The function in const__10 is called once here with an empty map, and its result becomes
        // the root. It is called again further down with Boolean.TRUE for another var.
        v.bindRoot(((IFn)const__10.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
      }
      {
        Var v = const__11;
        v.setMeta((IPersistentMap)const__13);
        // const__11 and const__35 are both bound to the same const__14 object, so the two vars
        // start out holding one shared value.
        v.bindRoot(const__14);
      }
      {
        Var v = const__15;
        v.setMeta((IPersistentMap)const__17);
        v.bindRoot(const__18);
      }
      {
        Var v = const__19;
        v.setMeta((IPersistentMap)const__21);
        v.bindRoot(const__22);
      }
      {
        Var v = const__23;
        v.setMeta((IPersistentMap)const__25);
        v.bindRoot(const__26);
      }
      {
        Var v = const__27;
        v.setMeta((IPersistentMap)const__29);
        v.bindRoot(const__30);
      }
      {
        Var v = const__31;
        v.setMeta((IPersistentMap)const__33);
        v.bindRoot(const__34);
      }
      {
        Var v = const__35;
        v.setMeta((IPersistentMap)const__37);
        v.bindRoot(const__14);
      }
      {
        // The current root of const__41 is copied once, at load time. Later rebinding of const__41
        // is not seen here; both vars only agree until one of them is bound again.
        Var v = const__38;
        v.setMeta((IPersistentMap)const__40);
        v.bindRoot(const__41.getRawRoot());
      }
      {
        Var v = const__42;
        v.setMeta((IPersistentMap)const__44);
        v.bindRoot(const__45);
      }
      {
        Var v = const__46;
        v.setMeta((IPersistentMap)const__48);
        // Same function as the empty-map block above, this time applied to Boolean.TRUE.
        v.bindRoot(((IFn)const__10.getRawRoot()).invoke(Boolean.TRUE));
      }
      {
        Var v = const__49;
        v.setMeta((IPersistentMap)const__53);
        // From here on, most vars are bound to freshly created function objects. A reload creates
        // new instances, and anything that captured an old instance keeps it.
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
        // This var becomes an alias holding the same function object already bound to const__123
        // (get-members-of-cluster). It must come after that block; moved earlier, it would capture
        // whatever const__123 held before, or nothing on first load.
        Var v = const__139;
        v.setMeta((IPersistentMap)const__141);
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
        // The four function values are read from their vars at this moment, so this block must
        // stay after the blocks that bind them (no-op, concat, replace and delete of partition
        // points). The map holds those function objects, not the vars, so rebinding any of the
        // four vars later leaves this map pointing at the old functions until this block runs
        // again.
        Var v = const__214;
        v.setMeta((IPersistentMap)const__216);
        // RT.mapUniqueKeys does not check its keys for duplicates, so the four keyword constants
        // must stay distinct. Each keyword pairs with the value right after it: const__217 with
        // no-op, const__218 with concat, const__219 with replace, const__220 with delete.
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
        v.bindRoot(new interval$get_start_with());
      }
      {
        Var v = const__329;
        v.setMeta((IPersistentMap)const__332);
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
        // The metadata from the first definition is discarded, not merged. Any value that read the
        // root of const__494 between the two blocks still holds the first function object.
        v.setMeta((IPersistentMap)const__532);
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
    catch(Throwable undeclared$)
      {
        // Every failure, checked or unchecked, leaves through this rethrow. Nothing is rolled
        // back, so vars bound before the failing block keep their new roots and later vars keep
        // their old ones, or stay unbound.
        throw rethrow$(undeclared$);
      }
  }


}
