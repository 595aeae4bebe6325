/*
 * Defines fixed int constants that name Android resources, grouped into one nested class per
 * resource kind: integer, id, string, drawable, dimen and attr. Each constant carries the support
 * annotation for its kind, so lint can flag a value of one kind passed where another kind is
 * expected. No resource content is stored here; a caller passes a constant to a framework lookup
 * such as findViewById, getString, getDimensionPixelSize or a theme attribute query, and gets the
 * value back from there. There is no state and no call order; each value is a literal that javac
 * copies into every class that uses it.
 */
package cn.talsania.meizizi;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;

/**
 * Holds only static nested holder classes and no instance members, so nothing is gained by
 * creating an R2 object. The classes never share a value: integer values all begin 0x7f09, id
 * 0x7f08, string 0x7f0e, drawable 0x7f07, dimen 0x7f06 and attr 0x7f03. So a switch that mixes
 * constants from two classes still gets distinct case labels. Each field is static final with a
 * literal initializer, which makes it a constant expression. It can therefore be an annotation
 * argument or a case label, where a non-final field would not compile.
 */
public final class R2 {
	
	/**
	 * Integer-resource identifiers, 11 in all, running from 0x7f090000 to 0x7f09000a in steps of
	 * one. The field value is the key for the resource, not the number it stores.
	 * Resources.getInteger(R2.integer.x) returns the configured number, and throws
	 * Resources.NotFoundException if the running app's resource table has no entry with that key.
	 * Entries are listed in character-code order of their names, and the values rise in that same
	 * order.
	 */
	public static final class integer {
		/**
		 * Holds 0x7f090000, the lowest value in this class. That is an identifier to resolve
		 * through Resources.getInteger, not a duration; using it directly as a time would yield a
		 * huge number, not the configured one.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 0x7f090000;
		/**
		 * One above the previous constant (0x7f090001). "abc_config_activityDefaultDur" sorts
		 * before "abc_config_activityShortDur" because 'D' (0x44) comes before 'S' (0x53).
		 */
		@IntegerRes
		public static final int abc_config_activityShortDur = 0x7f090001;
		@IntegerRes
		public static final int animation_default_duration = 0x7f090002;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 0x7f090003;
		/**
		 * Holds 0x7f090004. Sorting places "bottom_sheet_slide_duration" after
		 * "app_bar_elevation_anim_duration" since 'b' follows 'a', so this is the fifth entry.
		 */
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 0x7f090004;
		/**
		 * Despite its name, the field holds an identifier like the others. The stored number
		 * behind it is only reachable through Resources.getInteger.
		 */
		@IntegerRes
		public static final int cancel_button_image_alpha = 0x7f090005;
		@IntegerRes
		public static final int config_tooltipAnimTime = 0x7f090006;
		/**
		 * Holds 0x7f090007. "design_…" sorts after "config_…" because 'd' (0x64) follows 'c'
		 * (0x63), and that sort order is the order of the values.
		 */
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 0x7f090007;
		/**
		 * The hide and show password entries sit side by side (0x7f090008 and 0x7f090009) only
		 * because no other name here falls between 'h' and 's' in sort order.
		 */
		@IntegerRes
		public static final int hide_password_duration = 0x7f090008;
		@IntegerRes
		public static final int show_password_duration = 0x7f090009;
		/**
		 * The last and highest integer constant, 0x7f09000a, which is 10 above the first. That
		 * gives 11 entries in total.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 0x7f09000a;
	}

	/**
	 * View identifiers. Pass one to View.findViewById or Activity.findViewById, which returns null
	 * when no view in the searched hierarchy carries that id, so callers must handle that case.
	 * There are 213 constants, running from 0x7f080000 to 0x7f0800d4 in steps of one. Names are
	 * case-sensitive and are sorted by character code, so all 40 names that start with an
	 * uppercase letter come first.
	 */
	public static final class id {
		
