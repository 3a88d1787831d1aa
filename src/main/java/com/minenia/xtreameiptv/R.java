package com.minenia.xtreameiptv;

public final class R {

    private R() {}

    public static final class anim {

        public static int rotate = 0x7f010030;

        private anim() {}
    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

        public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

        public static int abc_btn_colored_borderless_text_material = 0x7f060002;

        public static int abc_btn_colored_text_material = 0x7f060003;

        public static int abc_decor_view_status_guard = 0x7f060005;

        public static int abc_decor_view_status_guard_light = 0x7f060006;

        public static int abc_hint_foreground_material_dark = 0x7f060007;

        public static int abc_hint_foreground_material_light = 0x7f060008;

        public static int abc_primary_text_disable_only_material_dark = 0x7f060009;

        public static int abc_primary_text_disable_only_material_light = 0x7f06000a;

        public static int abc_primary_text_material_dark = 0x7f06000b;

        public static int abc_primary_text_material_light = 0x7f06000c;

        public static int abc_search_url_text = 0x7f06000d;

        public static int abc_search_url_text_normal = 0x7f06000e;

        public static int abc_search_url_text_pressed = 0x7f06000f;

        public static int abc_search_url_text_selected = 0x7f060010;

        public static int abc_secondary_text_material_dark = 0x7f060011;

        public static int abc_secondary_text_material_light = 0x7f060012;

        public static int abc_tint_btn_checkable = 0x7f060013;

        public static int abc_tint_default = 0x7f060014;

        public static int abc_tint_edittext = 0x7f060015;

        public static int abc_tint_seek_thumb = 0x7f060016;

        public static int abc_tint_spinner = 0x7f060017;

        public static int abc_tint_switch_track = 0x7f060018;

        public static int accent_material_dark = 0x7f060019;

        public static int accent_material_light = 0x7f06001a;

        public static int account_blue = 0x7f06001b;

        public static int account_blue_light = 0x7f06001c;

        public static int account_end_color = 0x7f06001d;

        public static int account_start_color = 0x7f06001e;

        public static int account_user_color = 0x7f06001f;

        public static int account_white = 0x7f060020;

        public static int activatedlg_ll_parent_bgc = 0x7f060021;

        public static int activatedlg_tv_help_text_tc = 0x7f060022;

        public static int activatedlg_tv_input_tips_tc = 0x7f060023;

        public static int activatedlg_tv_mac_tc = 0x7f060024;

        public static int activatedlg_tv_title_tc = 0x7f060025;

        public static int adult_enable_focus_bg_solid = 0x7f060026;

        public static int adult_goahead_focus_bg_color = 0x7f060027;

        public static int adult_goahead_normal_bg_color = 0x7f060028;

        public static int adultauthf_btn_start_play_tc = 0x7f060029;

        public static int adultauthf_tv_adult_auth_remind_tc = 0x7f06002a;

        public static int adultauthf_tv_attention_remind_tc = 0x7f06002b;

        public static int adultauthf_tv_authentication_remind_tc = 0x7f06002c;

        public static int adultauthf_tv_confirm_pwd_tc = 0x7f06002d;

        public static int adultauthf_tv_input_remind_tc = 0x7f06002e;

        public static int adultauthf_tv_new_pwd_tc = 0x7f06002f;

        public static int adultexpiredf_btn_exit_tc = 0x7f060030;

        public static int adultexpiredf_btn_tologin_normal_tc = 0x7f060031;

        public static int adultexpiredf_btn_tologin_tc = 0x7f060032;

        public static int adultexpiredf_tv_remind_tc = 0x7f060033;

        public static int adultexpiredf_tv_title_tc = 0x7f060034;

        public static int adultkey_et_pwd_focus_htc = 0x7f060035;

        public static int adultkey_et_pwd_focus_tc = 0x7f060036;

        public static int adultkey_et_pwd_normal_htc = 0x7f060037;

        public static int adultkey_et_pwd_normal_tc = 0x7f060038;

        public static int adultkey_et_pwd_tc = 0x7f060039;

        public static int adultkey_tv_btn_focus_tc = 0x7f06003a;

        public static int adultkey_tv_btn_normal_tc = 0x7f06003b;

        public static int adultkey_tv_go_focus_bg = 0x7f06003c;

        public static int adultkey_tv_go_normal_bg = 0x7f06003d;

