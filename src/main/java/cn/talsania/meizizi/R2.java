package cn.talsania.meizizi;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource IDs as compile-time constants. Because every field is a static final int with a literal
 * value, it can appear in annotation arguments and in switch case labels. Javac also copies the
 * number into each class that reads it, so a class compiled against an older value keeps that old
 * value until it is recompiled.
 */
public final class R2 {
	
	/**
	 * Integer resources, read through Resources.getInteger. All share the type byte 0x09, the
	 * second byte of each value.
	 */
	public static final class integer {
		/**
		 * Android IDs have the form 0xPPTTEEEE: package byte, type byte, 16-bit entry index. For
		 * example, 0x7f090000 is package 0x7f, type 0x09, entry 0.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 0x7f090000;
		@IntegerRes
		public static final int abc_config_activityShortDur = 0x7f090001;
		@IntegerRes
		public static final int animation_default_duration = 0x7f090002;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 0x7f090003;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 0x7f090004;
		@IntegerRes
		public static final int cancel_button_image_alpha = 0x7f090005;
		@IntegerRes
		public static final int config_tooltipAnimTime = 0x7f090006;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 0x7f090007;
		@IntegerRes
		public static final int hide_password_duration = 0x7f090008;
		@IntegerRes
		public static final int show_password_duration = 0x7f090009;
		/**
		 * The last entry here has index 0x000a. With sixteen bits for the entry, one type can hold
		 * at most 65536 entries.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 0x7f09000a;
	}

	/**
	 * View and other IDs, matched against IDs set in layouts and menus, as with findViewById. All
	 * share the type byte 0x08.
	 */
	public static final class id {
		
		/**
		 * Names beginning with capitals come first because entries are listed in ASCII name order,
		 * where upper case sorts before lower case. The index still rises by one per field, so ALT
		 * is 0x7f080000 and action0 is 0x7f080028.
		 */
		@IdRes
		public static final int ALT = 0x7f080000;
		@IdRes
		public static final int BLOCK = 0x7f080001;
		@IdRes
		public static final int BOTH = 0x7f080002;
		@IdRes
		public static final int BOTTOM = 0x7f080003;
		/**
		 * Only the number is used at runtime. Keeping the name identical to the one used where the
		 * ID is assigned is what ties code to the right resource.
		 */
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 0x7f080004;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 0x7f080005;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 0x7f080006;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 0x7f080007;
		@IdRes
		public static final int CTRL = 0x7f080008;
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
		@IdRes
		public static final int NONE = 0x7f080017;
		@IdRes
		public static final int NORMAL = 0x7f080018;
		@IdRes
		public static final int Pulse = 0x7f080019;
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
		@IdRes
		public static final int SHIFT = 0x7f08001f;
		@IdRes
		public static final int SYM = 0x7f080020;
		@IdRes
		public static final int Scale = 0x7f080021;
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
		@IdRes
		public static final int Wave = 0x7f080027;
		/**
		 * From here on, lower-case names follow in the same order. The index continues from 0x0027
		 * to 0x0028 without a break.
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
		@IdRes
		public static final int bottom = 0x7f080046;
		@IdRes
		public static final int bottom_layout = 0x7f080047;
		@IdRes
		public static final int btnCancel = 0x7f080048;
		@IdRes
		public static final int btnDecrease = 0x7f080049;
		@IdRes
		public static final int btnIncrease = 0x7f08004a;
		@IdRes
		public static final int btnSubmit = 0x7f08004b;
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
		@IdRes
		public static final int checkbox_wx = 0x7f080068;
		@IdRes
		public static final int checkbox_xx = 0x7f080069;
		@IdRes
		public static final int checkbox_zfb = 0x7f08006a;
		@IdRes
		public static final int chronometer = 0x7f08006b;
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
		@IdRes
		public static final int exitUntilCollapsed = 0x7f0800ad;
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
		@IdRes
		public static final int expand_activities_button = 0x7f0800bf;
		@IdRes
		public static final int expanded_menu = 0x7f0800c0;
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
		@IdRes
		public static final int fl = 0x7f0800c9;
		@IdRes
		public static final int fl_change = 0x7f0800ca;
		@IdRes
		public static final int fl_zxing_container = 0x7f0800cb;
		@IdRes
		public static final int forever = 0x7f0800cc;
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
		@IdRes
		public static final int holoCircularProgressBar = 0x7f0800d4;
	}

	/**
	 * String resources, read through Resources.getString or Context.getString. All share the type
	 * byte 0x0e.
	 */
	public static final class string {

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
		 * This differs from id.add only in its type byte, 0x0e against 0x08. Passing one where the
		 * other is expected compiles, but lint flags it through the annotations.
		 */
		@StringRes
		public static final int add = 0x7f0e0028;
		@StringRes
		public static final int album_view = 0x7f0e0029;
		@StringRes
		public static final int allowlocation = 0x7f0e002a;
		@StringRes
		public static final int app_name = 0x7f0e002b;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 0x7f0e002c;
		@StringRes
		public static final int bottom_sheet_behavior = 0x7f0e002d;
		@StringRes
		public static final int character_counter_pattern = 0x7f0e002e;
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
		@StringRes
		public static final int hello_blank_fragment = 0x7f0e0040;
		@StringRes
		public static final int hello_world = 0x7f0e0041;
		@StringRes
		public static final int image_view = 0x7f0e0042;
		@StringRes
		public static final int limit_exceeded = 0x7f0e0043;
		@StringRes
		public static final int load_end = 0x7f0e0044;
		@StringRes
		public static final int load_failed = 0x7f0e0045;
		@StringRes
		public static final int loading = 0x7f0e0046;
		@StringRes
		public static final int msg_compress_failed = 0x7f0e0047;
		@StringRes
		public static final int msg_crop_canceled = 0x7f0e0048;
		@StringRes
		public static final int msg_crop_failed = 0x7f0e0049;
		@StringRes
		public static final int msg_operation_canceled = 0x7f0e004a;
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

		/**
		 * Entry indexes here go from 0x004f to 0x0051, so IDs need not be consecutive. Never
		 * compute one ID from another by adding or subtracting; refer to each by its field.
		 */
		@StringRes
		public static final int permission_denied_albums = 0x7f0e0051;
		@StringRes
		public static final int permission_denied_images = 0x7f0e0052;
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
		@StringRes
		public static final int rationale_ask = 0x7f0e005b;
		@StringRes
		public static final int rationale_ask_again = 0x7f0e005c;
		@StringRes
		public static final int search_menu_title = 0x7f0e005d;
		@StringRes
		public static final int selected = 0x7f0e005e;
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
		@StringRes
		public static final int srl_header_secondary = 0x7f0e006e;
		@StringRes
		public static final int srl_header_update = 0x7f0e006f;
		/**
		 * Both status_bar_notification_info entries need the same name under two types.
		 * integer.status_bar_notification_info_maxnum is 0x7f09000a, and this one is 0x7f0e0070.
		 */
		@StringRes
		public static final int status_bar_notification_info_overflow = 0x7f0e0070;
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
		 * This is the highest string entry, 0x007a, which means 123 index values from 0x0000 to
		 * 0x007a. Not all of them are taken, because of the step noted above.
		 */
		@StringRes
		public static final int version = 0x7f0e007a;
	}
}