		/**
		 * First id, 0x7f080000. "ALT" leads because uppercase letters (0x41–0x5A) sort before
		 * underscore (0x5F) and before lowercase letters (0x61–0x7A).
		 */
		@IdRes
		public static final int ALT = 0x7f080000;
		@IdRes
		public static final int BLOCK = 0x7f080001;
		@IdRes
		public static final int BOTH = 0x7f080002;
		/**
		 * "BOTTOM" (0x7f080003) and "bottom" (0x7f080046) are separate constants because Java
		 * identifiers are case-sensitive. They are 0x43, that is 67, values apart, so picking the
		 * wrong one finds a different view or none.
		 */
		@IdRes
		public static final int BOTTOM = 0x7f080003;
		/**
		 * Comes after "BOTTOM" even though 'a' looks earlier, because the comparison is at the
		 * second character: 'O' (0x4F) is below 'a' (0x61). The four BaseQuickAdapter_ entries
		 * take 0x7f080004 through 0x7f080007.
		 */
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 0x7f080004;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 0x7f080005;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 0x7f080006;
		/**
		 * Last of the four BaseQuickAdapter_ constants, 0x7f080007. The next entry, "CTRL",
		 * follows because 'C' sorts after 'B'.
		 */
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 0x7f080007;
		@IdRes
		public static final int CTRL = 0x7f080008;
		/**
		 * Holds 0x7f080009. "ChasingDots" follows "CTRL" because 'T' (0x54) sorts below 'h' (0x68)
		 * at the second character.
		 */
		@IdRes
		public static final int ChasingDots = 0x7f080009;
		@IdRes
		public static final int Circle = 0x7f08000a;
		@IdRes
		public static final int CubeGrid = 0x7f08000b;
		@IdRes
		public static final int DoubleBounce = 0x7f08000c;
		@IdRes
		public static final int FUNCTION = 0x7f08000d;
		@IdRes
		public static final int FadingCircle = 0x7f08000e;
		/**
		 * "FixedBehind" (0x7f08000f) and "FixedFront" (0x7f080010) differ first at the seventh
		 * character, where 'B' comes before 'F'.
		 */
		@IdRes
		public static final int FixedBehind = 0x7f08000f;
		@IdRes
		public static final int FixedFront = 0x7f080010;
		@IdRes
		public static final int FoldingCube = 0x7f080011;
		@IdRes
		public static final int LEFT = 0x7f080012;
		@IdRes
		public static final int META = 0x7f080013;
		@IdRes
		public static final int MatchLayout = 0x7f080014;
		@IdRes
		public static final int MultiplePulse = 0x7f080015;
		@IdRes
		public static final int MultiplePulseRing = 0x7f080016;
		/**
		 * "NONE" (0x7f080017) comes before "NORMAL" (0x7f080018) because 'N' (0x4E) is below 'R'
		 * (0x52) at the third character.
		 */
		@IdRes
		public static final int NONE = 0x7f080017;
		@IdRes
		public static final int NORMAL = 0x7f080018;
		@IdRes
		public static final int Pulse = 0x7f080019;
		/**
		 * "Pulse" (0x7f080019) and "PulseRing" (0x7f08001a) share a prefix. The shorter name sorts
		 * first, as a prefix always does in character-code order.
		 */
		@IdRes
		public static final int PulseRing = 0x7f08001a;
		@IdRes
		public static final int RIGHT = 0x7f08001b;
		@IdRes
		public static final int RotatingCircle = 0x7f08001c;
		@IdRes
		public static final int RotatingPlane = 0x7f08001d;
		@IdRes
		public static final int SELECT = 0x7f08001e;
		/**
		 * "SHIFT" (0x7f08001f), "SYM" (0x7f080020) and "Scale" (0x7f080021) show the case rule
		 * within one letter. 'H' and 'Y' are uppercase and sort before lowercase 'c'.
		 */
		@IdRes
		public static final int SHIFT = 0x7f08001f;
		@IdRes
		public static final int SYM = 0x7f080020;
		@IdRes
		public static final int Scale = 0x7f080021;
		/**
		 * "TOP", "TRIANGLE", "ThreeBounce" and "Translate" run 0x7f080022 to 0x7f080025. The
		 * second characters 'O' < 'R' < 'h' < 'r' fix that order.
		 */
		@IdRes
		public static final int TOP = 0x7f080022;
		@IdRes
		public static final int TRIANGLE = 0x7f080023;
		@IdRes
		public static final int ThreeBounce = 0x7f080024;
		@IdRes
		public static final int Translate = 0x7f080025;
		@IdRes
		public static final int WanderingCubes = 0x7f080026;
		/**
		 * "Wave" is the last uppercase-initial id, 0x7f080027. Together with the 39 entries before
		 * it, that gives 40 such names.
		 */
		@IdRes
		public static final int Wave = 0x7f080027;
		/**
		 * "action0" is the first lowercase-initial id, 0x7f080028, exactly one above "Wave". All
		 * later ids start with a lowercase letter.
		 */
		@IdRes
		public static final int action0 = 0x7f080028;
		@IdRes
		public static final int action_bar = 0x7f080029;
		@IdRes
		public static final int action_bar_activity_content = 0x7f08002a;
		@IdRes
		public static final int action_bar_container = 0x7f08002b;
		@IdRes
		public static final int action_bar_root = 0x7f08002c;
		@IdRes
		public static final int action_bar_spinner = 0x7f08002d;
		@IdRes
		public static final int action_bar_subtitle = 0x7f08002e;
		@IdRes
		public static final int action_bar_title = 0x7f08002f;
		@IdRes
		public static final int action_container = 0x7f080030;
		@IdRes
		public static final int action_context_bar = 0x7f080031;
		@IdRes
		public static final int action_divider = 0x7f080032;
		@IdRes
		public static final int action_image = 0x7f080033;
		@IdRes
		public static final int action_menu_divider = 0x7f080034;
		@IdRes
		public static final int action_menu_presenter = 0x7f080035;
		@IdRes
		public static final int action_mode_bar = 0x7f080036;
		@IdRes
		public static final int action_mode_bar_stub = 0x7f080037;
		@IdRes
		public static final int action_mode_close_button = 0x7f080038;
		@IdRes
		public static final int action_text = 0x7f080039;
		@IdRes
		public static final int actions = 0x7f08003a;
		@IdRes
		public static final int activity_chooser_view_content = 0x7f08003b;
		/**
		 * Holds 0x7f08003c. The string class also has a field named "add", but it holds
		 * 0x7f0e0028. The nested class name decides which one is meant, so R2.id.add and
		 * R2.string.add must not be swapped.
		 */
		@IdRes
		public static final int add = 0x7f08003c;
		@IdRes
		public static final int alertTitle = 0x7f08003d;
		@IdRes
		public static final int all = 0x7f08003e;
		@IdRes
		public static final int always = 0x7f08003f;
		@IdRes
		public static final int async = 0x7f080040;
		@IdRes
		public static final int auto = 0x7f080041;
		@IdRes
		public static final int auto_focus = 0x7f080042;
		@IdRes
		public static final int basic = 0x7f080043;
		@IdRes
		public static final int beginning = 0x7f080044;
		@IdRes
		public static final int blocking = 0x7f080045;
		/**
		 * Lowercase counterpart of "BOTTOM". It holds 0x7f080046, not 0x7f080003, so the case of
		 * the name chooses the view.
		 */
		@IdRes
		public static final int bottom = 0x7f080046;
		@IdRes
		public static final int bottom_layout = 0x7f080047;
		/**
		 * "btnCancel" (0x7f080048) and "btn_cancel" (0x7f08004c) are distinct constants four
		 * values apart, with btnDecrease, btnIncrease and btnSubmit between them. The camel-case
		 * form sorts first because 'C' (0x43) is below '_' (0x5F).
		 */
		@IdRes
		public static final int btnCancel = 0x7f080048;
		@IdRes
		public static final int btnDecrease = 0x7f080049;
		@IdRes
		public static final int btnIncrease = 0x7f08004a;
		@IdRes
		public static final int btnSubmit = 0x7f08004b;
		/**
		 * The underscore spelling of the cancel id. It comes after every "btn" + uppercase name
		 * because '_' sorts above all uppercase letters.
		 */
		@IdRes
		public static final int btn_cancel = 0x7f08004c;
		@IdRes
		public static final int btn_done = 0x7f08004d;
		@IdRes
		public static final int btn_n = 0x7f08004e;
		@IdRes
		public static final int btn_p = 0x7f08004f;
		@IdRes
		public static final int buttonLayout = 0x7f080050;
		@IdRes
		public static final int buttonPanel = 0x7f080051;
		@IdRes
		public static final int button_grant_permission = 0x7f080052;
		@IdRes
		public static final int cancel_action = 0x7f080053;
		@IdRes
		public static final int cardView = 0x7f080054;
		/**
		 * "cbLoopViewPager" (0x7f080055) precedes "cb_button" (0x7f080056) because 'L' sorts
		 * before '_'.
		 */
		@IdRes
		public static final int cbLoopViewPager = 0x7f080055;
		@IdRes
		public static final int cb_button = 0x7f080056;
		@IdRes
		public static final int cb_item_tag = 0x7f080057;
		@IdRes
		public static final int cb_jg = 0x7f080058;
		@IdRes
		public static final int cb_mm = 0x7f080059;
		@IdRes
		public static final int cb_mr = 0x7f08005a;
		@IdRes
		public static final int cb_rm = 0x7f08005b;
		@IdRes
		public static final int cb_s = 0x7f08005c;
		@IdRes
		public static final int center = 0x7f08005d;
		@IdRes
		public static final int center_horizontal = 0x7f08005e;
		@IdRes
		public static final int center_vertical = 0x7f08005f;
		@IdRes
		public static final int chains = 0x7f080060;
		@IdRes
		public static final int changing = 0x7f080061;
		/**
		 * "checkbox" (0x7f080062) is followed by "checkbox_1" through "checkbox_5"
		 * (0x7f080063–0x7f080067). A name always sorts before any longer name it prefixes.
		 */
		@IdRes
		public static final int checkbox = 0x7f080062;
		@IdRes
		public static final int checkbox_1 = 0x7f080063;
		@IdRes
		public static final int checkbox_2 = 0x7f080064;
		@IdRes
		public static final int checkbox_3 = 0x7f080065;
		@IdRes
		public static final int checkbox_4 = 0x7f080066;
		@IdRes
		public static final int checkbox_5 = 0x7f080067;
		/**
		 * "checkbox_wx", "checkbox_xx" and "checkbox_zfb" follow the digit-suffixed ids because
		 * digits (0x30–0x39) sort below lowercase letters.
		 */
		@IdRes
		public static final int checkbox_wx = 0x7f080068;
		@IdRes
		public static final int checkbox_xx = 0x7f080069;
		@IdRes
		public static final int checkbox_zfb = 0x7f08006a;
		@IdRes
		public static final int chronometer = 0x7f08006b;
		/**
		 * "civ", "civ_head" and "civ_p" take 0x7f08006c to 0x7f08006e. The attr class also has
		 * names beginning "civ_", but those are attribute ids with 0x7f03 values and cannot stand
		 * in for these.
		 */
		@IdRes
		public static final int civ = 0x7f08006c;
		@IdRes
		public static final int civ_head = 0x7f08006d;
		@IdRes
		public static final int civ_p = 0x7f08006e;
		@IdRes
		public static final int clip_horizontal = 0x7f08006f;
		@IdRes
		public static final int clip_vertical = 0x7f080070;
		@IdRes
		public static final int close = 0x7f080071;
		@IdRes
		public static final int cn_xz = 0x7f080072;
		@IdRes
		public static final int collapseActionView = 0x7f080073;
		@IdRes
		public static final int commontablayout = 0x7f080074;
		@IdRes
		public static final int container = 0x7f080075;
		/**
		 * "content", "contentPanel", "contentView", "content_container" and "content_layout" run
		 * 0x7f080076 to 0x7f08007a. 'P' < 'V' < '_' decides the order after the shared "content"
		 * prefix.
		 */
		@IdRes
		public static final int content = 0x7f080076;
		@IdRes
		public static final int contentPanel = 0x7f080077;
		@IdRes
		public static final int contentView = 0x7f080078;
		@IdRes
		public static final int content_container = 0x7f080079;
		@IdRes
		public static final int content_layout = 0x7f08007a;
		@IdRes
		public static final int convenientBanner = 0x7f08007b;
		@IdRes
		public static final int coordinator = 0x7f08007c;
		@IdRes
		public static final int cropInside = 0x7f08007d;
		@IdRes
		public static final int cropOutside = 0x7f08007e;
		@IdRes
		public static final int crop_image = 0x7f08007f;
		@IdRes
		public static final int custom = 0x7f080080;
		@IdRes
		public static final int customPanel = 0x7f080081;
		@IdRes
		public static final int day = 0x7f080082;
		/**
		 * "decode", "decode_failed" and "decode_succeeded" (0x7f080083–0x7f080085) come before
		 * "decor_content_parent" (0x7f080086). At the fifth character, 'd' sorts below 'r'.
		 */
		@IdRes
		public static final int decode = 0x7f080083;
		@IdRes
		public static final int decode_failed = 0x7f080084;
		@IdRes
		public static final int decode_succeeded = 0x7f080085;
		@IdRes
		public static final int decor_content_parent = 0x7f080086;
		@IdRes
		public static final int default_activity_button = 0x7f080087;
		@IdRes
		public static final int design_bottom_sheet = 0x7f080088;
		@IdRes
		public static final int design_menu_item_action_area = 0x7f080089;
		@IdRes
		public static final int design_menu_item_action_area_stub = 0x7f08008a;
		@IdRes
		public static final int design_menu_item_text = 0x7f08008b;
		@IdRes
		public static final int design_navigation_view = 0x7f08008c;
		@IdRes
		public static final int dis = 0x7f08008d;
		@IdRes
		public static final int disableHome = 0x7f08008e;
		@IdRes
		public static final int done_cancel_bar = 0x7f08008f;
		@IdRes
		public static final int edit_query = 0x7f080090;
		/**
		 * "encode_failed" (0x7f080091) and "encode_succeeded" (0x7f080092) mirror the decode
		 * entries but hold different values, so each pair must be matched by name.
		 */
		@IdRes
		public static final int encode_failed = 0x7f080091;
		@IdRes
		public static final int encode_succeeded = 0x7f080092;
		@IdRes
		public static final int end = 0x7f080093;
		@IdRes
		public static final int end_padder = 0x7f080094;
		@IdRes
		public static final int enterAlways = 0x7f080095;
		@IdRes
		public static final int enterAlwaysCollapsed = 0x7f080096;
		/**
		 * "etAmount" (0x7f080097) comes before every "et_" id because 'A' sorts below '_'. The et_
		 * run that follows goes up to "et_zsxm" at 0x7f0800ac.
		 */
		@IdRes
		public static final int etAmount = 0x7f080097;
		@IdRes
		public static final int et_ask = 0x7f080098;
		@IdRes
		public static final int et_content = 0x7f080099;
		@IdRes
		public static final int et_dh = 0x7f08009a;
		@IdRes
		public static final int et_ktye = 0x7f08009b;
		@IdRes
		public static final int et_loc = 0x7f08009c;
		@IdRes
		public static final int et_lxfs = 0x7f08009d;
		@IdRes
		public static final int et_md = 0x7f08009e;
		@IdRes
		public static final int et_mobile = 0x7f08009f;
		@IdRes
		public static final int et_name = 0x7f0800a0;
		@IdRes
		public static final int et_nickname = 0x7f0800a1;
		@IdRes
		public static final int et_phone = 0x7f0800a2;
		@IdRes
		public static final int et_pj = 0x7f0800a3;
		@IdRes
		public static final int et_remark = 0x7f0800a4;
		@IdRes
		public static final int et_ser = 0x7f0800a5;
		@IdRes
		public static final int et_sfz = 0x7f0800a6;
		@IdRes
		public static final int et_shr = 0x7f0800a7;
		@IdRes
		public static final int et_shrdh = 0x7f0800a8;
		@IdRes
		public static final int et_shrdz = 0x7f0800a9;
		@IdRes
		public static final int et_tname = 0x7f0800aa;
		@IdRes
		public static final int et_tt = 0x7f0800ab;
		@IdRes
		public static final int et_zsxm = 0x7f0800ac;
		/**
		 * "exitUntilCollapsed" (0x7f0800ad) comes just before the exo_ run because 'i' sorts below
		 * 'o'.
		 */
		@IdRes
		public static final int exitUntilCollapsed = 0x7f0800ad;
		/**
		 * Starts a run of 17 exo_ ids, from 0x7f0800ae ("exo_artwork") to 0x7f0800be
		 * ("exo_subtitles"). Any lookup by one of these finds a view only if a loaded layout gives
		 * some view that id.
		 */
		@IdRes
		public static final int exo_artwork = 0x7f0800ae;
		@IdRes
		public static final int exo_content_frame = 0x7f0800af;
		@IdRes
		public static final int exo_controller = 0x7f0800b0;
		@IdRes
		public static final int exo_controller_placeholder = 0x7f0800b1;
		@IdRes
		public static final int exo_duration = 0x7f0800b2;
		@IdRes
		public static final int exo_ffwd = 0x7f0800b3;
		@IdRes
		public static final int exo_next = 0x7f0800b4;
		@IdRes
		public static final int exo_overlay = 0x7f0800b5;
		@IdRes
		public static final int exo_pause = 0x7f0800b6;
		@IdRes
		public static final int exo_play = 0x7f0800b7;
		@IdRes
		public static final int exo_position = 0x7f0800b8;
		@IdRes
		public static final int exo_prev = 0x7f0800b9;
		@IdRes
		public static final int exo_progress = 0x7f0800ba;
		@IdRes
		public static final int exo_repeat_toggle = 0x7f0800bb;
		@IdRes
		public static final int exo_rew = 0x7f0800bc;
		@IdRes
		public static final int exo_shutter = 0x7f0800bd;
		@IdRes
		public static final int exo_subtitles = 0x7f0800be;
		/**
		 * "expand_activities_button" (0x7f0800bf) comes before "expanded_menu" (0x7f0800c0)
		 * because '_' (0x5F) sorts below 'e' (0x65).
		 */
		@IdRes
		public static final int expand_activities_button = 0x7f0800bf;
		@IdRes
		public static final int expanded_menu = 0x7f0800c0;
		/**
		 * "fill", "fill_horizontal", "fill_parent" and "fill_vertical" take 0x7f0800c1 to
		 * 0x7f0800c4. The bare prefix comes first, then the suffixes in letter order h < p < v.
		 */
		@IdRes
		public static final int fill = 0x7f0800c1;
		@IdRes
		public static final int fill_horizontal = 0x7f0800c2;
		@IdRes
		public static final int fill_parent = 0x7f0800c3;
		@IdRes
		public static final int fill_vertical = 0x7f0800c4;
		@IdRes
		public static final int fit = 0x7f0800c5;
		@IdRes
		public static final int fixed = 0x7f0800c6;
		@IdRes
		public static final int fixed_height = 0x7f0800c7;
		@IdRes
		public static final int fixed_width = 0x7f0800c8;
		/**
		 * "fl", "fl_change" and "fl_zxing_container" (0x7f0800c9–0x7f0800cb) come before "forever"
		 * because '_' sorts below 'o'.
		 */
		@IdRes
		public static final int fl = 0x7f0800c9;
		@IdRes
		public static final int fl_change = 0x7f0800ca;
		@IdRes
		public static final int fl_zxing_container = 0x7f0800cb;
		@IdRes
		public static final int forever = 0x7f0800cc;
		/**
		 * "fr_bac" (0x7f0800cd) comes before "frame_layout_album_select" (0x7f0800ce) because '_'
		 * sorts below 'a' at the third character.
		 */
		@IdRes
		public static final int fr_bac = 0x7f0800cd;
		@IdRes
		public static final int frame_layout_album_select = 0x7f0800ce;
		@IdRes
		public static final int fullscreen = 0x7f0800cf;
		@IdRes
		public static final int ghost_view = 0x7f0800d0;
		@IdRes
		public static final int grid_view_album_select = 0x7f0800d1;
		@IdRes
		public static final int grid_view_image_select = 0x7f0800d2;
		@IdRes
		public static final int group_divider = 0x7f0800d3;
		/**
		 * The last and highest id, 0x7f0800d4. It is 0xd4 = 212 above "ALT", which gives 213 view
		 * ids.
		 */
		@IdRes
		public static final int holoCircularProgressBar = 0x7f0800d4;
	}