        public static int adultkey_tv_go_tc = 0x7f06003e;

        public static int adultkey_tv_hint_tc = 0x7f06003f;

        public static int adultkey_tv_title_tc = 0x7f060040;

        public static int adultkey_view_line_bgc = 0x7f060041;

        public static int adultkeyl_btn_go_tc = 0x7f060042;

        public static int adultkeyl_et_pwd_tc = 0x7f060043;

        public static int adultkeyl_et_pwd_tch = 0x7f060044;

        public static int adultkeyl_ll_parent_bgc = 0x7f060045;

        public static int adultkeyl_pwd_focus_bg_color = 0x7f060046;

        public static int adultkeyl_pwd_normal_bg_color = 0x7f060047;

        public static int adultkeyl_tv_hint_tc = 0x7f060048;

        public static int adultkeyl_tv_title_tc = 0x7f060049;

        public static int adultnewkey_btn_go_tc = 0x7f06004a;

        public static int adultnewkey_ll_parent_bgc = 0x7f06004b;

        public static int adultnewkey_tv_adult_pwd_hint_tc = 0x7f06004c;

        public static int adultnewkey_tv_adult_pwd_hint_tch = 0x7f06004d;

        public static int adultnewkey_tv_adult_pwd_tc = 0x7f06004e;

        public static int adultnewkey_tv_adult_pwd_tch = 0x7f06004f;

        public static int adultnewkey_tv_hint_tc = 0x7f060050;

        public static int adultnewkey_tv_title_tc = 0x7f060051;

        public static int adultpwdl_tv_key_tc = 0x7f060052;

        public static int adultwarningf_rl_parent_bgc = 0x7f060053;

        public static int adultwarningf_tv_remind1_tc = 0x7f060054;

        public static int adultwarningf_tv_remind2_tc = 0x7f060055;

        public static int alpha_pink = 0x7f060056;

        public static int androidx_core_ripple_material_light = 0x7f060057;

        public static int androidx_core_secondary_text_default_material_light = 0x7f060058;

        public static int answer_text_color = 0x7f060059;

        public static int appinstall_bg = 0x7f06005a;

        public static int appinstall_bg_stroke = 0x7f06005b;

        public static int appinstall_text_exit = 0x7f06005c;

        public static int appinstall_text_info = 0x7f06005d;

        public static int appinstall_text_install = 0x7f06005e;

        public static int appinstall_text_title = 0x7f06005f;

        public static int back_btn_unfocus_enable_bg_solid = 0x7f060060;

        public static int back_unfocus = 0x7f060061;

        public static int background_floating_material_dark = 0x7f060062;

        public static int background_floating_material_light = 0x7f060063;

        public static int background_material_dark = 0x7f060064;

        public static int background_material_light = 0x7f060065;

        public static int banner_bg_color_focus1 = 0x7f060066;

        public static int banner_bg_color_focus2 = 0x7f060067;

        public static int banner_bg_color_normal1 = 0x7f060068;

        public static int banner_bg_color_normal2 = 0x7f060069;

        public static int banner_disable_bg = 0x7f06006a;

        public static int banner_focus_bg1 = 0x7f06006b;

        public static int banner_focus_bg2 = 0x7f06006c;

        public static int banner_focus_item1 = 0x7f06006d;

        public static int banner_focus_item2 = 0x7f06006e;

        public static int banner_indicator_normal_color = 0x7f06006f;

        public static int banner_indicator_select_color = 0x7f060070;

        public static int banner_normal_bg = 0x7f060071;

        public static int banner_selector_disable = 0x7f060072;

        public static int banner_selector_normal = 0x7f060073;

        public static int basebutton_focus = 0x7f060074;

        public static int basebutton_unfocus = 0x7f060075;

        public static int bg_circle_focused = 0x7f060076;

        public static int bg_circle_unfocused = 0x7f060077;

        public static int bg_combokey_adult_f_solid = 0x7f060078;

        public static int bg_combokey_adult_f_stroke = 0x7f060079;

        public static int bg_combokey_adult_n_solid = 0x7f06007a;

        public static int bg_combokey_f_stroke = 0x7f06007b;

        public static int bg_combokey_n_stroke = 0x7f06007c;

        public static int bg_delete_normal = 0x7f06007d;

        public static int bg_epg_item_solid = 0x7f06007e;

        public static int bg_feedback_selector_focus = 0x7f06007f;

