package cn.talsania.meizizi;

import android.support.annotation.DimenRes;

/**
 * Each constant here is a resource id for a dimension value. Android ids are packed as one package
 * byte, one type byte and a sixteen-bit entry index. Every value in this file starts with 0x7f06,
 * so all entries share one package and one type, and only the low sixteen bits tell them apart.
 */
public final class R2 {

    /**
     * This holds only the dimension ids. The entries are in ascending name order and their ids are
     * consecutive, from 0x7f060000 for the first name to 0x7f060106 for the last. That is 0x107,
     * or 263, entries with no gaps and no repeats.
     */
    public static final class dimen {
        /**
         * The annotation is for static checks only and changes nothing at run time. It marks the
         * int as a dimension resource id, so lint can warn when it is passed where another kind of
         * resource id, or a plain pixel count, is expected.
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
        /**
         * The name keeps its mixed case, and the ordering still holds. It sits between
         * abc_cascading_menus_min_smallest_width and abc_control_corner_material because "config"
         * sorts before "control" at the fourth letter. Renaming it would change its position and
         * therefore its id.
         */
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
        /**
         * The constant is a dimension id like the others in this class. Its value is read through
         * the dimension resource lookup, whatever the name suggests.
         */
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
         * The order here is by characters, not by number. dp_10 comes before dp_4 and dp_40
         * because '1' sorts before '4'. That is why dp_10 has the smaller id, 0x7f060089, against
         * 0x7f06008a for dp_4.
         */
        @DimenRes
        public static final int dp_10 = 0x7f060089;
        @DimenRes
        public static final int dp_4 = 0x7f06008a;
        @DimenRes
        public static final int dp_40 = 0x7f06008b;
        @DimenRes
        public static final int dp_72 = 0x7f06008c;
        /**
         * This begins the names starting with "e", right after the disabled_alpha pair ends at
         * 0x7f060088. The step of one runs on across first letters, so there is no per-letter
         * block of ids.
         */
        @DimenRes
        public static final int exo_media_button_height = 0x7f06008d;
        @DimenRes
        public static final int exo_media_button_width = 0x7f06008e;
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
         * Like the dp_ entries, the size entries sort as text. size10, size12, size13 and size133
         * come before size14, and size8 comes last at 0x7f0600e1. Do not infer a size from the id
         * order.
         */
        @DimenRes
        public static final int size10 = 0x7f0600d4;
        @DimenRes
        public static final int size12 = 0x7f0600d5;
        @DimenRes
        public static final int size13 = 0x7f0600d6;
        /**
         * size133 sorts directly after size13 because it extends that name. Its id, 0x7f0600d7, is
         * one more than size13 at 0x7f0600d6 and one less than size14 at 0x7f0600d8.
         */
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
        /**
         * size8 is last in its group because '8' sorts after '2', even though the number is the
         * smallest. Its id, 0x7f0600e1, follows size28 at 0x7f0600e0.
         */
        @DimenRes
        public static final int size8 = 0x7f0600e1;
        @DimenRes
        public static final int slidingmenu_offset = 0x7f0600e2;
        @DimenRes
        public static final int smallsise = 0x7f0600e3;
        /**
         * The sp_ group follows the same text ordering as dp_ and size. Here the numbers happen to
         * rise with the names, so sp_12, sp_14 and sp_16 take 0x7f0600e4, 0x7f0600e5 and
         * 0x7f0600e6.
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
        @DimenRes
        public static final int ui_10_dip = 0x7f0600fd;
        @DimenRes
        public static final int xbigsise = 0x7f0600fe;
        @DimenRes
        public static final int xq_hight_cf = 0x7f0600ff;
        @DimenRes
        public static final int xqpadd = 0x7f060100;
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
         * This is the highest id in the table, with entry index 0x106, or 262, counting from zero.
         * A new name that sorts after it would take 0x7f060107. A name that sorts anywhere before
         * it pushes this id up by one instead.
         */
        @DimenRes
        public static final int zjy_xiaochaguan_margin = 0x7f060106;
    }
}