	/**
	 * String-resource identifiers, 122 in all, from 0x7f0e0000 to 0x7f0e007a. Context.getString or
	 * Resources.getString turns one into text for the current locale. If the running app has no
	 * entry with that key, the lookup throws Resources.NotFoundException. Names are ordered by
	 * character code and the values rise with them.
	 */
	public static final class string {

		/**
		 * The lowest string id, 0x7f0e0000. Passing it to TextView.setText(int) loads the text;
		 * passing it to setText(CharSequence) by way of String.valueOf would show the number
		 * instead.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 0x7f0e0000;
		@StringRes
		public static final int abc_action_bar_up_description = 0x7f0e0001;
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x7f0e0002;
		@StringRes
		public static final int abc_action_mode_done = 0x7f0e0003;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
		/**
		 * "abc_activitychooserview_choose_application" (0x7f0e0005) follows
		 * "abc_activity_chooser_view_see_all" (0x7f0e0004). After "abc_activity" the next
		 * characters are '_' and 'c', and '_' sorts lower.
		 */
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
		@StringRes
		public static final int abc_capital_off = 0x7f0e0006;
		@StringRes
		public static final int abc_capital_on = 0x7f0e0007;
		@StringRes
		public static final int abc_font_family_body_1_material = 0x7f0e0008;
		@StringRes
		public static final int abc_font_family_body_2_material = 0x7f0e0009;
		@StringRes
		public static final int abc_font_family_button_material = 0x7f0e000a;
		@StringRes
		public static final int abc_font_family_caption_material = 0x7f0e000b;
		@StringRes
		public static final int abc_font_family_display_1_material = 0x7f0e000c;
		@StringRes
		public static final int abc_font_family_display_2_material = 0x7f0e000d;
		@StringRes
		public static final int abc_font_family_display_3_material = 0x7f0e000e;
		@StringRes
		public static final int abc_font_family_display_4_material = 0x7f0e000f;
		@StringRes
		public static final int abc_font_family_headline_material = 0x7f0e0010;
		@StringRes
		public static final int abc_font_family_menu_material = 0x7f0e0011;
		@StringRes
		public static final int abc_font_family_subhead_material = 0x7f0e0012;
		@StringRes
		public static final int abc_font_family_title_material = 0x7f0e0013;
		@StringRes
		public static final int abc_menu_alt_shortcut_label = 0x7f0e0014;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0015;
		@StringRes
		public static final int abc_menu_delete_shortcut_label = 0x7f0e0016;
		@StringRes
		public static final int abc_menu_enter_shortcut_label = 0x7f0e0017;
		@StringRes
		public static final int abc_menu_function_shortcut_label = 0x7f0e0018;
		@StringRes
		public static final int abc_menu_meta_shortcut_label = 0x7f0e0019;
		@StringRes
		public static final int abc_menu_shift_shortcut_label = 0x7f0e001a;
		@StringRes
		public static final int abc_menu_space_shortcut_label = 0x7f0e001b;
		@StringRes
		public static final int abc_menu_sym_shortcut_label = 0x7f0e001c;
		/**
		 * "abc_prepend_shortcut_label" (0x7f0e001d) sorts after every "abc_menu_" entry because
		 * 'p' follows 'm'.
		 */
		@StringRes
		public static final int abc_prepend_shortcut_label = 0x7f0e001d;
		@StringRes
		public static final int abc_search_hint = 0x7f0e001e;
		@StringRes
		public static final int abc_searchview_description_clear = 0x7f0e001f;
		@StringRes
		public static final int abc_searchview_description_query = 0x7f0e0020;
		@StringRes
		public static final int abc_searchview_description_search = 0x7f0e0021;
		@StringRes
		public static final int abc_searchview_description_submit = 0x7f0e0022;
		@StringRes
		public static final int abc_searchview_description_voice = 0x7f0e0023;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 0x7f0e0024;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 0x7f0e0025;
		@StringRes
		public static final int abc_toolbar_collapse_description = 0x7f0e0026;
		@StringRes
		public static final int action_settings = 0x7f0e0027;
		/**
		 * String "add" holds 0x7f0e0028, while id "add" holds 0x7f080004c's neighbour 0x7f08003c.
		 * The two share a name only; their values and kinds differ.
		 */
		@StringRes
		public static final int add = 0x7f0e0028;
		@StringRes
		public static final int album_view = 0x7f0e0029;
		@StringRes
		public static final int allowlocation = 0x7f0e002a;
		/**
		 * Holds 0x7f0e002b. It is read with getString like every other entry in this class.
		 */
		@StringRes
		public static final int app_name = 0x7f0e002b;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 0x7f0e002c;
		@StringRes
		public static final int bottom_sheet_behavior = 0x7f0e002d;
		@StringRes
		public static final int character_counter_pattern = 0x7f0e002e;
		/**
		 * The "crop__" names keep their double underscore exactly. "crop__cancel", "crop__done",
		 * "crop__pick_error", "crop__saving" and "crop__wait" run 0x7f0e002f to 0x7f0e0033.
		 */
		@StringRes
		public static final int crop__cancel = 0x7f0e002f;
		@StringRes
		public static final int crop__done = 0x7f0e0030;
		@StringRes
		public static final int crop__pick_error = 0x7f0e0031;
		@StringRes
		public static final int crop__saving = 0x7f0e0032;
		@StringRes
		public static final int crop__wait = 0x7f0e0033;
		@StringRes
		public static final int error_null_cursor = 0x7f0e0034;
		/**
		 * Starts ten exo_controls_ string ids, 0x7f0e0035 to 0x7f0e003e. The drawable class has
		 * exo_controls_ entries with matching stems but 0x7f07 values, so text and image ids
		 * cannot be swapped.
		 */
		@StringRes
		public static final int exo_controls_fastforward_description = 0x7f0e0035;
		@StringRes
		public static final int exo_controls_next_description = 0x7f0e0036;
		@StringRes
		public static final int exo_controls_pause_description = 0x7f0e0037;
		@StringRes
		public static final int exo_controls_play_description = 0x7f0e0038;
		@StringRes
		public static final int exo_controls_previous_description = 0x7f0e0039;
		@StringRes
		public static final int exo_controls_repeat_all_description = 0x7f0e003a;
		@StringRes
		public static final int exo_controls_repeat_off_description = 0x7f0e003b;
		@StringRes
		public static final int exo_controls_repeat_one_description = 0x7f0e003c;
		@StringRes
		public static final int exo_controls_rewind_description = 0x7f0e003d;
		@StringRes
		public static final int exo_controls_stop_description = 0x7f0e003e;
		@StringRes
		public static final int grant_permission = 0x7f0e003f;
		/**
		 * "hello_blank_fragment" (0x7f0e0040) comes before "hello_world" (0x7f0e0041) because 'b'
		 * sorts below 'w'.
		 */
		@StringRes
		public static final int hello_blank_fragment = 0x7f0e0040;
		@StringRes
		public static final int hello_world = 0x7f0e0041;
		@StringRes
		public static final int image_view = 0x7f0e0042;
		@StringRes
		public static final int limit_exceeded = 0x7f0e0043;
		/**
		 * "load_end" (0x7f0e0044) and "load_failed" (0x7f0e0045) come before "loading"
		 * (0x7f0e0046) because '_' (0x5F) sorts below 'i' (0x69).
		 */
		@StringRes
		public static final int load_end = 0x7f0e0044;
		@StringRes
		public static final int load_failed = 0x7f0e0045;
		@StringRes
		public static final int loading = 0x7f0e0046;
		/**
		 * The "msg_" entries (0x7f0e0047–0x7f0e004a) are ordered compress < crop < operation, by
		 * the first letter after the prefix.
		 */
		@StringRes
		public static final int msg_compress_failed = 0x7f0e0047;
		@StringRes
		public static final int msg_crop_canceled = 0x7f0e0048;
		@StringRes
		public static final int msg_crop_failed = 0x7f0e0049;
		@StringRes
		public static final int msg_operation_canceled = 0x7f0e004a;
		/**
		 * "password_toggle_content_description" comes before the "path_password_" group because
		 * "pas" sorts below "pat".
		 */
		@StringRes
		public static final int password_toggle_content_description = 0x7f0e004b;
		@StringRes
		public static final int path_password_eye = 0x7f0e004c;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 0x7f0e004d;
		@StringRes
		public static final int path_password_eye_mask_visible = 0x7f0e004e;
		@StringRes
		public static final int path_password_strike_through = 0x7f0e004f;