        public static int bg_feedback_selector_normal = 0x7f060080;

        public static int bg_menu = 0x7f060081;

        public static int bg_message_desc = 0x7f060082;

        public static int bg_page = 0x7f060083;

        public static int bg_pop = 0x7f060084;

        public static int bg_popup_menu_solid = 0x7f060085;

        public static int bg_select = 0x7f060086;

        public static int bg_version_name = 0x7f060087;

        public static int bind_text_color = 0x7f060088;

        public static int black = 0x7f060089;

        public static int black_10 = 0x7f06008a;

        public static int black_40 = 0x7f06008b;

        public static int black_80 = 0x7f06008c;

        public static int black_90 = 0x7f06008d;

        public static int black_cc = 0x7f06008e;

        public static int black_half = 0x7f06008f;

        public static int bottom_epg_layout_bg = 0x7f060090;

        public static int bright_foreground_disabled_material_dark = 0x7f060091;

        public static int bright_foreground_disabled_material_light = 0x7f060092;

        public static int bright_foreground_inverse_material_dark = 0x7f060093;

        public static int bright_foreground_inverse_material_light = 0x7f060094;

        public static int bright_foreground_material_dark = 0x7f060095;

        public static int bright_foreground_material_light = 0x7f060096;

        public static int btn_bg_color_focus1 = 0x7f060097;

        public static int btn_bg_color_focus2 = 0x7f060098;

        public static int btn_bg_color_normal1 = 0x7f060099;

        public static int btn_bg_color_normal2 = 0x7f06009a;

        public static int btn_bg_color_normalstroke2 = 0x7f06009b;

        public static int btn_focus_color = 0x7f06009c;

        public static int btn_focus_color2 = 0x7f06009d;

        public static int btn_focus_stroke_color = 0x7f06009e;

        public static int btn_focus_stroke_color2 = 0x7f06009f;

        public static int btn_normal = 0x7f0600a0;

        public static int btn_normal_color = 0x7f0600a1;

        public static int btn_normal_stroke_color = 0x7f0600a2;

        public static int btn_normal_text_color = 0x7f0600a3;

        public static int btn_selected = 0x7f0600a4;

        public static int btn_selected_bg_focus = 0x7f0600a5;

        public static int btn_selected_bg_normal = 0x7f0600a6;

        public static int btn_text_color = 0x7f0600a7;

        public static int btn_text_color_focus1 = 0x7f0600a8;

        public static int btn_text_color_focus2 = 0x7f0600a9;

        public static int btn_text_color_normal1 = 0x7f0600aa;

        public static int btn_text_color_normal2 = 0x7f0600ab;

        public static int btn_text_selector1 = 0x7f0600ac;

        public static int btn_text_selector2 = 0x7f0600ad;

        public static int btn_unfocus_bg_adult_solid = 0x7f0600ae;

        public static int btn_unfocus_enable_bg_solid = 0x7f0600af;

        public static int button_material_dark = 0x7f0600b0;

        public static int button_material_light = 0x7f0600b1;

        public static int button_text_color_selector = 0x7f0600b2;

        public static int cancel_focused_solid = 0x7f0600b5;

        public static int cancel_unfocused_solid = 0x7f0600b6;

        public static int cancel_unfocused_stroke = 0x7f0600b7;

        public static int cardview_dark_background = 0x7f0600b8;

        public static int cardview_light_background = 0x7f0600b9;

        public static int cardview_shadow_end_color = 0x7f0600ba;

        public static int cardview_shadow_start_color = 0x7f0600bb;

        public static int catch_up_bg_1 = 0x7f0600bc;

        public static int catch_up_bg_2 = 0x7f0600bd;

        public static int catch_up_bg_gradient_end = 0x7f0600be;

        public static int catch_up_bg_gradient_start = 0x7f0600bf;

        public static int catch_up_mc_progress_background = 0x7f0600c0;

        public static int catch_up_mc_progress_progress = 0x7f0600c1;

        public static int catch_up_mc_progress_secondaryprogress = 0x7f0600c2;

        public static int catch_up_mc_selector_solid = 0x7f0600c3;

        public static int catch_up_tv_progress_focus_bg = 0x7f0600c4;

        public static int catch_up_tv_progress_normal_bg = 0x7f0600c5;

        public static int catch_up_tv_progress_secondary_sbg = 0x7f0600c6;

