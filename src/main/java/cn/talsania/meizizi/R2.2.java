package cn.talsania.meizizi;

import android.support.annotation.DrawableRes;

/**
 * Holds resource identifiers.
 */
public final class R2 {

    /**
     * Nested class named in lower case so that references read as R2.drawable.name. Every field is
     * a static final int with a constant initializer, so each is a compile-time constant. That
     * lets the names appear where Java demands constants, such as annotation arguments and switch
     * case labels. It also means the compiler copies the value into every class that uses it, so a
     * changed value only takes effect in callers once they are recompiled.
     */
    public static final class drawable {
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070007;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f070008;
        @DrawableRes public static final int abc_btn_borderless_material = 0x7f070009;
        @DrawableRes public static final int abc_btn_check_material = 0x7f07000a;
        /**
         * This name and the next differ only in a numeric suffix, and their values happen to be
         * adjacent (0x7f07000b and 0x7f07000c). Code should still name each field directly rather
         * than add an offset to one ID to reach another. The adjacency holds only while the
         * alphabetical order and the set of names stay exactly as listed.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
        @DrawableRes public static final int abc_btn_colored_material = 0x7f07000d;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
        @DrawableRes public static final int abc_btn_radio_material = 0x7f07000f;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070010;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070011;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070012;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070013;
        @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f070014;
        @DrawableRes public static final int abc_cab_background_top_material = 0x7f070015;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f070016;
        @DrawableRes public static final int abc_control_background_material = 0x7f070017;
        @DrawableRes public static final int abc_dialog_material_background = 0x7f070018;
        @DrawableRes public static final int abc_edit_text_material = 0x7f070019;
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
         * The abc_ prefixed run ends just above, at entry 0x005a. The alphabetical sequence
         * carries straight on into the remaining names with no gap in the entry index. Anything
         * that depends on a specific number would shift if a name were inserted earlier in the
         * order.
         */
        @DrawableRes public static final int avd_hide_password = 0x7f07005b;
        @DrawableRes public static final int avd_show_password = 0x7f07005c;
        @DrawableRes public static final int bg_amount_layout = 0x7f07005d;
        @DrawableRes public static final int bg_button_normal = 0x7f07005e;
        @DrawableRes public static final int bg_button_pressed = 0x7f07005f;
        /**
         * This field, together with gray and white further down, is a drawable ID despite its
         * colour-like name. It is a resource identifier, not a colour value, and passing it where
         * a colour int is expected gives a meaningless result.
         */
        @DrawableRes public static final int black = 0x7f070060;
        @DrawableRes public static final int btn_amount = 0x7f070061;
        @DrawableRes public static final int button = 0x7f070062;
        @DrawableRes public static final int checkme = 0x7f070063;
        @DrawableRes public static final int cicle_num = 0x7f070064;
        @DrawableRes public static final int cicle_point = 0x7f070065;
        @DrawableRes public static final int cicle_point_blue = 0x7f070066;
        @DrawableRes public static final int cicle_point_c = 0x7f070067;
        @DrawableRes public static final int cicle_point_c_o = 0x7f070068;
        @DrawableRes public static final int cicle_point_o = 0x7f070069;
        @DrawableRes public static final int cicle_point_red = 0x7f07006a;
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
        @DrawableRes public static final int divider = 0x7f070077;
        @DrawableRes public static final int drawable_comf = 0x7f070078;
        @DrawableRes public static final int drawable_content = 0x7f070079;
        @DrawableRes public static final int drawable_green = 0x7f07007a;
        @DrawableRes public static final int edit_c = 0x7f07007b;
        @DrawableRes public static final int edit_n = 0x7f07007c;
        @DrawableRes public static final int edit_select = 0x7f07007d;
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
        @DrawableRes public static final int gray = 0x7f070088;
        @DrawableRes public static final int ic_arrow_back = 0x7f070089;
        @DrawableRes public static final int ic_done_white = 0x7f07008a;
        @DrawableRes public static final int ic_launcher_background = 0x7f07008b;
        @DrawableRes public static final int ic_launcher_foreground = 0x7f07008c;
        @DrawableRes public static final int image_placeholder = 0x7f07008d;
        @DrawableRes public static final int ios_back_drawable = 0x7f07008e;
        @DrawableRes public static final int ios_thumb = 0x7f07008f;
        @DrawableRes public static final int ios_thumb_disable = 0x7f070090;
        @DrawableRes public static final int ios_thumb_selector = 0x7f070091;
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
         * The trailing underscore is part of the name as declared, and the same applies to pre_
         * below. References must use the names exactly as written here.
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
        @DrawableRes public static final int select_main_hometab1 = 0x7f0700b9;
        @DrawableRes public static final int select_main_hometab2 = 0x7f0700ba;
        @DrawableRes public static final int select_main_hometab3 = 0x7f0700bb;
        @DrawableRes public static final int select_main_hometabttd = 0x7f0700bc;
        @DrawableRes public static final int select_sczh = 0x7f0700bd;
        @DrawableRes public static final int select_xq_ml = 0x7f0700be;
        @DrawableRes public static final int select_yjbb_dia2 = 0x7f0700bf;
        @DrawableRes public static final int selector_pickerview_btn = 0x7f0700c0;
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
        @DrawableRes public static final int solid_stoke_f = 0x7f0700d7;
        @DrawableRes public static final int solid_stoke_f_d_top = 0x7f0700d8;
        @DrawableRes public static final int solid_stoke_fz = 0x7f0700d9;
        @DrawableRes public static final int solid_stoke_gray = 0x7f0700da;
        @DrawableRes public static final int solid_stoke_llpj = 0x7f0700db;
        @DrawableRes public static final int solid_stoke_llpj_noc = 0x7f0700dc;
        @DrawableRes public static final int solid_stoke_login_yzm = 0x7f0700dd;
        @DrawableRes public static final int solid_stoke_o = 0x7f0700de;
        @DrawableRes public static final int solid_stoke_one_g = 0x7f0700df;
        @DrawableRes public static final int solid_stoke_pointeight = 0x7f0700e0;
        @DrawableRes public static final int solid_stoke_search = 0x7f0700e1;
        @DrawableRes public static final int solid_stoke_search_his = 0x7f0700e2;
        @DrawableRes public static final int solid_stoke_set_boy = 0x7f0700e3;
        @DrawableRes public static final int solid_stoke_set_girl = 0x7f0700e4;
        @DrawableRes public static final int solid_stoke_ten = 0x7f0700e5;
        @DrawableRes public static final int solid_stoke_tra = 0x7f0700e6;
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
        @DrawableRes public static final int solid_yjbb = 0x7f0700f5;
        @DrawableRes public static final int solid_yjbb_d = 0x7f0700f6;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f0700f7;
        @DrawableRes public static final int tooltip_frame_light = 0x7f0700f8;
        /**
         * This is the last entry: 0x7f0700f9 has entry index 0xf9, which is 249. The run covers
         * indexes 7 through 249, so 249 − 7 + 1 = 243 fields in total. The type byte stays at 0x07
         * throughout and the entry index fits well inside its 16 bits.
         */
        @DrawableRes public static final int white = 0x7f0700f9;
    }
}