		@StringRes
		public static final int permission_denied_albums = 0x7f0e0051;
		@StringRes
		public static final int permission_denied_images = 0x7f0e0052;
		/**
		 * Starts eight pickerview_ string ids, 0x7f0e0053 ("pickerview_cancel") to 0x7f0e005a
		 * ("pickerview_year"). They are sorted alphabetically, not by time unit, so "day" comes
		 * before "hours".
		 */
		@StringRes
		public static final int pickerview_cancel = 0x7f0e0053;
		@StringRes
		public static final int pickerview_day = 0x7f0e0054;
		@StringRes
		public static final int pickerview_hours = 0x7f0e0055;
		@StringRes
		public static final int pickerview_minutes = 0x7f0e0056;
		@StringRes
		public static final int pickerview_month = 0x7f0e0057;
		@StringRes
		public static final int pickerview_seconds = 0x7f0e0058;
		@StringRes
		public static final int pickerview_submit = 0x7f0e0059;
		@StringRes
		public static final int pickerview_year = 0x7f0e005a;
		/**
		 * "rationale_ask" (0x7f0e005b) comes before "rationale_ask_again" (0x7f0e005c) because a
		 * name sorts before any longer name it prefixes.
		 */
		@StringRes
		public static final int rationale_ask = 0x7f0e005b;
		@StringRes
		public static final int rationale_ask_again = 0x7f0e005c;
		@StringRes
		public static final int search_menu_title = 0x7f0e005d;
		@StringRes
		public static final int selected = 0x7f0e005e;
		/**
		 * Starts 17 srl_ string ids, from 0x7f0e005f to 0x7f0e006f. All "srl_footer_" entries come
		 * before all "srl_header_" entries because 'f' sorts below 'h'.
		 */
		@StringRes
		public static final int srl_component_falsify = 0x7f0e005f;
		@StringRes
		public static final int srl_content_empty = 0x7f0e0060;
		@StringRes
		public static final int srl_footer_failed = 0x7f0e0061;
		@StringRes
		public static final int srl_footer_finish = 0x7f0e0062;
		@StringRes
		public static final int srl_footer_loading = 0x7f0e0063;
		@StringRes
		public static final int srl_footer_nothing = 0x7f0e0064;
		@StringRes
		public static final int srl_footer_pulling = 0x7f0e0065;
		@StringRes
		public static final int srl_footer_refreshing = 0x7f0e0066;
		@StringRes
		public static final int srl_footer_release = 0x7f0e0067;
		@StringRes
		public static final int srl_header_failed = 0x7f0e0068;
		@StringRes
		public static final int srl_header_finish = 0x7f0e0069;
		@StringRes
		public static final int srl_header_loading = 0x7f0e006a;
		@StringRes
		public static final int srl_header_pulling = 0x7f0e006b;
		@StringRes
		public static final int srl_header_refreshing = 0x7f0e006c;
		@StringRes
		public static final int srl_header_release = 0x7f0e006d;
		/**
		 * "srl_header_secondary" (0x7f0e006e) comes before "srl_header_update" (0x7f0e006f)
		 * because 's' sorts below 'u'. It is the second-to-last srl_ entry.
		 */
		@StringRes
		public static final int srl_header_secondary = 0x7f0e006e;
		@StringRes
		public static final int srl_header_update = 0x7f0e006f;
		@StringRes
		public static final int status_bar_notification_info_overflow = 0x7f0e0070;
		/**
		 * Starts the tip_ strings at 0x7f0e0071. "tip_compress" comes before "tip_compress_failed"
		 * because a prefix sorts first.
		 */
		@StringRes
		public static final int tip_compress = 0x7f0e0071;
		@StringRes
		public static final int tip_compress_failed = 0x7f0e0072;
		@StringRes
		public static final int tip_no_camera = 0x7f0e0073;
		@StringRes
		public static final int tip_permission_camera = 0x7f0e0074;
		@StringRes
		public static final int tip_permission_camera_storage = 0x7f0e0075;
		@StringRes
		public static final int tip_permission_storage = 0x7f0e0076;
		@StringRes
		public static final int tip_tips = 0x7f0e0077;
		@StringRes
		public static final int tip_type_not_image = 0x7f0e0078;
		@StringRes
		public static final int title_settings_dialog = 0x7f0e0079;
		/**
		 * The last string id, 0x7f0e007a. Like every other string constant, it yields text only
		 * through a Resources lookup.
		 */
		@StringRes
		public static final int version = 0x7f0e007a;
	}

    /**
     * Holds resource identifiers.
     */