        public static int catch_up_tv_selector_solid = 0x7f0600c7;

        public static int catchup_backpress_btn_strok = 0x7f0600c8;

        public static int catchup_bg_3 = 0x7f0600c9;

        public static int catchup_text_color = 0x7f0600ca;

        public static int catchup_thumb_color = 0x7f0600cb;

        public static int catchup_thumb_color2 = 0x7f0600cc;

        public static int catchupplayera_iv_notice_tc = 0x7f0600cd;

        public static int cc090518 = 0x7f0600ce;

        public static int channel_epg_focus = 0x7f0600cf;

        public static int channelsourcelist_et_server_search_bgc = 0x7f0600d0;

        public static int channelsourcelist_et_server_search_tc = 0x7f0600d1;

        public static int channelsourcelistitems_tv_ItemName_tc = 0x7f0600d2;

        public static int chat_bg = 0x7f0600d3;

        public static int chat_exitbtn_end_color = 0x7f0600d4;

        public static int chat_exitbtn_start_color = 0x7f0600d5;

        public static int chat_exitbtn_stroke_color = 0x7f0600d6;

        public static int chat_item_text_bottom_color = 0x7f0600d7;

        public static int chat_item_text_color = 0x7f0600d8;

        public static int chat_item_text_top_color_end = 0x7f0600d9;

        public static int chat_item_text_top_color_start = 0x7f0600da;

        public static int chat_line = 0x7f0600db;

        public static int chat_list_bg = 0x7f0600dc;

        public static int chat_title_text_color = 0x7f0600dd;

        public static int checkbox_selected_bg_color = 0x7f0600de;

        public static int checkbox_themeable_attribute_color = 0x7f0600df;

        public static int circle_extra_color = 0x7f0600e0;

        public static int circle_loading_color = 0x7f0600e1;

        public static int circle_view_epg_gradient_end = 0x7f0600e2;

        public static int circle_view_epg_gradient_start = 0x7f0600e3;

        public static int circle_view_gradient_end = 0x7f0600e4;

        public static int circle_view_gradient_start = 0x7f0600e5;

        public static int colorAccent = 0x7f0600e6;

        public static int colorPrimary = 0x7f0600e7;

        public static int colorPrimaryDark = 0x7f0600e8;

        public static int color_1affffff = 0x7f0600e9;

        public static int color_1f000000 = 0x7f0600ea;

        public static int color_1fffffff = 0x7f0600eb;

        public static int color_262626 = 0x7f0600ec;

        public static int color_2f2f2f = 0x7f0600ed;

        public static int color_6c = 0x7f0600ee;

        public static int color_999999 = 0x7f0600ef;

        public static int color_background = 0x7f0600f0;

        public static int color_base = 0x7f0600f1;

        public static int color_base_focus = 0x7f0600f2;

        public static int color_btn = 0x7f0600f3;

        public static int color_btn2 = 0x7f0600f4;

        public static int color_btn3 = 0x7f0600f5;

        public static int color_button_unfocus = 0x7f0600f6;

        public static int color_c0c0c0 = 0x7f0600f7;

        public static int color_c4c4c4 = 0x7f0600f8;

        public static int color_clear = 0x7f0600f9;

        public static int color_currentepg_menu = 0x7f0600fa;

        public static int color_dropdown_back = 0x7f0600fb;

        public static int color_ecomode_exit = 0x7f0600fc;

        public static int color_eeeeee = 0x7f0600fd;

        public static int color_et_mask = 0x7f0600fe;

        public static int color_f1f1f1 = 0x7f0600ff;

        public static int color_feedback = 0x7f060100;

        public static int color_feedback_focus = 0x7f060101;

        public static int color_feedback_normal = 0x7f060102;

        public static int color_ffffff = 0x7f060103;

        public static int color_focused = 0x7f060104;

        public static int color_focused3 = 0x7f060105;

        public static int color_focused4 = 0x7f060106;

        public static int color_focused5 = 0x7f060107;

        public static int color_focused_light = 0x7f060108;

        public static int color_leftmenu = 0x7f060109;

        public static int color_line = 0x7f06010a;

        public static int color_loading = 0x7f06010b;

        public static int color_lock_program_focus = 0x7f06010c;

        public static int color_lock_program_normal = 0x7f06010d;

        public static int color_lockprogram = 0x7f06010e;

        public static int color_login_disable = 0x7f06010f;

        public static int color_login_focus = 0x7f060110;

        public static int color_login_menu = 0x7f060111;

        public static int color_login_unfocus = 0x7f060112;

        public static int color_loginfinish_bg_focus = 0x7f060113;

        public static int color_loginfinish_bg_normal = 0x7f060114;

        public static int color_main = 0x7f060115;

        public static int color_main_66 = 0x7f060116;

        public static int color_not_data = 0x7f060117;

        public static int color_p_exit = 0x7f060118;

        public static int color_p_exit_focus = 0x7f060119;

        public static int color_p_exit_normal = 0x7f06011a;

        public static int color_plan_describe = 0x7f06011b;

        public static int color_plan_describe_focus = 0x7f06011c;

        public static int color_plan_describe_selected = 0x7f06011d;

        public static int color_plan_name = 0x7f06011e;

        public static int color_plan_name_focus = 0x7f06011f;

        public static int color_plan_origin_price = 0x7f060120;

        public static int color_plan_origin_price_focus = 0x7f060121;

        public static int color_plan_origin_price_selected = 0x7f060122;

        public static int color_plan_sale_price = 0x7f060123;

        public static int color_plan_sale_price_focus = 0x7f060124;

        public static int color_popmenu = 0x7f060125;

        public static int color_popmenu_focus = 0x7f060126;

        public static int color_popmenu_normal = 0x7f060127;

        public static int color_program = 0x7f060128;

        public static int color_program_focus = 0x7f060129;

        public static int color_program_normal = 0x7f06012a;

        public static int color_search_clear = 0x7f06012b;

        public static int color_search_clear_focus = 0x7f06012c;

        public static int color_search_clear_normal = 0x7f06012d;

        public static int color_setting_item = 0x7f06012e;

        public static int color_stylec_loginmenu_check = 0x7f06012f;

        public static int color_subscribe_playstatus_enable = 0x7f060130;

        public static int color_tabline_focused = 0x7f060131;

        public static int color_tabline_normal = 0x7f060132;

        public static int color_text_base = 0x7f060133;

        public static int color_text_base2 = 0x7f060134;

        public static int color_text_base3 = 0x7f060135;

        public static int color_text_focus = 0x7f060136;

        public static int color_vote_progress = 0x7f060137;

        public static int confirm_btn_text = 0x7f060143;

        public static int confirm_btn_text_focus = 0x7f060144;

        public static int confirm_btn_text_normal = 0x7f060145;

        public static int confirmdlg_tv_msg_tc = 0x7f060146;

        public static int confirmdlg_view_line_bgc = 0x7f060147;

        public static int contact = 0x7f060148;

        public static int contactf_btn_feedback_tc = 0x7f060149;

        public static int contactf_btn_info_upgrade_tc = 0x7f06014a;

        public static int contactf_fl_parent_bgc = 0x7f06014b;

        public static int contactf_ll_info_banner_layout_bgc = 0x7f06014c;

        public static int contactf_tv_info_1_tc = 0x7f06014d;

        public static int contactf_tv_info_2_tc = 0x7f06014e;

        public static int contactf_tv_info_mac_tc = 0x7f06014f;

        public static int contactf_tv_info_upgrade_tip_tc = 0x7f060150;

        public static int contactf_tv_info_version_tc = 0x7f060151;

        public static int contactf_tv_version_tc = 0x7f060152;

        public static int countdownl_tv_remind_start_tc = 0x7f060153;

        public static int countdownl_tv_remind_stop_tc = 0x7f060154;

        public static int countdownl_tv_time_countdown_tc = 0x7f060155;

        public static int countdownl_view_line_bgc = 0x7f060156;

        public static int current_category = 0x7f060157;

        public static int current_channel = 0x7f060158;

        public static int current_channel2 = 0x7f060159;

        public static int current_date = 0x7f06015a;

        public static int current_epg_channel_color = 0x7f06015b;

        public static int current_play = 0x7f06015c;

        public static int current_selected = 0x7f06015d;

        public static int current_selected2 = 0x7f06015e;

        public static int current_today = 0x7f06015f;

        public static int currentadultepgl_ll_parent_bgc = 0x7f060160;

        public static int currentadultepgl_pb_progress_focus_bg = 0x7f060161;

        public static int currentadultepgl_pb_progress_normal_bg = 0x7f060162;