    public static final class drawable {
        /**
         * Drawable identifiers, 243 in all, running from 0x7f070007 to 0x7f0700f9 in steps of one.
         * Each annotation shares the line with its field here, which means the same as the
         * annotation-above layout used elsewhere. A constant is resolved with
         * ContextCompat.getDrawable or Resources.getDrawable, which returns a fresh or cached
         * Drawable and throws Resources.NotFoundException for a key the app does not have.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070007;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f070008;
        @DrawableRes public static final int abc_btn_borderless_material = 0x7f070009;
        @DrawableRes public static final int abc_btn_check_material = 0x7f07000a;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
        @DrawableRes public static final int abc_btn_colored_material = 0x7f07000d;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
        @DrawableRes public static final int abc_btn_radio_material = 0x7f07000f;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070010;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070011;
        /**
         * "abc_btn_switch_to_on_mtrl_00001" (0x7f070012) comes before "…00012" (0x7f070013)
         * because the names are compared character by character, and '0' sorts below '1' at the
         * fourth digit.
         */
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070012;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070013;
        @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f070014;
        @DrawableRes public static final int abc_cab_background_top_material = 0x7f070015;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f070016;
        @DrawableRes public static final int abc_control_background_material = 0x7f070017;
        @DrawableRes public static final int abc_dialog_material_background = 0x7f070018;
        @DrawableRes public static final int abc_edit_text_material = 0x7f070019;
        /**
         * "abc_ic_ab_back_material" (0x7f07001a) comes before "abc_ic_arrow_drop_right_black_24dp"
         * (0x7f07001b). After "abc_ic_a", 'b' sorts below 'r'.
         */
        @DrawableRes public static final int abc_ic_ab_back_material = 0x7f07001a;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001b;
        @DrawableRes public static final int abc_ic_clear_material = 0x7f07001c;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001d;
        @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f07001e;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001f;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070020;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f070021;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070022;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070023;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070024;
        @DrawableRes public static final int abc_ic_search_api_material = 0x7f070025;
        /**
         * The star entries run 0x7f070026 to 0x7f07002b. All "star_black_" names precede all
         * "star_half_" names because 'b' sorts below 'h', and within each group 16dp < 36dp < 48dp
         * by digit order.
         */
        @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f070026;
        @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f070027;
        @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f070028;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f070029;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f07002a;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f07002b;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f07002c;
        @DrawableRes public static final int abc_item_background_holo_dark = 0x7f07002d;
        @DrawableRes public static final int abc_item_background_holo_light = 0x7f07002e;
        @DrawableRes public static final int abc_list_divider_material = 0x7f07002f;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f070030;
        @DrawableRes public static final int abc_list_focused_holo = 0x7f070031;
        @DrawableRes public static final int abc_list_longpressed_holo = 0x7f070032;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f070033;
        @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f070034;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f070035;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f070036;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f070037;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f070038;
        @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f070039;
        @DrawableRes public static final int abc_list_selector_holo_light = 0x7f07003a;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003b;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f07003c;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f07003d;
        @DrawableRes public static final int abc_ratingbar_material = 0x7f07003e;
        @DrawableRes public static final int abc_ratingbar_small_material = 0x7f07003f;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070040;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070041;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070042;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070043;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f070044;
        @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f070045;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f070046;
        @DrawableRes public static final int abc_seekbar_track_material = 0x7f070047;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f070048;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f070049;
        @DrawableRes public static final int abc_switch_thumb_material = 0x7f07004a;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f07004b;
        @DrawableRes public static final int abc_tab_indicator_material = 0x7f07004c;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004d;
        @DrawableRes public static final int abc_text_cursor_material = 0x7f07004e;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004f;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f070050;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070051;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070052;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070053;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f070054;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f070055;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f070056;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070057;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070058;
        @DrawableRes public static final int abc_textfield_search_material = 0x7f070059;
        @DrawableRes public static final int abc_vector_test = 0x7f07005a;
        /**
         * "avd_hide_password" (0x7f07005b) and "avd_show_password" (0x7f07005c) are drawable ids.
         * Turning them into a running animation is up to the code that loads them.
         */
        @DrawableRes public static final int avd_hide_password = 0x7f07005b;
        @DrawableRes public static final int avd_show_password = 0x7f07005c;
        @DrawableRes public static final int bg_amount_layout = 0x7f07005d;
        @DrawableRes public static final int bg_button_normal = 0x7f07005e;
        @DrawableRes public static final int bg_button_pressed = 0x7f07005f;
        @DrawableRes public static final int black = 0x7f070060;
        @DrawableRes public static final int btn_amount = 0x7f070061;
        @DrawableRes public static final int button = 0x7f070062;
        @DrawableRes public static final int checkme = 0x7f070063;
        /**
         * The cicle_ entries run 0x7f070064 to 0x7f07006a. "cicle_point_c" comes before
         * "cicle_point_c_o", which comes before "cicle_point_o", following the usual prefix-first
         * rule.
         */
        @DrawableRes public static final int cicle_num = 0x7f070064;
        @DrawableRes public static final int cicle_point = 0x7f070065;
        @DrawableRes public static final int cicle_point_blue = 0x7f070066;
        @DrawableRes public static final int cicle_point_c = 0x7f070067;
        @DrawableRes public static final int cicle_point_c_o = 0x7f070068;
        @DrawableRes public static final int cicle_point_o = 0x7f070069;
        @DrawableRes public static final int cicle_point_red = 0x7f07006a;
        /**
         * The crop__ drawables (0x7f07006b–0x7f070070) keep the same double underscore as the
         * crop__ strings. Their values differ, so R2.drawable.crop__… and R2.string.crop__… are
         * not interchangeable.
         */
        @DrawableRes public static final int crop__divider = 0x7f07006b;
        @DrawableRes public static final int crop__ic_cancel = 0x7f07006c;
        @DrawableRes public static final int crop__ic_done = 0x7f07006d;
        @DrawableRes public static final int crop__selectable_background = 0x7f07006e;
        @DrawableRes public static final int crop__texture = 0x7f07006f;
        @DrawableRes public static final int crop__tile = 0x7f070070;
        @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f070071;
        @DrawableRes public static final int design_fab_background = 0x7f070072;
        @DrawableRes public static final int design_ic_visibility = 0x7f070073;
        @DrawableRes public static final int design_ic_visibility_off = 0x7f070074;
        @DrawableRes public static final int design_password_eye = 0x7f070075;
        @DrawableRes public static final int design_snackbar_background = 0x7f070076;
        /**
         * Drawable "divider" holds 0x7f070077. The attr class also has "divider", at 0x7f0300a6,
         * which names an attribute rather than an image.
         */
        @DrawableRes public static final int divider = 0x7f070077;
        @DrawableRes public static final int drawable_comf = 0x7f070078;
        @DrawableRes public static final int drawable_content = 0x7f070079;
        @DrawableRes public static final int drawable_green = 0x7f07007a;
        @DrawableRes public static final int edit_c = 0x7f07007b;
        @DrawableRes public static final int edit_n = 0x7f07007c;
        @DrawableRes public static final int edit_select = 0x7f07007d;
        /**
         * Starts nine exo_controls_ drawables, 0x7f07007e to 0x7f070086. They share stems with the
         * exo_controls_ strings but are image ids.
         */
        @DrawableRes public static final int exo_controls_fastforward = 0x7f07007e;
        @DrawableRes public static final int exo_controls_next = 0x7f07007f;
        @DrawableRes public static final int exo_controls_pause = 0x7f070080;
        @DrawableRes public static final int exo_controls_play = 0x7f070081;
        @DrawableRes public static final int exo_controls_previous = 0x7f070082;
        @DrawableRes public static final int exo_controls_repeat_all = 0x7f070083;
        @DrawableRes public static final int exo_controls_repeat_off = 0x7f070084;
        @DrawableRes public static final int exo_controls_repeat_one = 0x7f070085;
        @DrawableRes public static final int exo_controls_rewind = 0x7f070086;
        @DrawableRes public static final int exo_edit_mode_logo = 0x7f070087;
        /**
         * "gray" is a drawable id, like "black", whatever its name suggests.
         */
        @DrawableRes public static final int gray = 0x7f070088;
        @DrawableRes public static final int ic_arrow_back = 0x7f070089;
        @DrawableRes public static final int ic_done_white = 0x7f07008a;
        /**
         * "ic_launcher_background" (0x7f07008b) and "ic_launcher_foreground" (0x7f07008c) are
         * ordinary drawable ids here and are read through the same getDrawable path as the rest.
         */
        @DrawableRes public static final int ic_launcher_background = 0x7f07008b;
        @DrawableRes public static final int ic_launcher_foreground = 0x7f07008c;
        @DrawableRes public static final int image_placeholder = 0x7f07008d;
        /**
         * The ios_ entries run 0x7f07008e to 0x7f070091. "ios_thumb" comes before
         * "ios_thumb_disable" and "ios_thumb_selector" because a prefix sorts first.
         */
        @DrawableRes public static final int ios_back_drawable = 0x7f07008e;
        @DrawableRes public static final int ios_thumb = 0x7f07008f;
        @DrawableRes public static final int ios_thumb_disable = 0x7f070090;
        @DrawableRes public static final int ios_thumb_selector = 0x7f070091;
        /**
         * Drawable "ksw_md_thumb" (0x7f070092) has the same prefix as the dimen ksw_md_thumb_
         * entries, but those hold 0x7f06 values and are read as sizes.
         */
        @DrawableRes public static final int ksw_md_thumb = 0x7f070092;
        @DrawableRes public static final int material_card = 0x7f070093;
        @DrawableRes public static final int material_dialog_window = 0x7f070094;
        @DrawableRes public static final int ms__arrow = 0x7f070095;
        @DrawableRes public static final int ms__drawable = 0x7f070096;
        @DrawableRes public static final int ms__drop_down_shadow = 0x7f070097;
        @DrawableRes public static final int ms__menu_down = 0x7f070098;
        @DrawableRes public static final int ms__selector = 0x7f070099;
        @DrawableRes public static final int navigation_empty_icon = 0x7f07009a;
        /**
         * "next_" keeps its trailing underscore. Referring to it as "next" would not compile.
         */
        @DrawableRes public static final int next_ = 0x7f07009b;
        @DrawableRes public static final int notification_action_background = 0x7f07009c;
        @DrawableRes public static final int notification_bg = 0x7f07009d;
        @DrawableRes public static final int notification_bg_low = 0x7f07009e;
        @DrawableRes public static final int notification_bg_low_normal = 0x7f07009f;
        @DrawableRes public static final int notification_bg_low_pressed = 0x7f0700a0;
        @DrawableRes public static final int notification_bg_normal = 0x7f0700a1;
        @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0700a2;
        @DrawableRes public static final int notification_icon_background = 0x7f0700a3;
        @DrawableRes public static final int notification_template_icon_bg = 0x7f0700a4;
        @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0700a5;
        @DrawableRes public static final int notification_tile_bg = 0x7f0700a6;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0700a7;
        @DrawableRes public static final int path_white_oval = 0x7f0700a8;
        @DrawableRes public static final int popup = 0x7f0700a9;
        /**
         * "pre_" also keeps its trailing underscore. It sits between "popup" and
         * "progressbar_color" because "pr" follows "po" and 'e' sorts below 'o'.
         */
        @DrawableRes public static final int pre_ = 0x7f0700aa;
        @DrawableRes public static final int progressbar_color = 0x7f0700ab;
        @DrawableRes public static final int sample_footer_loading = 0x7f0700ac;
        @DrawableRes public static final int sample_footer_loading_progress = 0x7f0700ad;
        @DrawableRes public static final int scan_light = 0x7f0700ae;
        @DrawableRes public static final int select_allpl = 0x7f0700af;
        @DrawableRes public static final int select_dia_btn = 0x7f0700b0;
        @DrawableRes public static final int select_dia_btn_botton = 0x7f0700b1;
        @DrawableRes public static final int select_dzgl = 0x7f0700b2;
        @DrawableRes public static final int select_f_t_jg = 0x7f0700b3;
        @DrawableRes public static final int select_leftfrg_tv_color = 0x7f0700b4;
        @DrawableRes public static final int select_leftfrg_tv_color_sx = 0x7f0700b5;
        @DrawableRes public static final int select_leftfrg_tv_color_t_f = 0x7f0700b6;
        @DrawableRes public static final int select_leftfrg_tv_color_xq = 0x7f0700b7;
        @DrawableRes public static final int select_login_check = 0x7f0700b8;
        /**
         * "select_main_hometab1" through "…hometab3" (0x7f0700b9–0x7f0700bb) come before
         * "select_main_hometabttd" (0x7f0700bc) because digits sort below lowercase letters.
         */
        @DrawableRes public static final int select_main_hometab1 = 0x7f0700b9;
        @DrawableRes public static final int select_main_hometab2 = 0x7f0700ba;
        @DrawableRes public static final int select_main_hometab3 = 0x7f0700bb;
        @DrawableRes public static final int select_main_hometabttd = 0x7f0700bc;
        @DrawableRes public static final int select_sczh = 0x7f0700bd;
        @DrawableRes public static final int select_xq_ml = 0x7f0700be;
        @DrawableRes public static final int select_yjbb_dia2 = 0x7f0700bf;
        @DrawableRes public static final int selector_pickerview_btn = 0x7f0700c0;
        /**
         * Starts 54 solid_ drawable ids, from 0x7f0700c1 ("solid_eaeaea") to 0x7f0700f6
         * ("solid_yjbb_d"). Their names are used as they stand.
         */
        @DrawableRes public static final int solid_eaeaea = 0x7f0700c1;
        @DrawableRes public static final int solid_jian = 0x7f0700c2;
        @DrawableRes public static final int solid_jian_sr = 0x7f0700c3;
        @DrawableRes public static final int solid_jian_xq = 0x7f0700c4;
        @DrawableRes public static final int solid_login = 0x7f0700c5;
        @DrawableRes public static final int solid_stoke = 0x7f0700c6;
        @DrawableRes public static final int solid_stoke_article = 0x7f0700c7;
        @DrawableRes public static final int solid_stoke_blue = 0x7f0700c8;
        @DrawableRes public static final int solid_stoke_blue_eight = 0x7f0700c9;
        @DrawableRes public static final int solid_stoke_blue_eight_s = 0x7f0700ca;
        @DrawableRes public static final int solid_stoke_choice = 0x7f0700cb;
        @DrawableRes public static final int solid_stoke_common = 0x7f0700cc;
        /**
         * "solid_stoke_common_cicle", "…_een", "…_no", "…_one", "…_sg", "…_ten" and "…_y" run
         * 0x7f0700cd to 0x7f0700d3. They are ordered by the first character after "common_": c < e
         * < n < o < s < t < y.
         */
        @DrawableRes public static final int solid_stoke_common_cicle = 0x7f0700cd;
        @DrawableRes public static final int solid_stoke_common_een = 0x7f0700ce;
        @DrawableRes public static final int solid_stoke_common_no = 0x7f0700cf;
        @DrawableRes public static final int solid_stoke_common_one = 0x7f0700d0;
        @DrawableRes public static final int solid_stoke_common_sg = 0x7f0700d1;
        @DrawableRes public static final int solid_stoke_common_ten = 0x7f0700d2;
        @DrawableRes public static final int solid_stoke_common_y = 0x7f0700d3;
        @DrawableRes public static final int solid_stoke_ctime = 0x7f0700d4;
        @DrawableRes public static final int solid_stoke_ddls = 0x7f0700d5;
        @DrawableRes public static final int solid_stoke_eeeeee = 0x7f0700d6;
        /**
         * "solid_stoke_f" (0x7f0700d7), "solid_stoke_f_d_top" (0x7f0700d8) and "solid_stoke_fz"
         * (0x7f0700d9) are ordered so because '_' (0x5F) sorts below 'z' (0x7A).
         */
        @DrawableRes public static final int solid_stoke_f = 0x7f0700d7;
        @DrawableRes public static final int solid_stoke_f_d_top = 0x7f0700d8;
        @DrawableRes public static final int solid_stoke_fz = 0x7f0700d9;
        @DrawableRes public static final int solid_stoke_gray = 0x7f0700da;
        @DrawableRes public static final int solid_stoke_llpj = 0x7f0700db;
        @DrawableRes public static final int solid_stoke_llpj_noc = 0x7f0700dc;
        @DrawableRes public static final int solid_stoke_login_yzm = 0x7f0700dd;
        /**
         * "solid_stoke_o" (0x7f0700de) comes before "solid_stoke_one_g" (0x7f0700df), by the
         * prefix-first rule.
         */
        @DrawableRes public static final int solid_stoke_o = 0x7f0700de;
        @DrawableRes public static final int solid_stoke_one_g = 0x7f0700df;
        @DrawableRes public static final int solid_stoke_pointeight = 0x7f0700e0;
        @DrawableRes public static final int solid_stoke_search = 0x7f0700e1;
        @DrawableRes public static final int solid_stoke_search_his = 0x7f0700e2;
        @DrawableRes public static final int solid_stoke_set_boy = 0x7f0700e3;
        @DrawableRes public static final int solid_stoke_set_girl = 0x7f0700e4;
        @DrawableRes public static final int solid_stoke_ten = 0x7f0700e5;
        @DrawableRes public static final int solid_stoke_tra = 0x7f0700e6;
        /**
         * "solid_stoke_w", "…_w_three", "…_wdjf" and "…_white" run 0x7f0700e7 to 0x7f0700ea. After
         * the 'w', the order is end of name, then '_', then 'd', then 'h'.
         */
        @DrawableRes public static final int solid_stoke_w = 0x7f0700e7;
        @DrawableRes public static final int solid_stoke_w_three = 0x7f0700e8;
        @DrawableRes public static final int solid_stoke_wdjf = 0x7f0700e9;
        @DrawableRes public static final int solid_stoke_white = 0x7f0700ea;
        @DrawableRes public static final int solid_stoke_xq = 0x7f0700eb;
        @DrawableRes public static final int solid_stoke_xq_g = 0x7f0700ec;
        @DrawableRes public static final int solid_stoke_xq_ml = 0x7f0700ed;
        @DrawableRes public static final int solid_stoke_xq_s = 0x7f0700ee;
        @DrawableRes public static final int solid_stoke_xq_soild = 0x7f0700ef;
        @DrawableRes public static final int solid_stoke_yd = 0x7f0700f0;
        @DrawableRes public static final int solid_stoke_yellow = 0x7f0700f1;
        @DrawableRes public static final int solid_stoke_yellow_eight = 0x7f0700f2;
        @DrawableRes public static final int solid_stoke_yhq = 0x7f0700f3;
        @DrawableRes public static final int solid_stoke_zx = 0x7f0700f4;
        /**
         * "solid_yjbb" (0x7f0700f5) comes after every "solid_stoke_" entry because 'y' sorts above
         * 's'.
         */
        @DrawableRes public static final int solid_yjbb = 0x7f0700f5;
        @DrawableRes public static final int solid_yjbb_d = 0x7f0700f6;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f0700f7;
        @DrawableRes public static final int tooltip_frame_light = 0x7f0700f8;
        /**
         * The last drawable id, 0x7f0700f9. It is 0xf2 = 242 above the first, which gives 243
         * entries.
         */
        @DrawableRes public static final int white = 0x7f0700f9;
    }



    /**
     * Dimension identifiers, 263 in all, running from 0x7f060000 to 0x7f060106 in steps of one.
     * Each value is resolved with Resources.getDimension, which returns a float in pixels, or with
     * getDimensionPixelSize or getDimensionPixelOffset for an int. The field itself is a key, not
     * a size, so doing arithmetic on it directly gives meaningless results.
     */
    public static final class dimen {
        /**
         * The lowest dimen id, 0x7f060000. It is read in pixels for the current display through
         * one of the Resources dimension getters.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f060000;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f060001;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f060002;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f060003;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f060004;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f060005;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060006;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f060007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f060008;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f060009;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f06000a;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000b;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000c;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f06000d;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f06000e;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f06000f;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f060010;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f060011;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f060012;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f060013;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f060014;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f060015;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f060016;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f060017;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f060018;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f060019;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f06001a;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f06001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f06001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f06001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f06001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f06001f;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f060020;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f060021;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f060022;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f060023;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f060024;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f060025;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f060026;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f060027;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f060028;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f060029;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f06002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f06002b;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f06002c;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f06002d;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f06002e;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f06002f;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f060030;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f060031;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f060032;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f060033;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f060034;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f060035;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f060036;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f060037;
        @DimenRes
        public static final int abc_switch_padding = 0x7f060038;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f060039;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f06003a;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f06003b;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f06003c;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f06003d;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f06003e;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f06003f;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f060040;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f060041;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f060042;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f060043;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f060044;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f060045;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f060046;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f060047;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f060048;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f060049;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f06004a;
        @DimenRes
        public static final int action_button_height = 0x7f06004b;
        @DimenRes
        public static final int action_button_min_width = 0x7f06004c;
        @DimenRes
        public static final int action_button_padding_horizontal = 0x7f06004d;
        @DimenRes
        public static final int action_button_text_size = 0x7f06004e;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f06004f;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f060050;
        @DimenRes
        public static final int app_bar_height = 0x7f060051;
        /**
         * "bigsise" (0x7f060052) and "bigsisex" (0x7f060053) are distinct ids. The longer name
         * comes second because a prefix sorts first.
         */
        @DimenRes
        public static final int bigsise = 0x7f060052;
        @DimenRes
        public static final int bigsisex = 0x7f060053;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f060054;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f060055;
        @DimenRes
        public static final int cardview_default_radius = 0x7f060056;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f060057;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f060058;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f060059;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f06005a;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f06005b;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f06005c;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f06005d;
        @DimenRes
        public static final int cpcolor = 0x7f06005e;
        @DimenRes
        public static final int crop__bar_height = 0x7f06005f;
        /**
         * "def_height" (0x7f060060) comes before the "design_" run because 'f' sorts below 's' at
         * the third character.
         */
        @DimenRes
        public static final int def_height = 0x7f060060;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f060061;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f060062;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f060063;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f060064;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f060065;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f060066;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f060067;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f060068;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f060069;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f06006a;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f06006b;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f06006c;
        @DimenRes
        public static final int design_fab_border_width = 0x7f06006d;
        @DimenRes
        public static final int design_fab_elevation = 0x7f06006e;
        @DimenRes
        public static final int design_fab_image_size = 0x7f06006f;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f060070;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f060071;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f060072;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f060073;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f060074;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f060075;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f060076;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f060077;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f060078;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f060079;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f06007a;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f06007b;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f06007c;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f06007d;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f06007e;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f06007f;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f060080;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f060081;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f060082;
        @DimenRes
        public static final int design_tab_max_width = 0x7f060083;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f060084;
        @DimenRes
        public static final int design_tab_text_size = 0x7f060085;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f060086;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f060087;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f060088;
        /**
         * "dp_10", "dp_4", "dp_40" and "dp_72" run 0x7f060089 to 0x7f06008c. The order is by
         * character, not by number: "dp_1…" < "dp_4" < "dp_40" < "dp_7…".
         */
        @DimenRes
        public static final int dp_10 = 0x7f060089;
        @DimenRes
        public static final int dp_4 = 0x7f06008a;
        @DimenRes
        public static final int dp_40 = 0x7f06008b;
        @DimenRes
        public static final int dp_72 = 0x7f06008c;
        @DimenRes
        public static final int exo_media_button_height = 0x7f06008d;
        @DimenRes
        public static final int exo_media_button_width = 0x7f06008e;
        /**
         * "f_d_p" holds 0x7f06008f and is used as written.
         */
        @DimenRes
        public static final int f_d_p = 0x7f06008f;
        @DimenRes
        public static final int fab_margin = 0x7f060090;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f060091;
        @DimenRes
        public static final int fastscroll_margin = 0x7f060092;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f060093;
        @DimenRes
        public static final int folder_cover_size = 0x7f060094;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f060095;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f060096;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f060097;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f060098;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f060099;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f06009a;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f06009b;
        @DimenRes
        public static final int image_size = 0x7f06009c;
        @DimenRes
        public static final int item_circle_size_path = 0x7f06009d;
        @DimenRes
        public static final int item_font_size_path = 0x7f06009e;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f06009f;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0600a0;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0600a1;
        /**
         * The ksw_md_thumb_ dimension ids run 0x7f0600a2 to 0x7f0600a9. "…shadow_inset" comes
         * before "…shadow_inset_bottom" and "…shadow_inset_top" by the prefix-first rule.
         */
        @DimenRes
        public static final int ksw_md_thumb_ripple_size = 0x7f0600a2;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset = 0x7f0600a3;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f0600a4;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top = 0x7f0600a5;
        @DimenRes
        public static final int ksw_md_thumb_shadow_offset = 0x7f0600a6;
        @DimenRes
        public static final int ksw_md_thumb_shadow_size = 0x7f0600a7;
        @DimenRes
        public static final int ksw_md_thumb_solid_inset = 0x7f0600a8;
        @DimenRes
        public static final int ksw_md_thumb_solid_size = 0x7f0600a9;
        @DimenRes
        public static final int linepx = 0x7f0600aa;
        /**
         * "main_radiobutton" (0x7f0600ab) comes before "mainrwdt_ml" (0x7f0600ac) because '_'
         * (0x5F) sorts below 'r' (0x72).
         */
        @DimenRes
        public static final int main_radiobutton = 0x7f0600ab;
        @DimenRes
        public static final int mainrwdt_ml = 0x7f0600ac;
        @DimenRes
        public static final int mainrwdt_pad = 0x7f0600ad;
        @DimenRes
        public static final int margin_items_baoliao_lv = 0x7f0600ae;
        @DimenRes
        public static final int minsise = 0x7f0600af;
        @DimenRes
        public static final int moresise = 0x7f0600b0;
        /**
         * The "ms__" entries (0x7f0600b1–0x7f0600b5) come after "moresise" because 's' follows
         * 'o'. They keep their double underscore.
         */
        @DimenRes
        public static final int ms__item_height = 0x7f0600b1;
        @DimenRes
        public static final int ms__padding_left = 0x7f0600b2;
        @DimenRes
        public static final int ms__padding_top = 0x7f0600b3;
        @DimenRes
        public static final int ms__popup_padding_left = 0x7f0600b4;
        @DimenRes
        public static final int ms__popup_padding_top = 0x7f0600b5;
        @DimenRes
        public static final int nav_title_text_size = 0x7f0600b6;
        /**
         * "nodatamargin", "nomalbigsise" and "nomalsise" come before the notification_ run because
         * 'd' < 'm' < 't' at the third character.
         */
        @DimenRes
        public static final int nodatamargin = 0x7f0600b7;
        @DimenRes
        public static final int nomalbigsise = 0x7f0600b8;
        @DimenRes
        public static final int nomalsise = 0x7f0600b9;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0600ba;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0600bb;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0600bc;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0600bd;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0600be;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0600bf;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0600c0;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0600c1;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0600c2;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0600c3;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0600c4;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0600c5;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0600c6;
        @DimenRes
        public static final int notification_top_pad = 0x7f0600c7;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0600c8;
        /**
         * "nxxbigsise" (0x7f0600c9) comes after every "notification_" entry because 'x' sorts
         * above 'o'.
         */
        @DimenRes
        public static final int nxxbigsise = 0x7f0600c9;
        @DimenRes
        public static final int padbutton = 0x7f0600ca;
        @DimenRes
        public static final int pickerview_textsize = 0x7f0600cb;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0600cc;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0600cd;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0600ce;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0600cf;
        @DimenRes
        public static final int rili_mgsise = 0x7f0600d0;
        @DimenRes
        public static final int rilisise = 0x7f0600d1;
        @DimenRes
        public static final int rwxq_ml = 0x7f0600d2;
        @DimenRes
        public static final int shadow_width = 0x7f0600d3;
        /**
         * The size entries run 0x7f0600d4 to 0x7f0600e1 in character order: size10, size12,
         * size13, size133, size14, …, size28, size8. "size133" lands between 13 and 14, and
         * "size8" comes last because '8' sorts above '2'.
         */
        @DimenRes
        public static final int size10 = 0x7f0600d4;
        @DimenRes
        public static final int size12 = 0x7f0600d5;
        @DimenRes
        public static final int size13 = 0x7f0600d6;
        @DimenRes
        public static final int size133 = 0x7f0600d7;
        @DimenRes
        public static final int size14 = 0x7f0600d8;
        @DimenRes
        public static final int size15 = 0x7f0600d9;
        @DimenRes
        public static final int size16 = 0x7f0600da;
        @DimenRes
        public static final int size18 = 0x7f0600db;
        @DimenRes
        public static final int size19 = 0x7f0600dc;
        @DimenRes
        public static final int size20 = 0x7f0600dd;
        @DimenRes
        public static final int size22 = 0x7f0600de;
        @DimenRes
        public static final int size24 = 0x7f0600df;
        @DimenRes
        public static final int size28 = 0x7f0600e0;
        @DimenRes
        public static final int size8 = 0x7f0600e1;
        @DimenRes
        public static final int slidingmenu_offset = 0x7f0600e2;
        @DimenRes
        public static final int smallsise = 0x7f0600e3;
        /**
         * "sp_12", "sp_14" and "sp_16" (0x7f0600e4–0x7f0600e6) follow "smallsise" because 'p'
         * sorts above 'm'.
         */
        @DimenRes
        public static final int sp_12 = 0x7f0600e4;
        @DimenRes
        public static final int sp_14 = 0x7f0600e5;
        @DimenRes
        public static final int sp_16 = 0x7f0600e6;
        @DimenRes
        public static final int space_size = 0x7f0600e7;
        @DimenRes
        public static final int spacing = 0x7f0600e8;
        @DimenRes
        public static final int subtitle_corner_radius = 0x7f0600e9;
        @DimenRes
        public static final int subtitle_outline_width = 0x7f0600ea;
        @DimenRes
        public static final int subtitle_shadow_offset = 0x7f0600eb;
        @DimenRes
        public static final int subtitle_shadow_radius = 0x7f0600ec;
        @DimenRes
        public static final int tbigsise = 0x7f0600ed;
        @DimenRes
        public static final int tensise = 0x7f0600ee;
        /**
         * "textc10" through "textc18" run 0x7f0600ef to 0x7f0600f2. "textct" follows them because
         * digits sort below 't'.
         */
        @DimenRes
        public static final int textc10 = 0x7f0600ef;
        @DimenRes
        public static final int textc12 = 0x7f0600f0;
        @DimenRes
        public static final int textc15 = 0x7f0600f1;
        @DimenRes
        public static final int textc18 = 0x7f0600f2;
        @DimenRes
        public static final int textct = 0x7f0600f3;
        @DimenRes
        public static final int textnomal = 0x7f0600f4;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0600f5;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0600f6;
        @DimenRes
        public static final int tooltip_margin = 0x7f0600f7;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0600f8;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0600f9;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0600fa;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0600fb;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0600fc;
        /**
         * "ui_10_dip" (0x7f0600fd) is the only dimen id starting with 'u'. Its name is used as
         * written.
         */
        @DimenRes
        public static final int ui_10_dip = 0x7f0600fd;
        @DimenRes
        public static final int xbigsise = 0x7f0600fe;
        /**
         * "xq_hight_cf" (0x7f0600ff) comes before "xqpadd" (0x7f060100) because '_' sorts below
         * 'p'.
         */
        @DimenRes
        public static final int xq_hight_cf = 0x7f0600ff;
        @DimenRes
        public static final int xqpadd = 0x7f060100;
        /**
         * "xsbigsise", "xsmbigsise", "xxbigsise" and "xxxbigsise" run 0x7f060101 to 0x7f060104,
         * ordered by their second and third characters.
         */
        @DimenRes
        public static final int xsbigsise = 0x7f060101;
        @DimenRes
        public static final int xsmbigsise = 0x7f060102;
        @DimenRes
        public static final int xxbigsise = 0x7f060103;
        @DimenRes
        public static final int xxxbigsise = 0x7f060104;
        @DimenRes
        public static final int yuepadding = 0x7f060105;
        /**
         * The last dimen id, 0x7f060106. It is 0x106 = 262 above the first, which gives 263
         * entries.
         */
        @DimenRes
        public static final int zjy_xiaochaguan_margin = 0x7f060106;
    }