        public static int currentadultepgl_pb_progress_secondary_ebg = 0x7f060163;

        public static int currentadultepgl_pb_progress_secondary_sbg = 0x7f060164;

        public static int currentadultepgl_tv_channel_name_tc = 0x7f060165;

        public static int currentadultepgl_tv_channel_pos_tc = 0x7f060166;

        public static int currentadultepgl_tv_curday_tc = 0x7f060167;

        public static int currentadultepgl_tv_current_epg_name_tc = 0x7f060168;

        public static int currentadultepgl_tv_current_epg_start_tc = 0x7f060169;

        public static int currentadultepgl_tv_current_epg_stop_tc = 0x7f06016a;

        public static int currentadultepgl_tv_current_epg_title_tc = 0x7f06016b;

        public static int currentadultepgl_tv_current_time_tc = 0x7f06016c;

        public static int currentadultepgl_tv_next_epg_name_tc = 0x7f06016d;

        public static int currentadultepgl_tv_next_epg_title_tc = 0x7f06016e;

        public static int currentadultepgl_tv_sessionid_tc = 0x7f06016f;

        public static int currentepg_color_focused = 0x7f060170;

        public static int currentepgl_ll_parent_bgc = 0x7f060171;

        public static int currentepgl_pb_progress_focus_bg = 0x7f060172;

        public static int currentepgl_pb_progress_normal_bg = 0x7f060173;

        public static int currentepgl_pb_progress_secondary_ebg = 0x7f060174;

        public static int currentepgl_pb_progress_secondary_sbg = 0x7f060175;

        public static int currentepgl_tv_channel_name_tc = 0x7f060176;

        public static int currentepgl_tv_channel_pos_tc = 0x7f060177;

        public static int currentepgl_tv_current_epg_name_tc = 0x7f060178;

        public static int currentepgl_tv_current_epg_start_tc = 0x7f060179;

        public static int currentepgl_tv_current_epg_stop_tc = 0x7f06017a;

        public static int currentepgl_tv_current_epg_title_tc = 0x7f06017b;

        public static int currentepgl_tv_current_time_tc = 0x7f06017c;

        public static int currentepgl_tv_next_epg_name_tc = 0x7f06017d;

        public static int currentepgl_tv_next_epg_title_tc = 0x7f06017e;

        public static int currentepgl_tv_sessionid_tc = 0x7f06017f;

        public static int cursor_color = 0x7f060180;

        public static int date_normal = 0x7f060181;

        public static int date_selected_bg_solid = 0x7f060182;

        public static int date_selected_bg_solid3 = 0x7f060183;

        public static int date_unselected_bg_solid = 0x7f060184;

        public static int date_unselected_enabled_bg_solid = 0x7f060185;

        public static int debug_info_bgc = 0x7f060186;

        public static int debug_info_color = 0x7f060187;

        public static int debug_info_tc = 0x7f060188;

        public static int design_bottom_navigation_shadow_color = 0x7f060189;

        public static int design_box_stroke_color = 0x7f06018a;

        public static int design_dark_default_color_background = 0x7f06018b;

        public static int design_dark_default_color_error = 0x7f06018c;

        public static int design_dark_default_color_on_background = 0x7f06018d;

        public static int design_dark_default_color_on_error = 0x7f06018e;

        public static int design_dark_default_color_on_primary = 0x7f06018f;

        public static int design_dark_default_color_on_secondary = 0x7f060190;

        public static int design_dark_default_color_on_surface = 0x7f060191;

        public static int design_dark_default_color_primary = 0x7f060192;

        public static int design_dark_default_color_primary_dark = 0x7f060193;

        public static int design_dark_default_color_primary_variant = 0x7f060194;

        public static int design_dark_default_color_secondary = 0x7f060195;

        public static int design_dark_default_color_secondary_variant = 0x7f060196;

        public static int design_dark_default_color_surface = 0x7f060197;

        public static int design_default_color_background = 0x7f060198;

        public static int design_default_color_error = 0x7f060199;

        public static int design_default_color_on_background = 0x7f06019a;

        public static int design_default_color_on_error = 0x7f06019b;

        public static int design_default_color_on_primary = 0x7f06019c;

        public static int design_default_color_on_secondary = 0x7f06019d;

        public static int design_default_color_on_surface = 0x7f06019e;

        public static int design_default_color_primary = 0x7f06019f;
    }
}