    /**
     * Attribute identifiers, 317 in all, running from 0x7f030014 to 0x7f030150 in steps of one. An
     * attr constant names an attribute that a theme, style or layout may set; it has no value of
     * its own. Reading one goes through Theme.resolveAttribute or obtainStyledAttributes, so the
     * result depends on the theme and view in use, and may be absent if none sets it.
     */
    public static final class attr {
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f030014;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f030015;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f030016;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f030017;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f030018;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f030019;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f03001a;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f03001b;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f03001c;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f03001d;
        @AttrRes
        public static final int actionModeStyle = 0x7f03001e;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f03001f;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f030020;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f030021;
        @AttrRes
        public static final int actionProviderClass = 0x7f030022;
        @AttrRes
        public static final int actionViewClass = 0x7f030023;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f030024;
        /**
         * "ad_marker_color" (0x7f030025) comes after "activityChooserViewStyle" because 'd' sorts
         * above 'c' at the second character.
         */
        @AttrRes
        public static final int ad_marker_color = 0x7f030025;
        @AttrRes
        public static final int ad_marker_width = 0x7f030026;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f030027;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f030028;
        @AttrRes
        public static final int alertDialogStyle = 0x7f030029;
        @AttrRes
        public static final int alertDialogTheme = 0x7f03002a;
        @AttrRes
        public static final int allowStacking = 0x7f03002b;
        /**
         * Attribute "alpha" (0x7f03002c) names a settable attribute. Its value is found by
         * resolving against a theme or a TypedArray, not by reading this field.
         */
        @AttrRes
        public static final int alpha = 0x7f03002c;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f03002d;
        /**
         * Starts ten arc_ attribute ids, 0x7f03002e to 0x7f030037, ordered by the text after
         * "arc_".
         */
        @AttrRes
        public static final int arc_angle = 0x7f03002e;
        @AttrRes
        public static final int arc_axisRadius = 0x7f03002f;
        @AttrRes
        public static final int arc_color = 0x7f030030;
        @AttrRes
        public static final int arc_cropDirection = 0x7f030031;
        @AttrRes
        public static final int arc_freeAngle = 0x7f030032;
        @AttrRes
        public static final int arc_height = 0x7f030033;
        @AttrRes
        public static final int arc_origin = 0x7f030034;
        @AttrRes
        public static final int arc_position = 0x7f030035;
        @AttrRes
        public static final int arc_radius = 0x7f030036;
        @AttrRes
        public static final int arc_reverseAngle = 0x7f030037;
        @AttrRes
        public static final int arrowHeadLength = 0x7f030038;
        @AttrRes
        public static final int arrowShaftLength = 0x7f030039;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f03003a;
        /**
         * The autoSize ids (0x7f03003b–0x7f03003f) come before "auto_show" (0x7f030040) because
         * 'S' (0x53) sorts below '_' (0x5F).
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f03003b;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f03003c;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f03003d;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f03003e;
        @AttrRes
        public static final int autoSizeTextType = 0x7f03003f;
        @AttrRes
        public static final int auto_show = 0x7f030040;
        /**
         * "background" (0x7f030041) is followed by "backgroundSplit", "backgroundStacked",
         * "backgroundTint" and "backgroundTintMode", which come after their shared prefix.
         */
        @AttrRes
        public static final int background = 0x7f030041;
        @AttrRes
        public static final int backgroundSplit = 0x7f030042;
        @AttrRes
        public static final int backgroundStacked = 0x7f030043;
        @AttrRes
        public static final int backgroundTint = 0x7f030044;
        @AttrRes
        public static final int backgroundTintMode = 0x7f030045;
        /**
         * "barLength" (0x7f030046) comes before "bar_height" (0x7f030047) because 'L' sorts below
         * '_'.
         */
        @AttrRes
        public static final int barLength = 0x7f030046;
        @AttrRes
        public static final int bar_height = 0x7f030047;
        /**
         * Starts five behavior_ attribute ids, 0x7f030048 to 0x7f03004c, ordered by the text after
         * the underscore.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f030048;
        @AttrRes
        public static final int behavior_hideable = 0x7f030049;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f03004a;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f03004b;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f03004c;
        @AttrRes
        public static final int behindOffset = 0x7f03004d;
        @AttrRes
        public static final int behindScrollScale = 0x7f03004e;
        @AttrRes
        public static final int behindWidth = 0x7f03004f;
        @AttrRes
        public static final int borderWidth = 0x7f030050;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f030051;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f030052;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f030053;
        @AttrRes
        public static final int btnTextSize = 0x7f030054;
        @AttrRes
        public static final int btnWidth = 0x7f030055;
        @AttrRes
        public static final int buffered_color = 0x7f030056;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f030057;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f030058;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f030059;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f03005a;
        @AttrRes
        public static final int buttonBarStyle = 0x7f03005b;
        @AttrRes
        public static final int buttonGravity = 0x7f03005c;
        @AttrRes
        public static final int buttonIconDimen = 0x7f03005d;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f03005e;
        @AttrRes
        public static final int buttonStyle = 0x7f03005f;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f030060;
        @AttrRes
        public static final int buttonTint = 0x7f030061;
        @AttrRes
        public static final int buttonTintMode = 0x7f030062;
        @AttrRes
        public static final int canLoop = 0x7f030063;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f030064;
        @AttrRes
        public static final int cardCornerRadius = 0x7f030065;
        @AttrRes
        public static final int cardElevation = 0x7f030066;
        @AttrRes
        public static final int cardMaxElevation = 0x7f030067;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f030068;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f030069;
        @AttrRes
        public static final int cardViewStyle = 0x7f03006a;
        @AttrRes
        public static final int changeTo = 0x7f03006b;
        @AttrRes
        public static final int checkboxStyle = 0x7f03006c;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f03006d;
        @AttrRes
        public static final int circularProgressBarStyle = 0x7f03006e;
        /**
         * The civ_ attribute ids (0x7f03006f–0x7f030072) share a prefix with the id constants
         * "civ", "civ_head" and "civ_p". They are attribute keys, not view ids, and cannot be
         * passed to findViewById.
         */
        @AttrRes
        public static final int civ_border_color = 0x7f03006f;
        @AttrRes
        public static final int civ_border_overlay = 0x7f030070;
        @AttrRes
        public static final int civ_border_width = 0x7f030071;
        @AttrRes
        public static final int civ_fill_color = 0x7f030072;
        @AttrRes
        public static final int clickable = 0x7f030073;
        @AttrRes
        public static final int clip_background = 0x7f030074;
        @AttrRes
        public static final int closeIcon = 0x7f030075;
        @AttrRes
        public static final int closeItemLayout = 0x7f030076;
        @AttrRes
        public static final int collapseContentDescription = 0x7f030077;
        @AttrRes
        public static final int collapseIcon = 0x7f030078;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f030079;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f03007a;
        /**
         * "color" (0x7f03007b) comes first. The camel-case "color…" names follow, and "color_bg"
         * and "color_text" come after them because '_' sorts above every uppercase letter.
         */
        @AttrRes
        public static final int color = 0x7f03007b;
        @AttrRes
        public static final int colorAccent = 0x7f03007c;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f03007d;
        @AttrRes
        public static final int colorButtonNormal = 0x7f03007e;
        @AttrRes
        public static final int colorControlActivated = 0x7f03007f;
        @AttrRes
        public static final int colorControlHighlight = 0x7f030080;
        @AttrRes
        public static final int colorControlNormal = 0x7f030081;
        @AttrRes
        public static final int colorError = 0x7f030082;
        @AttrRes
        public static final int colorPrimary = 0x7f030083;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f030084;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f030085;
        @AttrRes
        public static final int color_bg = 0x7f030086;
        @AttrRes
        public static final int color_text = 0x7f030087;
        @AttrRes
        public static final int commitIcon = 0x7f030088;
        @AttrRes
        public static final int constraintSet = 0x7f030089;
        @AttrRes
        public static final int contentDescription = 0x7f03008a;
        @AttrRes
        public static final int contentInsetEnd = 0x7f03008b;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f03008c;
        @AttrRes
        public static final int contentInsetLeft = 0x7f03008d;
        @AttrRes
        public static final int contentInsetRight = 0x7f03008e;
        @AttrRes
        public static final int contentInsetStart = 0x7f03008f;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f030090;
        @AttrRes
        public static final int contentPadding = 0x7f030091;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f030092;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f030093;
        @AttrRes
        public static final int contentPaddingRight = 0x7f030094;
        @AttrRes
        public static final int contentPaddingTop = 0x7f030095;
        @AttrRes
        public static final int contentScrim = 0x7f030096;
        @AttrRes
        public static final int controlBackground = 0x7f030097;
        @AttrRes
        public static final int controller_layout_id = 0x7f030098;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f030099;
        @AttrRes
        public static final int counterEnabled = 0x7f03009a;
        @AttrRes
        public static final int counterMaxLength = 0x7f03009b;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f03009c;
        @AttrRes
        public static final int counterTextAppearance = 0x7f03009d;
        @AttrRes
        public static final int cropImageStyle = 0x7f03009e;
        @AttrRes
        public static final int customNavigationLayout = 0x7f03009f;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0300a0;
        @AttrRes
        public static final int default_artwork = 0x7f0300a1;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0300a2;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0300a3;
        @AttrRes
        public static final int dialogTheme = 0x7f0300a4;
        @AttrRes
        public static final int displayOptions = 0x7f0300a5;
        /**
         * Attribute "divider" holds 0x7f0300a6. The drawable of the same name holds 0x7f070077, so
         * the class prefix decides which is meant.
         */
        @AttrRes
        public static final int divider = 0x7f0300a6;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0300a7;
        @AttrRes
        public static final int dividerPadding = 0x7f0300a8;
        @AttrRes
        public static final int dividerVertical = 0x7f0300a9;
        @AttrRes
        public static final int drawableDel = 0x7f0300aa;
        @AttrRes
        public static final int drawableSize = 0x7f0300ab;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0300ac;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0300ad;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0300ae;
        @AttrRes
        public static final int editTextBackground = 0x7f0300af;
        @AttrRes
        public static final int editTextColor = 0x7f0300b0;
        @AttrRes
        public static final int editTextStyle = 0x7f0300b1;
        @AttrRes
        public static final int elevation = 0x7f0300b2;
        @AttrRes
        public static final int errorEnabled = 0x7f0300b3;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0300b4;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0300b5;
        @AttrRes
        public static final int expanded = 0x7f0300b6;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0300b7;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0300b8;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0300b9;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0300ba;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0300bb;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0300bc;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0300bd;
        @AttrRes
        public static final int fabCustomSize = 0x7f0300be;
        @AttrRes
        public static final int fabSize = 0x7f0300bf;
        @AttrRes
        public static final int fadeDegree = 0x7f0300c0;
        @AttrRes
        public static final int fadeEnabled = 0x7f0300c1;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0300c2;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0300c3;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0300c4;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0300c5;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0300c6;
        @AttrRes
        public static final int fastforward_increment = 0x7f0300c7;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0300c8;
        /**
         * "font" (0x7f0300c9) is followed by "fontFamily", "fontProvider…", "fontStyle",
         * "fontVariationSettings" and "fontWeight", in uppercase-letter order after the shared
         * prefix.
         */
        @AttrRes
        public static final int font = 0x7f0300c9;
        @AttrRes
        public static final int fontFamily = 0x7f0300ca;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0300cb;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0300cc;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0300cd;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0300ce;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0300cf;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0300d0;
        @AttrRes
        public static final int fontStyle = 0x7f0300d1;
        @AttrRes
        public static final int fontVariationSettings = 0x7f0300d2;
        @AttrRes
        public static final int fontWeight = 0x7f0300d3;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0300d4;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0300d5;
        @AttrRes
        public static final int goIcon = 0x7f0300d6;
        @AttrRes
        public static final int headerLayout = 0x7f0300d7;
        /**
         * "height" names an attribute. Its resolved value comes from the theme or layout that sets
         * it.
         */
        @AttrRes
        public static final int height = 0x7f0300d8;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0300d9;
        @AttrRes
        public static final int hide_on_touch = 0x7f0300da;
        @AttrRes
        public static final int highlightColor = 0x7f0300db;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0300dc;
        @AttrRes
        public static final int hintEnabled = 0x7f0300dd;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0300de;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0300df;
        @AttrRes
        public static final int homeLayout = 0x7f0300e0;
        /**
         * "icon" (0x7f0300e1) comes before "iconTint", "iconTintMode" and "iconifiedByDefault"
         * because 'T' sorts below 'i'.
         */
        @AttrRes
        public static final int icon = 0x7f0300e1;
        @AttrRes
        public static final int iconTint = 0x7f0300e2;
        @AttrRes
        public static final int iconTintMode = 0x7f0300e3;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0300e4;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0300e5;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0300e6;
        @AttrRes
        public static final int initialActivityCount = 0x7f0300e7;
        /**
         * Starts the inner_ attribute ids, 0x7f0300e8 to 0x7f0300f0. "inner_corner_color",
         * "…_length" and "…_width" come before "inner_height" because 'c' sorts below 'h'.
         */
        @AttrRes
        public static final int inner_corner_color = 0x7f0300e8;
        @AttrRes
        public static final int inner_corner_length = 0x7f0300e9;
        @AttrRes
        public static final int inner_corner_width = 0x7f0300ea;
        @AttrRes
        public static final int inner_height = 0x7f0300eb;
        @AttrRes
        public static final int inner_margintop = 0x7f0300ec;
        @AttrRes
        public static final int inner_scan_bitmap = 0x7f0300ed;
        @AttrRes
        public static final int inner_scan_iscircle = 0x7f0300ee;
        @AttrRes
        public static final int inner_scan_speed = 0x7f0300ef;
        @AttrRes
        public static final int inner_width = 0x7f0300f0;
        @AttrRes
        public static final int insetForeground = 0x7f0300f1;
        /**
         * "ios" names an attribute and is unrelated to the ios_ drawables apart from the prefix.
         * It holds 0x7f0300f2.
         */
        @AttrRes
        public static final int ios = 0x7f0300f2;
        @AttrRes
        public static final int isLightTheme = 0x7f0300f3;
        @AttrRes
        public static final int itemBackground = 0x7f0300f4;
        @AttrRes
        public static final int itemIconTint = 0x7f0300f5;
        @AttrRes
        public static final int itemPadding = 0x7f0300f6;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0300f7;
        @AttrRes
        public static final int itemTextColor = 0x7f0300f8;
        @AttrRes
        public static final int keylines = 0x7f0300f9;
        /**
         * Starts 22 ksw attribute ids, from "kswAnimationDuration" (0x7f0300fa) to "kswTintColor"
         * (0x7f03010f), ordered by the capitalised word after "ksw".
         */
        @AttrRes
        public static final int kswAnimationDuration = 0x7f0300fa;
        @AttrRes
        public static final int kswBackColor = 0x7f0300fb;
        @AttrRes
        public static final int kswBackDrawable = 0x7f0300fc;
        @AttrRes
        public static final int kswBackRadius = 0x7f0300fd;
        @AttrRes
        public static final int kswFadeBack = 0x7f0300fe;
        @AttrRes
        public static final int kswTextAdjust = 0x7f0300ff;
        @AttrRes
        public static final int kswTextExtra = 0x7f030100;
        @AttrRes
        public static final int kswTextOff = 0x7f030101;
        @AttrRes
        public static final int kswTextOn = 0x7f030102;
        @AttrRes
        public static final int kswTextThumbInset = 0x7f030103;
        @AttrRes
        public static final int kswThumbColor = 0x7f030104;
        @AttrRes
        public static final int kswThumbDrawable = 0x7f030105;
        @AttrRes
        public static final int kswThumbHeight = 0x7f030106;
        @AttrRes
        public static final int kswThumbMargin = 0x7f030107;
        @AttrRes
        public static final int kswThumbMarginBottom = 0x7f030108;
        @AttrRes
        public static final int kswThumbMarginLeft = 0x7f030109;
        @AttrRes
        public static final int kswThumbMarginRight = 0x7f03010a;
        @AttrRes
        public static final int kswThumbMarginTop = 0x7f03010b;
        @AttrRes
        public static final int kswThumbRadius = 0x7f03010c;
        @AttrRes
        public static final int kswThumbRangeRatio = 0x7f03010d;
        @AttrRes
        public static final int kswThumbWidth = 0x7f03010e;
        @AttrRes
        public static final int kswTintColor = 0x7f03010f;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f030110;
        /**
         * "layout" (0x7f030111) comes before "layoutManager" (0x7f030112), and both come before
         * every "layout_" name because 'M' sorts below '_'.
         */
        @AttrRes
        public static final int layout = 0x7f030111;
        @AttrRes
        public static final int layoutManager = 0x7f030112;
        @AttrRes
        public static final int layout_anchor = 0x7f030113;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f030114;
        @AttrRes
        public static final int layout_behavior = 0x7f030115;
        @AttrRes
        public static final int layout_collapseMode = 0x7f030116;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f030117;
        /**
         * Starts the layout_constraint attribute ids at 0x7f030118. Within the run, "Baseline" <
         * "Bottom" < "Dimension" < "End" < "Guide" and so on, which follows the letters after
         * "layout_constraint".
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f030118;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f030119;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f03011a;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f03011b;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f03011c;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f03011d;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f03011e;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f03011f;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f030120;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f030121;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f030122;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f030123;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f030124;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f030125;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f030126;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f030127;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f030128;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f030129;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f03012a;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f03012b;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f03012c;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f03012d;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f03012e;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f03012f;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f030130;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f030131;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f030132;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f030133;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f030134;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f030135;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f030136;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f030137;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f030138;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f030139;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f03013a;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f03013b;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f03013c;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f03013d;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f03013e;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f03013f;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f030140;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f030141;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f030142;
        @AttrRes
        public static final int layout_insetEdge = 0x7f030143;
        @AttrRes
        public static final int layout_keyline = 0x7f030144;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f030145;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f030146;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f030147;
        /**
         * "layout_srlBackgroundColor" (0x7f030148) and "layout_srlSpinnerStyle" (0x7f030149) come
         * after "layout_scroll…" because 'r' sorts above 'c'.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f030148;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f030149;
        @AttrRes
        public static final int leftSwipe = 0x7f03014a;
        @AttrRes
        public static final int lineHeight = 0x7f03014b;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f03014c;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f03014d;
        @AttrRes
        public static final int listItemLayout = 0x7f03014e;
        @AttrRes
        public static final int listLayout = 0x7f03014f;
        /**
         * The last attr id, 0x7f030150. It is 0x13c = 316 above the first, which gives 317
         * entries.
         */
        @AttrRes
        public static final int listMenuViewStyle = 0x7f030150;
    }
}
