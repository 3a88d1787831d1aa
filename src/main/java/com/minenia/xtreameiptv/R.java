package com.minenia.xtreameiptv;

public final class R {

    private R() {}

    public static final class anim {

        public static int rotate = 0x7f03002a;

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

        public static int design_default_color_primary_dark=0x7f0601a0;

        public static int design_default_color_primary_variant=0x7f0601a1;

        public static int design_default_color_secondary=0x7f0601a2;

        public static int design_default_color_secondary_variant=0x7f0601a3;

        public static int design_default_color_surface=0x7f0601a4;

        public static int design_error=0x7f0601a5;

        public static int design_fab_shadow_end_color=0x7f0601a6;

        public static int design_fab_shadow_mid_color=0x7f0601a7;

        public static int design_fab_shadow_start_color=0x7f0601a8;

        public static int design_fab_stroke_end_inner_color=0x7f0601a9;

        public static int design_fab_stroke_end_outer_color=0x7f0601aa;

        public static int design_fab_stroke_top_inner_color=0x7f0601ab;

        public static int design_fab_stroke_top_outer_color=0x7f0601ac;

        public static int design_icon_tint=0x7f0601ad;

        public static int design_snackbar_background_color=0x7f0601ae;

        public static int dialog_black_bg_solid=0x7f0601af;

        public static int dialog_black_bg_stroke=0x7f0601b0;

        public static int dialogconfirm_text_color=0x7f0601b1;

        public static int dim_foreground_disabled_material_dark=0x7f0601b2;

        public static int dim_foreground_disabled_material_light=0x7f0601b3;

        public static int dim_foreground_material_dark=0x7f0601b4;

        public static int dim_foreground_material_light=0x7f0601b5;

        public static int disable_bg_color=0x7f0601b6;

        public static int disable_focused_bg_solid=0x7f0601b7;

        public static int divider_color=0x7f0601b8;

        public static int duo_adultkey_btn_go_tc=0x7f0601b9;

        public static int duo_adultkey_et_password_hint_tc=0x7f0601ba;

        public static int duo_adultkey_et_password_hint_tch=0x7f0601bb;

        public static int duo_adultkey_tv_hint_tc=0x7f0601bc;

        public static int duo_adultkey_tv_title_tc=0x7f0601bd;

        public static int duo_categoryitem_tv_name_tc=0x7f0601be;

        public static int duo_categoryly_ll_epg_layout_bgc=0x7f0601bf;

        public static int duo_categoryly_ll_right_date_parent_bgc=0x7f0601c0;

        public static int duo_categoryly_ll_right_parent_bgc=0x7f0601c1;

        public static int duo_categoryly_rl_epg_parent_bgc=0x7f0601c2;

        public static int duo_categoryly_rl_main_layout_bgc=0x7f0601c3;

        public static int duo_categoryly_tv_channel_hind_tc=0x7f0601c4;

        public static int duo_categoryly_tv_desc_tc=0x7f0601c5;

        public static int duo_categoryly_tv_epg_channel_tc=0x7f0601c6;

        public static int duo_categoryly_tv_month_tc=0x7f0601c7;

        public static int duo_categoryly_tv_name_tc=0x7f0601c8;

        public static int duo_categoryly_tv_not_data_tc=0x7f0601c9;

        public static int duo_categoryly_tv_num_tc=0x7f0601ca;

        public static int duo_categoryly_tv_program_nodata_tc=0x7f0601cb;

        public static int duo_egpitem_tv_time_tc=0x7f0601cc;

        public static int duo_epgdateitem_tv_date_tc=0x7f0601cd;

        public static int duo_epgdateitem_tv_week_tc=0x7f0601ce;

        public static int duo_epgdesc_rl_parent_bgc=0x7f0601cf;

        public static int duo_epgdesc_tv_channel_name_tc=0x7f0601d0;

        public static int duo_epgdesc_tv_channel_tc=0x7f0601d1;

        public static int duo_epgdesc_tv_date_tc=0x7f0601d2;

        public static int duo_epgdesc_tv_description_tc=0x7f0601d3;

        public static int duo_epgdesc_tv_epg_date_tc=0x7f0601d4;

        public static int duo_epgdesc_tv_epg_desc_tc=0x7f0601d5;

        public static int duo_epgdesc_tv_epg_program_tc=0x7f0601d6;

        public static int duo_epgdesc_tv_epg_time_tc=0x7f0601d7;

        public static int duo_epgdesc_tv_name_tc=0x7f0601d8;

        public static int duo_epgdesc_tv_subscribe_tip_tc=0x7f0601d9;

        public static int duo_epgdesc_tv_time_tc=0x7f0601da;

        public static int duo_keyitem_tv_name_tc=0x7f0601db;

        public static int duo_lockf_rl_parent_bgc=0x7f0601dc;

        public static int duo_lockf_tv_lock_classify_all_tc=0x7f0601dd;

        public static int duo_lockf_tv_lock_classify_current_tc=0x7f0601de;

        public static int duo_lockf_tv_lock_classify_des_tc=0x7f0601df;

        public static int duo_lockf_tv_no_data_tc=0x7f0601e0;

        public static int duo_menu_focused_color=0x7f0601e1;

        public static int duo_menuitem_tv_name_tc=0x7f0601e2;

        public static int duo_program_bg=0x7f0601e3;

        public static int duo_program_playing_color=0x7f0601e4;

        public static int duo_program_pos_text_color=0x7f0601e5;

        public static int duo_programparently_ll_menu_parent_bgc=0x7f0601e6;

        public static int duo_programparently_ll_mini_menu_parent_bgc=0x7f0601e7;

        public static int duo_right_bg=0x7f0601e8;

        public static int duo_right_bg_2=0x7f0601e9;

        public static int duo_search_key_focus_bg=0x7f0601ea;

        public static int duo_search_key_normal_bg=0x7f0601eb;

        public static int duo_searchly_ll_key_parent_bgc=0x7f0601ec;

        public static int duo_searchly_rl_layout_channel_bgc=0x7f0601ed;

        public static int duo_searchly_rl_search_result_parent_bgc=0x7f0601ee;

        public static int duo_searchly_tv_key_tc=0x7f0601ef;

        public static int duo_searchly_tv_search_num_tc=0x7f0601f0;

        public static int duo_searchly_tv_search_tc=0x7f0601f1;

        public static int duo_searchly_tv_showkey_tc=0x7f0601f2;

        public static int duo_searchly_tv_showkey_tch=0x7f0601f3;

        public static int duo_searchly_tv_y_tc=0x7f0601f4;

        public static int duo_searchly_tv_z_tc=0x7f0601f5;

        public static int duo_searchly_view_divide2_bgc=0x7f0601f6;

        public static int duo_searchly_view_line_bgc=0x7f0601f7;

        public static int duo_settingly_ll_main_layout_bgc=0x7f0601f8;

        public static int duo_settingly_plv_timer_parent_bgc=0x7f0601f9;

        public static int duo_settingly_tv_settings_tc=0x7f0601fa;

        public static int duo_sleepitem_tv_name_tc=0x7f0601fb;

        public static int duo_subscrib_eepgdesc_tv_desc_tc=0x7f0601fc;

        public static int duo_subscrib_eepgdesc_tv_epg_channel_name_2_tc=0x7f0601fd;

        public static int duo_subscrib_eepgdesc_tv_epg_desc_2_tc=0x7f0601fe;

        public static int duo_subscrib_eepgdesc_tv_epg_time_2_tc=0x7f0601ff;

        public static int duo_subscribelistitem_tv_channel_tc=0x7f060200;

        public static int duo_subscribelistitem_tv_date_tc=0x7f060201;

        public static int duo_subscribelistitem_tv_program_tc=0x7f060202;

        public static int duo_subscribely_ll_main_layout_bgc=0x7f060203;

        public static int duo_subscribely_tv_hind_tc=0x7f060204;

        public static int duo_subscribely_tv_list_tc=0x7f060205;

        public static int duo_subscribely_tv_nodata_tc=0x7f060206;

        public static int eco_mode_bg_color=0x7f060207;

        public static int ecomode_color=0x7f060208;

        public static int ecomode_selected_color=0x7f060209;

        public static int edit_bg_focus_stroke=0x7f06020a;

        public static int edit_bg_normal_stroke=0x7f06020b;

        public static int edit_bg_solid=0x7f06020c;

        public static int edit_color_cursor_solid=0x7f06020d;

        public static int edit_disable_color=0x7f06020e;

        public static int edit_focus_color=0x7f06020f;

        public static int edit_focus_stroke_color=0x7f060210;

        public static int edit_normal_color=0x7f060211;

        public static int edit_normal_color2=0x7f060212;

        public static int edit_normal_stroke_color=0x7f060213;

        public static int enable_focus_bg_adult_solid=0x7f060214;

        public static int enable_focus_bg_solid=0x7f060215;

        public static int epg_background=0x7f060216;

        public static int epg_bg=0x7f060217;

        public static int epg_bg_list=0x7f060218;

        public static int epg_channel_layout_background=0x7f060219;

        public static int epg_child_tv=0x7f06021a;

        public static int epg_date_bg=0x7f06021b;

        public static int epg_date_bg_unselect=0x7f06021c;

        public static int epg_date_focus=0x7f06021d;

        public static int epg_desc=0x7f06021e;

        public static int epg_dialog_bg_solid=0x7f06021f;

        public static int epg_dialog_bg_stroke=0x7f060220;

        public static int epg_dialog_text_color=0x7f060221;

        public static int epg_divider=0x7f060222;

        public static int epg_event_default_text=0x7f060223;

        public static int epg_event_layout_background=0x7f060224;

        public static int epg_event_layout_background_current=0x7f060225;

        public static int epg_event_select_text=0x7f060226;

        public static int epg_focus_text_color=0x7f060227;

        public static int epg_item_bg=0x7f060228;

        public static int epg_item_focus_color=0x7f060229;

        public static int epg_nodata_color=0x7f06022a;

        public static int epg_nodata_selector=0x7f06022b;

        public static int epg_nodata_selector_focus=0x7f06022c;

        public static int epg_nodata_selector_normal=0x7f06022d;

        public static int epg_playfly_color=0x7f06022e;

        public static int epg_playstatus_bg_solid=0x7f06022f;

        public static int epg_playstatus_color=0x7f060230;

        public static int epg_playstatus_color2=0x7f060231;

        public static int epg_spacing=0x7f060232;

        public static int epg_statusfly_bg_solid=0x7f060233;

        public static int epg_text_color=0x7f060234;

        public static int epg_text_color2=0x7f060235;

        public static int epg_time_bar_bg=0x7f060236;

        public static int epg_time_bar_text_color=0x7f060237;

        public static int epg_time_line=0x7f060238;

        public static int epg_title=0x7f060239;

        public static int epg_view_cursor_color=0x7f06023a;

        public static int epg_view_epg_default_background_color=0x7f06023b;

        public static int epg_view_epg_playing_background_color=0x7f06023c;

        public static int epg_view_space_color=0x7f06023d;

        public static int epg_view_text_color=0x7f06023e;

        public static int epg_view_time_line_color=0x7f06023f;

        public static int epgdate_normal_text_color=0x7f060240;

        public static int epgdate_select_color=0x7f060241;

        public static int epgdesc_tv_desc_tc=0x7f060242;

        public static int epgdesc_tv_epg_channel_name_tc=0x7f060243;

        public static int epgdesc_tv_epg_desc_tc=0x7f060244;

        public static int epgdesc_tv_epg_time_tc=0x7f060245;

        public static int epgdesc_tv_name_tc=0x7f060246;

        public static int epgdesc_tv_time_tc=0x7f060247;

        public static int epgdlg_ll_desc_bgc=0x7f060248;

        public static int epgdlg_rl_parent_bgc=0x7f060249;

        public static int epgdlg_tv_curtime_tc=0x7f06024a;

        public static int epgdlg_tv_desc_tc=0x7f06024b;

        public static int epgdlg_tv_epg_desc_tc=0x7f06024c;

        public static int epgdlg_tv_epg_init_tc=0x7f06024d;

        public static int epgdlg_tv_loading_text_tc=0x7f06024e;

        public static int epgdlg_tv_program_tc=0x7f06024f;

        public static int epgdlgparent_tv_date_focus_tc=0x7f060250;

        public static int epgdlgparent_tv_date_normal_tc=0x7f060251;

        public static int epgdlgparent_tv_not_data_focus_tc=0x7f060252;

        public static int epgdlgparent_tv_not_data_normal_tc=0x7f060253;

        public static int epgitem_tv_play_focus_bg=0x7f060254;

        public static int epgitem_tv_play_focus_tc=0x7f060255;

        public static int epgitem_tv_play_normal_bg=0x7f060256;

        public static int epgitem_tv_play_tc=0x7f060257;

        public static int epgitem_tv_playback_tc=0x7f060258;

        public static int epgitemchild_tv_name_focus_tc=0x7f060259;

        public static int epgitemchild_tv_name_normal_tc=0x7f06025a;

        public static int epgitemchild_tv_name_select_tc=0x7f06025b;

        public static int epgitemchild_tv_time_focus_tc=0x7f06025c;

        public static int epgitemchild_tv_time_normal_tc=0x7f06025d;

        public static int epgitemchild_tv_time_select_tc=0x7f06025e;

        public static int error_color=0x7f06025f;

        public static int error_color_material_dark=0x7f060260;

        public static int error_color_material_light=0x7f060261;

        public static int et_cursor_solid=0x7f060262;

        public static int et_selected_text_color=0x7f060263;

        public static int event_select_color=0x7f060264;

        public static int exit_btn_text_color=0x7f060265;

        public static int exit_selected_color=0x7f060266;

        public static int exit_text_color_selector=0x7f060267;

        public static int exitdlg_tv_exit_tc=0x7f060268;

        public static int exitdlg_view_line_bgc=0x7f060269;

        public static int exitpop_btn_cancel_tc=0x7f06026a;

        public static int exitpop_btn_sure_tc=0x7f06026b;

        public static int exo_black_opacity_60=0x7f06026c;

        public static int exo_black_opacity_70=0x7f06026d;

        public static int exo_bottom_bar_background=0x7f06026e;

        public static int exo_edit_mode_background_color=0x7f06026f;

        public static int exo_error_message_background_color=0x7f060270;

        public static int exo_styled_error_message_background=0x7f060271;

        public static int exo_white=0x7f060272;

        public static int exo_white_opacity_70=0x7f060273;

        public static int expired_dialog_bg_solid=0x7f060274;

        public static int expired_dialog_bg_stroke=0x7f060275;

        public static int favallprogramlistitem_tv_channel_favorite_tc=0x7f060276;

        public static int favallprogramlistitem_tv_channel_id_tc=0x7f060277;

        public static int favepgdesc_tv_desc_tc=0x7f060278;

        public static int favepgdesc_tv_epg_channel_name_tc=0x7f060279;

        public static int favepgdesc_tv_epg_desc_tc=0x7f06027a;

        public static int favepgdesc_tv_epg_time_tc=0x7f06027b;

        public static int favf_tv_favorite_clssify_name_tc=0x7f06027c;

        public static int favf_tv_favorite_program_all_tc=0x7f06027d;

        public static int favf_tv_favorite_program_current_tc=0x7f06027e;

        public static int favf_tv_favorite_program_des_tc=0x7f06027f;

        public static int favf_tv_no_data_tc=0x7f060280;

        public static int favorite_epg_bg_solid=0x7f060281;

        public static int favoritef_fl_parent_bgc=0x7f060282;

        public static int favoritef_tv_favorite_title_tc=0x7f060283;

        public static int feedback_background=0x7f060284;

        public static int feedback_num_bg=0x7f060285;

        public static int feedback_num_bg_solid=0x7f060286;

        public static int feedback_remindbottom=0x7f060287;

        public static int feedback_selected=0x7f060288;

        public static int feedback_tab_focus=0x7f060289;

        public static int feedback_title_bg_normal=0x7f06028a;

        public static int feedback_title_bg_solid=0x7f06028b;

        public static int feedback_title_bg_stroke=0x7f06028c;

        public static int feedback_title_tvcolor=0x7f06028d;

        public static int feedback_title_tvcolor_focus=0x7f06028e;

        public static int feedback_title_tvcolor_normal=0x7f06028f;

        public static int feedback_vp_bg=0x7f060290;

        public static int feedbackdlg_tv_contact_bgc=0x7f060291;

        public static int feedbackdlg_tv_contact_tc=0x7f060292;

        public static int feedbackf_plv_feedback_disable_bg=0x7f060293;

        public static int feedbackf_plv_feedback_focus_bg=0x7f060294;

        public static int feedbackf_plv_feedback_normal_bg=0x7f060295;

        public static int feedbackf_rl_parent_bgc=0x7f060296;

        public static int feedbackf_slv_color=0x7f060297;

        public static int feedbackf_slv_extra_color=0x7f060298;

        public static int feedbackf_tv_ok_tc=0x7f060299;

        public static int feedbackf_tv_remind1_tc=0x7f06029a;

        public static int feedbackf_tv_remind2_tc=0x7f06029b;

        public static int feedbackf_tv_title_tc=0x7f06029c;

        public static int feedbackitem_tv_numbers_tc=0x7f06029d;

        public static int feedbackitem_tv_question_focus_tc=0x7f06029e;

        public static int feedbackitem_tv_question_normal_tc=0x7f06029f;

        public static int flyepgv_tv_epg_play_tc=0x7f0602a0;

        public static int flyepgv_tv_epg_program_tc=0x7f0602a1;

        public static int flyepgv_tv_epg_time_tc=0x7f0602a2;

        public static int flyview_tv_main_content_tc=0x7f0602a3;

        public static int focus_btn_login_solid=0x7f0602a4;

        public static int focus_login_solid=0x7f0602a5;

        public static int focus_recharge_et_solid=0x7f0602a6;

        public static int focus_register_solid=0x7f0602a7;

        public static int focus_tabbtn_solid=0x7f0602a8;

        public static int forcelogoutdlg_tv_title_tc=0x7f0602a9;

        public static int forcelogoutdlg_view_line_bgc=0x7f0602aa;

        public static int foreground_material_dark=0x7f0602ab;

        public static int foreground_material_light=0x7f0602ac;

        public static int free_trial_color=0x7f0602ad;

        public static int free_trial_flow_color=0x7f0602ae;

        public static int free_trial_text_color=0x7f0602af;

        public static int gray=0x7f0602b0;

        public static int gray_bg_color=0x7f0602b1;

        public static int gray_focus_bg_solid=0x7f0602b2;

        public static int green=0x7f0602b3;

        public static int green_stroke_et_stroke=0x7f0602b4;

        public static int highlighted_text_material=0x7f0602b5;

        public static int highlighted_text_material_dark=0x7f0602b6;

        public static int highlighted_text_material_light=0x7f0602b7;

        public static int hint_color_selector=0x7f0602b8;

        public static int hint_color_selector_focus=0x7f0602b9;

        public static int hint_color_selector_normal=0x7f0602ba;

        public static int how_to_recharge_selector=0x7f0602bb;

        public static int how_to_recharge_selector_focus=0x7f0602bc;

        public static int how_to_recharge_selector_normal=0x7f0602bd;

        public static int item_focus_color=0x7f0602be;

        public static int item_normal_color=0x7f0602bf;

        public static int item_normal_color_2=0x7f0602c0;

        public static int item_normal_color_3=0x7f0602c1;

        public static int item_selected_color=0x7f0602c2;

        public static int item_selected_color2=0x7f0602c3;

        public static int item_selected_color_2=0x7f0602c4;

        public static int item_selected_text_color=0x7f0602c5;

        public static int item_text_normal_color=0x7f0602c6;

        public static int keyNextColor=0x7f0602c7;

        public static int keyTextColor=0x7f0602c8;

        public static int key_bg_color_focus=0x7f0602c9;

        public static int key_bg_color_normal1=0x7f0602ca;

        public static int key_bg_color_normal2=0x7f0602cb;

        public static int keyboard_backgroud=0x7f0602cc;

        public static int keyboard_bg_end=0x7f0602cd;

        public static int keyboard_bg_start=0x7f0602ce;

        public static int keyboard_key_focus_backgroud=0x7f0602cf;

        public static int keyboard_key_stroke_backgroud=0x7f0602d0;

        public static int keyboard_key_textcolor=0x7f0602d1;

        public static int keyboard_key_unfocus_backgroud=0x7f0602d2;

        public static int keyitem_tv_name_normal_tc=0x7f0602d3;

        public static int kidsmode_bg=0x7f0602d4;

        public static int kidsmode_bg_stroke=0x7f0602d5;

        public static int kidsmode_btn_focus=0x7f0602d6;

        public static int kidsmode_btn_text=0x7f0602d7;

        public static int kidsmode_btn_unenable=0x7f0602d8;

        public static int kidsmode_btn_unfocus=0x7f0602d9;

        public static int kidsmode_dialog_bg=0x7f0602da;

        public static int kidsmode_dialog_bg_stroke=0x7f0602db;

        public static int kidsmode_enter_selector=0x7f0602dc;

        public static int kidsmode_enter_text_focus=0x7f0602dd;

        public static int kidsmode_enter_text_unfocus=0x7f0602de;

        public static int kidsmode_pwd_focus_color=0x7f0602df;

        public static int kidsmode_pwd_stroke_color=0x7f0602e0;

        public static int kidsmode_pwd_text_color=0x7f0602e1;

        public static int kidsmode_step=0x7f0602e2;

        public static int kidsmode_text_selector=0x7f0602e3;

        public static int kidsmode_tip=0x7f0602e4;

        public static int kidsmode_title=0x7f0602e5;

        public static int kidsmode_welcome=0x7f0602e6;

        public static int lb_action_text_color=0x7f0602e7;

        public static int lb_background_protection=0x7f0602e8;

        public static int lb_basic_card_bg_color=0x7f0602e9;

        public static int lb_basic_card_content_text_color=0x7f0602ea;

        public static int lb_basic_card_info_bg_color=0x7f0602eb;

        public static int lb_basic_card_title_text_color=0x7f0602ec;

        public static int lb_browse_header_color=0x7f0602ed;

        public static int lb_browse_header_description_color=0x7f0602ee;

        public static int lb_browse_title_color=0x7f0602ef;

        public static int lb_control_button_color=0x7f0602f0;

        public static int lb_control_button_text=0x7f0602f1;

        public static int lb_default_brand_color=0x7f0602f2;

        public static int lb_default_brand_color_dark=0x7f0602f3;

        public static int lb_default_search_color=0x7f0602f4;

        public static int lb_default_search_icon_color=0x7f0602f5;

        public static int lb_details_description_body_color=0x7f0602f6;

        public static int lb_details_description_color=0x7f0602f7;

        public static int lb_details_overview_bg_color=0x7f0602f8;

        public static int lb_error_background_color_opaque=0x7f0602f9;

        public static int lb_error_background_color_translucent=0x7f0602fa;

        public static int lb_error_message=0x7f0602fb;

        public static int lb_grey=0x7f0602fc;

        public static int lb_guidedactions_background=0x7f0602fd;

        public static int lb_guidedactions_background_dark=0x7f0602fe;

        public static int lb_guidedactions_item_unselected_text_color=0x7f0602ff;

        public static int lb_list_item_unselected_text_color=0x7f060300;

        public static int lb_media_background_color=0x7f060301;

        public static int lb_page_indicator_arrow_background=0x7f060302;

        public static int lb_page_indicator_arrow_shadow=0x7f060303;

        public static int lb_page_indicator_dot=0x7f060304;

        public static int lb_playback_background_progress_color=0x7f060305;

        public static int lb_playback_controls_background_dark=0x7f060306;

        public static int lb_playback_controls_background_light=0x7f060307;

        public static int lb_playback_controls_time_text_color=0x7f060308;

        public static int lb_playback_icon_highlight_no_theme=0x7f060309;

        public static int lb_playback_media_row_highlight_color=0x7f06030a;

        public static int lb_playback_media_row_separator_highlight_color=0x7f06030b;

        public static int lb_playback_now_playing_bar_color=0x7f06030c;

        public static int lb_playback_progress_color_no_theme=0x7f06030d;

        public static int lb_playback_progress_secondary_color_no_theme=0x7f06030e;

        public static int lb_playback_secondary_progress_color=0x7f06030f;

        public static int lb_preference_item_category_text_color=0x7f060310;

        public static int lb_search_bar_hint=0x7f060311;

        public static int lb_search_bar_hint_speech_mode=0x7f060312;

        public static int lb_search_bar_text=0x7f060313;

        public static int lb_search_bar_text_speech_mode=0x7f060314;

        public static int lb_search_plate_hint_text_color=0x7f060315;

        public static int lb_speech_orb_not_recording=0x7f060316;

        public static int lb_speech_orb_not_recording_icon=0x7f060317;

        public static int lb_speech_orb_not_recording_pulsed=0x7f060318;

        private color() {}
    }

    public static final class dimen {

        public static int sm_100 = 2131166552;

        public static int sm_1000 = 2131166553;

        public static int sm_1001 = 2131166554;

        public static int sm_1002 = 2131166555;

        public static int sm_1003 = 2131166556;

        public static int sm_1004 = 2131166557;

        public static int sm_1005 = 2131166558;

        public static int sm_1006 = 2131166559;

        public static int sm_1007 = 2131166560;

        public static int sm_1008 = 2131166561;

        public static int sm_1009 = 2131166562;

        public static int sm_101 = 2131166563;

        public static int sm_1010 = 2131166564;

        public static int sm_1011 = 2131166565;

        public static int sm_1012 = 2131166566;

        public static int sm_1013 = 2131166567;

        public static int sm_1014 = 2131166568;

        public static int sm_1015 = 2131166569;

        public static int sm_1016 = 2131166570;

        public static int sm_1017 = 2131166571;

        public static int sm_1018 = 2131166572;

        public static int sm_1019 = 2131166573;

        public static int sm_102 = 2131166574;

        public static int sm_1020 = 2131166575;

        public static int sm_1021 = 2131166576;

        public static int sm_1022 = 2131166577;

        public static int sm_1023 = 2131166578;

        public static int sm_1024 = 2131166579;

        public static int sm_1025 = 2131166580;

        public static int sm_1026 = 2131166581;

        public static int sm_1027 = 2131166582;

        public static int sm_1028 = 2131166583;

        public static int sm_1029 = 2131166584;

        public static int sm_103 = 2131166585;

        public static int sm_1030 = 2131166586;

        public static int sm_1031 = 2131166587;

        public static int sm_1032 = 2131166588;

        public static int sm_1033 = 2131166589;

        public static int sm_1034 = 2131166590;

        public static int sm_1035 = 2131166591;

        public static int sm_1036 = 2131166592;

        public static int sm_1037 = 2131166593;

        public static int sm_1038 = 2131166594;

        public static int sm_1039 = 2131166595;

        public static int sm_104 = 2131166596;

        public static int sm_1040 = 2131166597;

        public static int sm_1041 = 2131166598;

        public static int sm_1042 = 2131166599;

        public static int sm_1043 = 2131166600;

        public static int sm_1044 = 2131166601;

        public static int sm_1045 = 2131166602;

        public static int sm_1046 = 2131166603;

        public static int sm_1047 = 2131166604;

        public static int sm_1048 = 2131166605;

        public static int sm_1049 = 2131166606;

        public static int sm_105 = 2131166607;

        public static int sm_1050 = 2131166608;

        public static int sm_1051 = 2131166609;

        public static int sm_1052 = 2131166610;

        public static int sm_1053 = 2131166611;

        public static int sm_1054 = 2131166612;

        public static int sm_1055 = 2131166613;

        public static int sm_1056 = 2131166614;

        public static int sm_1057 = 2131166615;

        public static int sm_1058 = 2131166616;

        public static int sm_1059 = 2131166617;

        public static int sm_106 = 2131166618;

        public static int sm_1060 = 2131166619;

        public static int sm_1061 = 2131166620;

        public static int sm_1062 = 2131166621;

        public static int sm_1063 = 2131166622;

        public static int sm_1064 = 2131166623;

        public static int sm_1065 = 2131166624;

        public static int sm_1066 = 2131166625;

        public static int sm_1067 = 2131166626;

        public static int sm_1068 = 2131166627;

        public static int sm_1069 = 2131166628;

        public static int sm_107 = 2131166629;

        public static int sm_1070 = 2131166630;

        public static int sm_1071 = 2131166631;

        public static int sm_1072 = 2131166632;

        public static int sm_1073 = 2131166633;

        public static int sm_1074 = 2131166634;

        public static int sm_1075 = 2131166635;

        public static int sm_1076 = 2131166636;

        public static int sm_1077 = 2131166637;

        public static int sm_1078 = 2131166638;

        public static int sm_1079 = 2131166639;

        public static int sm_108 = 2131166640;

        public static int sm_1080 = 2131166641;

        public static int sm_1081 = 2131166642;

        public static int sm_1082 = 2131166643;

        public static int sm_1083 = 2131166644;

        public static int sm_1084 = 2131166645;

        public static int sm_1085 = 2131166646;

        public static int sm_1086 = 2131166647;

        public static int sm_1087 = 2131166648;

        public static int sm_0 = 2131166549;

        public static int sm_1 = 2131166550;

        public static int sm_10 = 2131166551;

        public static int material_input_text_to_prefix_suffix_padding = 2131166233;

        public static int material_text_view_test_line_height = 2131166234;

        public static int material_text_view_test_line_height_override = 2131166235;

        public static int material_timepicker_dialog_buttons_margin_top = 2131166241;

        public static int menu_item_height = 2131166242;

        public static int menu_tablayout_height = 2131166243;

        public static int menu_width = 2131166244;

        public static int mtrl_alert_dialog_background_inset_bottom = 2131166245;

        public static int mtrl_alert_dialog_background_inset_end = 2131166246;

        public static int mtrl_alert_dialog_background_inset_start = 2131166247;

        public static int mtrl_alert_dialog_background_inset_top = 2131166248;

        public static int mtrl_alert_dialog_picker_background_inset = 2131166249;

        public static int mtrl_badge_horizontal_edge_offset = 2131166250;

        public static int mtrl_badge_long_text_horizontal_padding = 2131166251;

        public static int mtrl_badge_radius = 2131166252;

        public static int mtrl_badge_text_horizontal_edge_offset = 2131166254;

        public static int mtrl_badge_text_size = 2131166255;

        public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166256;

        public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166257;

        public static int mtrl_badge_with_text_radius = 2131166258;

        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166260;

        public static int mtrl_bottomappbar_fab_bottom_margin = 2131166261;

        public static int mtrl_bottomappbar_fab_cradle_margin = 2131166262;

        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166263;

        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166264;

        public static int mtrl_bottomappbar_height = 2131166265;

        public static int mtrl_btn_corner_radius = 2131166266;

        public static int mtrl_btn_dialog_btn_min_width = 2131166267;

        public static int mtrl_btn_disabled_elevation = 2131166268;

        public static int mtrl_btn_disabled_z = 2131166269;

        public static int mtrl_btn_elevation = 2131166270;

        public static int mtrl_btn_focused_z = 2131166271;

        public static int mtrl_btn_hovered_z = 2131166272;

        public static int mtrl_btn_icon_btn_padding_left = 2131166273;

        public static int mtrl_btn_icon_padding = 2131166274;

        public static int mtrl_btn_inset = 2131166275;

        public static int mtrl_btn_letter_spacing = 2131166276;

        public static int mtrl_btn_padding_bottom = 2131166278;

        public static int mtrl_btn_padding_left = 2131166279;

        public static int mtrl_btn_padding_right = 2131166280;

        public static int mtrl_btn_padding_top = 2131166281;

        public static int mtrl_btn_pressed_z = 2131166282;

        public static int mtrl_btn_snackbar_margin_horizontal = 2131166283;

        public static int mtrl_btn_stroke_size = 2131166284;

        public static int mtrl_btn_text_btn_icon_padding = 2131166285;

        public static int mtrl_btn_text_btn_padding_left = 2131166286;

        public static int mtrl_btn_text_btn_padding_right = 2131166287;

        public static int mtrl_btn_text_size = 2131166288;

        public static int mtrl_btn_z = 2131166289;

        public static int mtrl_calendar_action_confirm_button_min_width = 2131166290;

        public static int mtrl_calendar_action_height = 2131166291;

        public static int mtrl_calendar_action_padding = 2131166292;

        public static int mtrl_calendar_bottom_padding = 2131166293;

        public static int mtrl_calendar_content_padding = 2131166294;

        public static int mtrl_calendar_day_corner = 2131166295;

        public static int mtrl_calendar_day_height = 2131166296;

        public static int mtrl_calendar_day_horizontal_padding = 2131166297;

        public static int mtrl_calendar_day_today_stroke = 2131166298;

        public static int mtrl_calendar_day_vertical_padding = 2131166299;

        public static int mtrl_calendar_day_width = 2131166300;

        public static int mtrl_calendar_days_of_week_height = 2131166301;

        public static int mtrl_calendar_dialog_background_inset = 2131166302;

        public static int mtrl_calendar_header_content_padding = 2131166303;

        public static int mtrl_calendar_header_content_padding_fullscreen = 2131166304;

        public static int mtrl_calendar_header_divider_thickness = 2131166305;

        public static int mtrl_calendar_header_height = 2131166306;

        public static int mtrl_calendar_header_height_fullscreen = 2131166307;

        public static int mtrl_calendar_header_selection_line_height = 2131166308;

        public static int mtrl_calendar_header_text_padding = 2131166309;

        public static int mtrl_calendar_header_toggle_margin_bottom = 2131166310;

        public static int mtrl_calendar_header_toggle_margin_top = 2131166311;

        public static int mtrl_calendar_landscape_header_width = 2131166312;

        public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166313;

        public static int mtrl_calendar_month_horizontal_padding = 2131166314;

        public static int mtrl_calendar_month_vertical_padding = 2131166315;

        public static int mtrl_calendar_navigation_bottom_padding = 2131166316;

        public static int mtrl_calendar_navigation_height = 2131166317;

        public static int mtrl_calendar_navigation_top_padding = 2131166318;

        public static int mtrl_calendar_pre_l_text_clip_padding = 2131166319;

        public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166320;

        public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166321;

        public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166322;

        public static int mtrl_calendar_selection_text_baseline_to_top = 2131166323;

        public static int mtrl_calendar_text_input_padding_top = 2131166324;

        public static int mtrl_calendar_title_baseline_to_top = 2131166325;

        public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166326;

        public static int mtrl_calendar_year_corner = 2131166327;

        public static int mtrl_calendar_year_height = 2131166328;

        public static int mtrl_calendar_year_horizontal_padding = 2131166329;

        public static int mtrl_calendar_year_vertical_padding = 2131166330;

        public static int mtrl_calendar_year_width = 2131166331;

        public static int mtrl_card_checked_icon_margin = 2131166332;

        public static int mtrl_card_checked_icon_size = 2131166333;

        public static int mtrl_card_corner_radius = 2131166334;

        public static int mtrl_card_dragged_z = 2131166335;

        public static int mtrl_card_elevation = 2131166336;

        public static int mtrl_card_spacing = 2131166337;

        public static int mtrl_chip_pressed_translation_z = 2131166338;

        public static int mtrl_chip_text_size = 2131166339;

        public static int mtrl_edittext_rectangle_top_offset = 2131166340;

        public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166341;

        public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166342;

        public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166343;

        public static int mtrl_extended_fab_bottom_padding = 2131166344;

        public static int mtrl_extended_fab_corner_radius = 2131166345;

        public static int mtrl_extended_fab_disabled_elevation = 2131166346;

        public static int mtrl_extended_fab_disabled_translation_z = 2131166347;

        public static int mtrl_extended_fab_elevation = 2131166348;

        public static int mtrl_extended_fab_end_padding = 2131166349;

        public static int mtrl_extended_fab_end_padding_icon = 2131166350;

        public static int mtrl_extended_fab_icon_size = 2131166351;

        public static int mtrl_extended_fab_icon_text_spacing = 2131166352;

        public static int mtrl_extended_fab_min_height = 2131166353;

        public static int mtrl_extended_fab_min_width = 2131166354;

        public static int mtrl_extended_fab_start_padding = 2131166355;

        public static int mtrl_extended_fab_start_padding_icon = 2131166356;

        public static int mtrl_extended_fab_top_padding = 2131166357;

        public static int mtrl_extended_fab_translation_z_base = 2131166358;

        public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166359;

        public static int mtrl_extended_fab_translation_z_pressed = 2131166360;

        public static int mtrl_fab_elevation = 2131166361;

        public static int mtrl_fab_min_touch_target = 2131166362;

        public static int mtrl_fab_translation_z_hovered_focused = 2131166363;

        public static int mtrl_fab_translation_z_pressed = 2131166364;

        public static int mtrl_high_ripple_default_alpha = 2131166365;

        public static int mtrl_high_ripple_focused_alpha = 2131166366;

        public static int mtrl_high_ripple_hovered_alpha = 2131166367;

        public static int mtrl_high_ripple_pressed_alpha = 2131166368;

        public static int mtrl_large_touch_target = 2131166369;

        public static int mtrl_low_ripple_default_alpha = 2131166370;

        public static int mtrl_low_ripple_focused_alpha = 2131166371;

        public static int mtrl_low_ripple_hovered_alpha = 2131166372;

        public static int mtrl_low_ripple_pressed_alpha = 2131166373;

        public static int mtrl_min_touch_target_size = 2131166374;

        public static int mtrl_navigation_elevation = 2131166377;

        public static int mtrl_navigation_item_horizontal_padding = 2131166378;

        public static int mtrl_navigation_item_icon_padding = 2131166379;

        public static int mtrl_navigation_item_icon_size = 2131166380;

        public static int mtrl_navigation_item_shape_horizontal_margin = 2131166381;

        public static int mtrl_navigation_item_shape_vertical_margin = 2131166382;

        public static int mtrl_progress_circular_inset = 2131166392;

        public static int mtrl_progress_circular_inset_extra_small = 2131166393;

        public static int mtrl_progress_circular_inset_medium = 2131166394;

        public static int mtrl_progress_circular_inset_small = 2131166395;

        public static int mtrl_progress_circular_radius = 2131166396;

        public static int mtrl_progress_circular_size = 2131166397;

        public static int mtrl_progress_circular_size_extra_small = 2131166398;

        public static int mtrl_progress_circular_size_medium = 2131166399;

        public static int mtrl_progress_circular_size_small = 2131166400;

        public static int mtrl_progress_circular_track_thickness_extra_small = 2131166401;

        public static int mtrl_progress_circular_track_thickness_medium = 2131166402;

        public static int mtrl_progress_circular_track_thickness_small = 2131166403;

        public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166404;

        public static int mtrl_progress_track_thickness = 2131166405;

        public static int mtrl_shape_corner_size_large_component = 2131166406;

        public static int mtrl_shape_corner_size_medium_component = 2131166407;

        public static int mtrl_shape_corner_size_small_component = 2131166408;

        public static int mtrl_slider_halo_radius = 2131166409;

        public static int mtrl_slider_label_padding = 2131166410;

        public static int mtrl_slider_label_radius = 2131166411;

        public static int mtrl_slider_label_square_side = 2131166412;

        public static int mtrl_slider_thumb_elevation = 2131166413;

        public static int mtrl_slider_thumb_radius = 2131166414;

        public static int mtrl_slider_track_height = 2131166416;

        public static int mtrl_slider_track_side_padding = 2131166417;

        public static int mtrl_slider_track_top = 2131166418;

        public static int mtrl_slider_widget_height = 2131166419;

        public static int mtrl_snackbar_action_text_color_alpha = 2131166420;

        public static int mtrl_snackbar_background_corner_radius = 2131166421;

        public static int mtrl_snackbar_background_overlay_color_alpha = 2131166422;

        public static int mtrl_snackbar_margin = 2131166423;

        public static int mtrl_snackbar_message_margin_horizontal = 2131166424;

        public static int mtrl_snackbar_padding_horizontal = 2131166425;

        public static int mtrl_switch_thumb_elevation = 2131166427;

        public static int mtrl_textinput_box_corner_radius_medium = 2131166431;

        public static int mtrl_textinput_box_corner_radius_small = 2131166432;

        public static int mtrl_textinput_box_label_cutout_padding = 2131166433;

        public static int mtrl_textinput_box_stroke_width_default = 2131166434;

        public static int mtrl_textinput_box_stroke_width_focused = 2131166435;

        public static int mtrl_textinput_counter_margin_start = 2131166436;

        public static int mtrl_textinput_end_icon_margin_start = 2131166437;

        public static int mtrl_textinput_outline_box_expanded_padding = 2131166438;

        public static int mtrl_textinput_start_icon_margin_end = 2131166439;

        public static int mtrl_toolbar_default_height = 2131166440;

        public static int mtrl_tooltip_arrowSize = 2131166441;

        public static int mtrl_tooltip_cornerSize = 2131166442;

        public static int mtrl_tooltip_minHeight = 2131166443;

        public static int mtrl_tooltip_minWidth = 2131166444;

        public static int mtrl_tooltip_padding = 2131166445;

        public static int mtrl_transition_shared_axis_slide_distance = 2131166446;

        public static int myaccount_account_top = 2131166447;

        public static int myaccount_layout_width = 2131166448;

        public static int myaccount_recharge_btn_margintop = 2131166449;

        public static int myaccount_recharge_edit_height = 2131166450;

        public static int myaccount_recharge_edit_width = 2131166451;

        public static int myaccount_renew_top = 2131166452;

        public static int net_dialog_width = 2131166453;

        public static int net_view_width = 2131166454;

        public static int normal_btn_bg_height = 2131166455;

        public static int normal_btn_centerpadding = 2131166456;

        public static int normal_btn_height = 2131166457;

        public static int normal_btn_padding = 2131166458;

        public static int normal_btn_width = 2131166459;

        public static int normal_dialog_padding = 2131166460;

        public static int normal_dialog_text_height = 2131166461;

        public static int normal_dialog_text_height2 = 2131166462;

        public static int normal_dialog_width = 2131166463;

        public static int normal_text_width = 2131166464;

        public static int notification_action_icon_size = 2131166465;

        public static int notification_action_text_size = 2131166466;

        public static int notification_big_circle_margin = 2131166467;

        public static int notification_content_margin_start = 2131166468;

        public static int notification_large_icon_height = 2131166469;

        public static int notification_large_icon_width = 2131166470;

        public static int notification_main_column_padding_top = 2131166471;

        public static int notification_media_narrow_margin = 2131166472;

        public static int notification_right_icon_size = 2131166473;

        public static int notification_right_side_padding_top = 2131166474;

        public static int notification_small_icon_background_padding = 2131166475;

        public static int notification_small_icon_size_as_large = 2131166476;

        public static int notification_subtext_size = 2131166477;

        public static int notification_top_pad = 2131166478;

        public static int notification_top_pad_large_text = 2131166479;

        public static int one_and_a_half_grid_unit = 2131166480;

        public static int osd_oval_radius = 2131166481;

        public static int osd_oval_radius_2 = 2131166482;

        public static int osd_oval_radius_width = 2131166483;

        public static int osd_oval_radius_width2 = 2131166484;

        public static int picker_column_horizontal_padding = 2131166485;

        public static int picker_item_height = 2131166486;

        public static int picker_item_spacing = 2131166487;

        public static int picker_separator_horizontal_padding = 2131166488;

        public static int plan_describe_size = 2131166489;

        public static int plan_name_size = 2131166490;

        public static int plan_price_size = 2131166491;

        public static int preference_dropdown_padding_start = 2131166492;

        public static int preference_icon_minWidth = 2131166493;

        public static int preference_seekbar_padding_horizontal = 2131166494;

        public static int preference_seekbar_padding_vertical = 2131166495;

        public static int preference_seekbar_value_minWidth = 2131166496;

        public static int program_item_height = 2131166497;

        public static int program_item_height_px = 2131166498;

        public static int program_list_width = 2131166499;

        public static int program_listview_height = 2131166500;

        public static int program_lv_margin = 2131166501;

        public static int program_lv_margin_10dp = 2131166502;

        public static int qr_width = 2131166503;

        public static int recharge_alert_width = 2131166504;

        public static int recharge_alsert_radius = 2131166505;

        public static int recharge_dialog_height = 2131166506;

        public static int recharge_dialog_height_2 = 2131166507;

        public static int recharge_dialog_width = 2131166508;

        public static int recharge_dialog_width_1000 = 2131166509;

        public static int recharge_type_height = 2131166510;

        public static int recommend_channel_list_height = 2131166511;

        public static int recommend_channel_list_width = 2131166512;

        public static int recommend_channellogo_h = 2131166513;

        public static int recommend_channellogo_w = 2131166514;

        public static int recommend_epg_height = 2131166515;

        public static int recommend_epg_item_horizon_space = 2131166516;

        public static int recommend_epg_width = 2131166517;

        public static int recommend_image_size = 2131166518;

        public static int recommend_item_radius = 2131166519;

        public static int recommend_margin_left = 2131166520;

        public static int recommend_margin_normal = 2131166521;

        public static int recommend_margin_top = 2131166522;

        public static int recommend_margin_top2 = 2131166523;

        public static int recommend_padding = 2131166524;

        public static int recommend_play_height = 2131166525;

        public static int recommend_play_width = 2131166526;

        public static int recommend_text_epg = 2131166527;

        public static int recommend_text_title = 2131166528;

        public static int register_edit_width = 2131166529;

        public static int remind_num_height = 2131166530;

        public static int remind_num_height_d = 2131166531;

        public static int remind_num_wide = 2131166532;

        public static int remind_num_wide_d = 2131166533;

        public static int remind_text_size = 2131166534;

        public static int scaned_recharge_btn_height = 2131166535;

        public static int scaned_recharge_btn_width = 2131166536;

        public static int scaned_recharge_line_margintop = 2131166537;

        public static int scaned_recharge_title_margintop = 2131166538;

        public static int search_bg_width = 2131166539;

        public static int search_clear_size = 2131166540;

        public static int search_edit_width = 2131166541;

        public static int search_item_width = 2131166542;

        public static int search_key_width = 2131166543;

        public static int search_result_width = 2131166544;

        public static int select_stroke_width = 2131166545;

        public static int setting_bg_width = 2131166546;

        public static int settings_width = 2131166547;

        public static int sm_999 = 2131167868;

        public static int sm_998 = 2131167867;

        public static int sm_997 = 2131167866;

        public static int sm_996 = 2131167865;

        public static int sm_995 = 2131167864;

        public static int sm_994 = 2131167863;

        public static int sm_993 = 2131167862;

        public static int sm_992 = 2131167861;

        public static int sm_991 = 2131167860;

        public static int sm_990 = 2131167859;

        public static int sm_99 = 2131167858;

        public static int sm_989 = 2131167857;

        public static int sm_988 = 2131167856;

        public static int sm_987 = 2131167855;

        public static int sm_986 = 2131167854;

        public static int sm_985 = 2131167853;

        public static int sm_984 = 2131167852;

        public static int sm_983 = 2131167851;

        public static int sm_982 = 2131167850;

        public static int sm_981 = 2131167849;

        public static int sm_980 = 2131167848;

        public static int sm_98 = 2131167847;

        public static int sm_979 = 2131167846;

        public static int sm_978 = 2131167845;

        public static int sm_977 = 2131167844;

        public static int sm_976 = 2131167843;

        public static int sm_975 = 2131167842;

        public static int sm_974 = 2131167841;

        public static int sm_973 = 2131167840;

        public static int sm_972 = 2131167839;

        public static int sm_971 = 2131167838;

        public static int sm_970 = 2131167837;

        public static int sm_97 = 2131167836;

        public static int sm_969 = 2131167835;

        public static int sm_968 = 2131167834;

        public static int sm_967 = 2131167833;

        public static int sm_966 = 2131167832;

        public static int sm_965 = 2131167831;

        public static int sm_964 = 2131167830;

        public static int sm_963 = 2131167829;

        public static int sm_962 = 2131167828;

        public static int sm_961 = 2131167827;

        public static int sm_960 = 2131167826;

        public static int sm_96 = 2131167825;

        public static int sm_959 = 2131167824;

        public static int sm_958 = 2131167823;

        public static int sm_957 = 2131167822;

        public static int sm_956 = 2131167821;

        public static int sm_955 = 2131167820;

        public static int sm_954 = 2131167819;

        public static int sm_953 = 2131167818;

        public static int sm_952 = 2131167817;

        public static int sm_951 = 2131167816;

        public static int sm_950 = 2131167815;

        public static int sm_95 = 2131167814;

        public static int sm_949 = 2131167813;

        public static int sm_948 = 2131167812;

        public static int sm_947 = 2131167811;

        public static int sm_946 = 2131167810;

        public static int sm_945 = 2131167809;

        public static int sm_944 = 2131167808;

        public static int sm_943 = 2131167807;

        public static int sm_942 = 2131167806;

        public static int sm_941 = 2131167805;

        public static int sm_940 = 2131167804;

        public static int sm_94 = 2131167803;

        public static int sm_939 = 2131167802;

        public static int sm_938 = 2131167801;

        public static int sm_937 = 2131167800;

        public static int sm_936 = 2131167799;

        public static int sm_935 = 2131167798;

        public static int sm_934 = 2131167797;

        public static int sm_933 = 2131167796;

        public static int sm_932 = 2131167795;

        public static int sm_931 = 2131167794;

        public static int sm_930 = 2131167793;

        public static int sm_93 = 2131167792;

        public static int sm_929 = 2131167791;

        public static int sm_928 = 2131167790;

        public static int sm_927 = 2131167789;

        public static int sm_926 = 2131167788;

        public static int sm_925 = 2131167787;

        public static int sm_924 = 2131167786;

        public static int sm_923 = 2131167785;

        public static int sm_922 = 2131167784;

        public static int sm_921 = 2131167783;

        public static int sm_920 = 2131167782;

        public static int sm_92 = 2131167781;

        public static int sm_919 = 2131167780;

        public static int sm_918 = 2131167779;

        public static int sm_917 = 2131167778;

        public static int sm_916 = 2131167777;

        public static int sm_915 = 2131167776;

        public static int sm_914 = 2131167775;

        public static int sm_913 = 2131167774;

        public static int sm_912 = 2131167773;

        public static int sm_911 = 2131167772;

        public static int sm_910 = 2131167771;

        public static int sm_91 = 2131167770;

        public static int sm_909 = 2131167769;

        public static int sm_908 = 2131167768;

        public static int sm_907 = 2131167767;

        public static int sm_906 = 2131167766;

        public static int sm_905 = 2131167765;

        public static int sm_904 = 2131167764;

        public static int sm_903 = 2131167763;

        public static int sm_902 = 2131167762;

        public static int sm_901 = 2131167761;

        public static int sm_900 = 2131167760;

        public static int sm_90 = 2131167759;

        public static int sm_9 = 2131167758;

        public static int sm_899 = 2131167757;

        public static int sm_898 = 2131167756;

        public static int sm_897 = 2131167755;

        public static int sm_896 = 2131167754;

        public static int sm_895 = 2131167753;

        public static int sm_894 = 2131167752;

        public static int sm_893 = 2131167751;

        public static int sm_892 = 2131167750;

        public static int sm_891 = 2131167749;

        public static int sm_890 = 2131167748;

        public static int sm_89 = 2131167747;

        public static int sm_889 = 2131167746;

        public static int sm_888 = 2131167745;

        public static int sm_887 = 2131167744;

        public static int sm_886 = 2131167743;

        public static int sm_885 = 2131167742;

        public static int sm_884 = 2131167741;

        public static int sm_883 = 2131167740;

        public static int sm_882 = 2131167739;

        public static int sm_881 = 2131167738;

        public static int sm_880 = 2131167737;

        public static int sm_88 = 2131167736;

        public static int sm_879 = 2131167735;

        public static int sm_878 = 2131167734;

        public static int sm_877 = 2131167733;

        public static int sm_876 = 2131167732;

        public static int sm_875 = 2131167731;

        public static int sm_874 = 2131167730;

        public static int sm_873 = 2131167729;

        public static int sm_872 = 2131167728;

        public static int sm_871 = 2131167727;

        public static int start_btn_text_size = 2131167869;

        public static int subject_calssify_name_top = 2131167870;

        public static int subject_classification_height = 2131167871;

        public static int subject_classification_width = 2131167872;

        public static int subject_date_height = 2131167873;

        public static int subject_date_item_height = 2131167874;

        public static int subject_date_width = 2131167875;

        public static int subject_edit_describe_text_size = 2131167876;

        public static int subject_edit_hint_height = 2131167877;

        public static int subject_edit_hint_text_size = 2131167878;

        public static int subject_match_item_divide = 2131167879;

        public static int subject_match_item_margin = 2131167880;

        public static int subject_match_item_paddingbottom = 2131167881;

        public static int subject_match_item_radius = 2131167882;

        public static int subject_match_right_height = 2131167883;

        public static int subject_recommend_item_radius = 2131167884;

        public static int subject_recomment_image_margin = 2131167885;

        public static int subject_recomment_left = 2131167886;

        public static int subject_recomment_tag_h = 2131167887;

        public static int subject_recomment_tag_w = 2131167888;

        public static int subject_recomment_width = 2131167889;

        public static int subject_return_btn_width = 2131167890;

        public static int subject_tables_sort_corner = 2131167891;

        public static int subject_tag_radius = 2131167892;

        public static int subject_team_height = 2131167893;

        public static int subject_team_logo_size = 2131167894;

        public static int subject_team_selected_icon_size = 2131167895;

        public static int subject_video_height = 2131167896;

        public static int subscribe_btn_height = 2131167897;

        public static int subscribe_btn_text_size = 2131167898;

        public static int subscribe_btn_w = 2131167899;

        public static int subscribe_btn_width = 2131167900;

        public static int subscribe_dialog_padding = 2131167901;

        public static int subscribe_dialog_text_height = 2131167902;

        public static int subscribe_dialog_width = 2131167903;

        public static int subscribe_item_height = 2131167904;

        public static int subscribe_list_width = 2131167905;

        public static int subscribe_text_width = 2131167906;

        public static int subscribe_width = 2131167907;

        public static int switch_tumb_stroke = 2131167908;

        public static int tab_bottom_linr_margin = 2131167909;

        public static int tab_divider_width = 2131167910;

        public static int tab_image_margin = 2131167911;

        public static int tab_image_size = 2131167912;

        public static int tab_indicator_height = 2131167913;

        public static int tab_message_bg_width = 2131167914;

        public static int tab_myaccount_account_top = 2131167915;

        public static int tab_padding = 2131167916;

        public static int tab_remindtext_left = 2131167917;

        public static int tablayout_ctrl_top = 2131167918;

        public static int tabrecharge_btn_width = 2131167919;

        public static int tabrecharge_ctrl_height = 2131167920;

        public static int tabrecharge_ctrl_left = 2131167921;

        public static int tabrecharge_ctrl_mid = 2131167922;

        public static int tabrecharge_ctrl_top = 2131167923;

        public static int tabrecharge_ctrl_width = 2131167924;

        public static int test_mtrl_calendar_day_cornerSize = 2131167925;

        public static int three_grid_unit = 2131167926;

        public static int time_padding = 2131167927;

        public static int tooltip_corner_radius = 2131167928;

        public static int tooltip_horizontal_padding = 2131167929;

        public static int tooltip_margin = 2131167930;

        public static int tooltip_precise_anchor_extra_offset = 2131167931;

        public static int tooltip_precise_anchor_threshold = 2131167932;

        public static int tooltip_vertical_padding = 2131167933;

        public static int tooltip_y_offset_non_touch = 2131167934;

        public static int tooltip_y_offset_touch = 2131167935;

        public static int ugc_banner_width = 2131167936;

        public static int ugc_margin_left = 2131167937;

        public static int ugc_margin_top = 2131167938;

        public static int ugc_qr_height = 2131167939;

        public static int ugc_qr_size = 2131167940;

        public static int ugc_video_margin_left = 2131167941;

        public static int ugc_video_margin_top = 2131167942;

        public static int ugc_width = 2131167943;

        public static int update_monitor_size = 2131167944;

        public static int update_monitor_text_size = 2131167945;

        public static int userlist_height = 2131167946;

        public static int userlist_item_height = 2131167947;

        public static int userlist_left = 2131167948;

        public static int userlist_top = 2131167949;

        public static int userlist_width = 2131167950;

        public static int width_1000dp = 2131167951;

        public static int width_500dp = 2131167952;

        public static int width_540dp = 2131167953;

        public static int width_600dp = 2131167954;

        public static int wrap_content = 2131167955;

        private dimen() {}
    }

    public static final class drawable {

        public static int anim_livestream_hot_large = 2131230839;

        public static int anim_match_playing = 2131230840;

        public static int bg_app_info = 2131230843;

        public static int bg_home = 2131230844;

        public static int bg_home_live_divider = 2131230845;

        public static int bg_list_view_divider = 2131230846;

        public static int bg_match_finished = 2131230847;

        public static int bg_match_team = 2131230848;

        public static int bg_reservation_epg = 2131230849;

        public static int bola = 2131230850;

        public static int brasileirao = 2131230851;

        public static int dialog_title_bg = 2131230884;

        public static int error_image = 2131230885;

        public static int focus_navigation = 2131230967;

        public static int globo = 2131230968;

        public static int globonovelas = 2131230969;

        public static int globos = 2131230970;

        public static int gradient_background = 2131230973;

        public static int gradient_bottom_to_top = 2131230974;

        public static int gradientgloboplay_background = 2131230975;

        public static int ic_buffer_loading = 2131230977;

        public static int ic_info_left = 2131230986;

        public static int ic_launcher_background = 2131230988;

        public static int ic_line_up_player_default = 2131230989;

        public static int ic_no_person_placeholder = 2131230997;

        public static int ic_notify_personal = 2131230998;

        public static int ic_notify_records = 2131230999;

        public static int ic_shortcut_live_search = 2131231001;

        public static int ic_voice_search_loading = 2131231002;

        public static int icon_category_search_f = 2131231003;

        public static int icon_change_person = 2131231004;

        public static int icon_clear_normal = 2131231005;

        public static int icon_detail_favorited = 2131231006;

        public static int icon_home_app = 2131231007;

        public static int icon_match_event_goal = 2131231008;

        public static int icon_match_play_ongoing_0 = 2131231009;

        public static int icon_match_play_ongoing_1 = 2131231010;

        public static int icon_match_play_ongoing_10 = 2131231011;

        public static int icon_match_play_ongoing_11 = 2131231012;

        public static int icon_match_play_ongoing_12 = 2131231013;

        public static int icon_match_play_ongoing_13 = 2131231014;

        public static int icon_match_play_ongoing_14 = 2131231015;

        public static int icon_match_play_ongoing_15 = 2131231016;

        public static int icon_match_play_ongoing_2 = 2131231017;

        public static int icon_match_play_ongoing_3 = 2131231018;

        public static int icon_match_play_ongoing_4 = 2131231019;

        public static int icon_match_play_ongoing_5 = 2131231020;

        public static int icon_match_play_ongoing_6 = 2131231021;

        public static int icon_match_play_ongoing_7 = 2131231022;

        public static int icon_match_play_ongoing_8 = 2131231023;

        public static int icon_match_play_ongoing_9 = 2131231024;

        public static int icon_match_red_card = 2131231025;

        public static int icon_match_yellow_card = 2131231026;

        public static int icon_navigation_title_kids = 2131231027;

        public static int icon_notify_setting_focus = 2131231028;

        public static int icon_pop_item_choose = 2131231029;

        public static int icon_time = 2131231030;

        public static int icon_transport = 2131231031;

        public static int icon_white_vs = 2131231032;

        public static int img_movie_more = 2131231033;

        public static int img_series_more = 2131231034;

        public static int img_vod_category_line = 2131231035;

        public static int kids_item_focused_bg = 2131231036;

        public static int kids_item_normal_bg = 2131231037;

        public static int list_focus_bg = 2131231088;

        public static int list_focus_bg_edit = 2131231089;

        public static int list_focus_bg_login = 2131231090;

        public static int list_focus_bg_login_login = 2131231091;

        public static int list_focus_bg_login_transparent = 2131231092;

        public static int live_channel_back = 2131231093;

        public static int live_channel_fav = 2131231094;

        public static int live_channel_top_line = 2131231095;

        public static int live_child_lock_time_focused = 2131231096;

        public static int live_child_lock_time_normal = 2131231097;

        public static int live_home_list_top = 2131231098;

        public static int live_ic_info_block = 2131231099;

        public static int live_ic_info_fav = 2131231100;

        public static int live_ic_info_menu = 2131231101;

        public static int live_ic_info_prev = 2131231102;

        public static int live_ic_info_sort = 2131231103;

        public static int live_info_fav_focus = 2131231104;

        public static int live_info_lock_normal = 2131231105;

        public static int live_match_icon = 2131231106;

        public static int live_tab_channel_focus = 2131231107;

        public static int load_bg = 2131231108;

        public static int login_selector_login = 2131231109;

        public static int main_bg = 2131231121;

        public static int match_event_bg = 2131231122;

        public static int match_schedule_bg_focus = 2131231123;

        public static int match_schedule_bg_normal = 2131231124;

        public static int maxresdefault = 2131231135;

        public static int plutotv = 2131231263;

        public static int poster_focus = 2131231264;

        public static int poster_focus_nohalo = 2131231265;

        public static int program_selector = 2131231266;

        public static int program_selector_editext = 2131231267;

        public static int program_selector_entrar = 2131231268;

        public static int program_selector_login = 2131231269;

        public static int progress_bar_drawable = 2131231270;

        public static int reservation_date_focus = 2131231271;

        public static int reservation_date_select = 2131231272;

        public static int reservation_nomal = 2131231273;

        public static int round_image = 2131231274;

        public static int rounded_image = 2131231275;

        public static int sel_categorias_canais = 2131231276;

        public static int sel_episodes_novelas = 2131231277;

        public static int sel_event_bg = 2131231278;

        public static int sel_personal_item_home = 2131231279;

        public static int sel_team_bg = 2131231280;

        public static int sel_teamm_bg = 2131231281;

        public static int selector_botao_left = 2131231282;

        public static int selector_cat_claro = 2131231283;

        public static int selector_cat_globos = 2131231284;

        public static int selector_category_left = 2131231285;

        public static int selector_category_list = 2131231286;

        public static int selector_date_select = 2131231287;

        public static int selector_dialog_btn_account = 2131231288;

        public static int selector_dialog_password = 2131231289;

        public static int selector_globos = 2131231290;

        public static int selector_home_navigation = 2131231291;

        public static int selector_home_vip_expire_time = 2131231292;

        public static int selector_kid_category_left = 2131231293;

        public static int selector_live_child_lock_time_btn = 2131231294;

        public static int selector_live_reserve_bg_clear = 2131231295;

        public static int selector_live_select = 2131231296;

        public static int selector_live_select_degrade = 2131231297;

        public static int selector_lock_pwd_set_et = 2131231298;

        public static int selector_vod_left = 2131231299;

        public static int series = 2131231300;

        public static int shape_btn_focus = 2131231301;

        public static int shape_btn_normal = 2131231302;

        public static int shape_edit_cursor = 2131231303;

        public static int shape_edit_focus = 2131231304;

        public static int shape_edit_nornal = 2131231305;

        public static int shape_focus_channel = 2131231306;

        public static int shape_unfocus_channel = 2131231307;

        public static int topic_new_more_poster = 2131231311;

        public static int transparent_drawable = 2131231312;

        public static int tvglobo = 2131231313;

        public static int var = 2131231314;

        public static int vod_bg_switch_focus = 2131231315;

        public static int vod_category_left_item_bg = 2131231316;

        public static int vod_category_tab_bg = 2131231317;

        public static int vod_icon_pop_item_choose = 2131231318;

        public static int vod_kids_left_top_bg = 2131231319;

        public static int vod_search_line_uni = 2131231320;

        public static int vod_setting_clear_line = 2131231321;

        public static int welcome_bg = 2131231322;

        private drawable() {}
    }

    public static final class font {

        public static int amazingkids = 2131296256;

        public static int amazonemberrg = 2131296257;

        public static int bebas = 2131296258;

        public static int netflixsansbold = 2131296259;

        public static int netflixsansmedium = 2131296260;

        public static int netflixsansregular = 2131296261;

        public static int open_sans_bold = 2131296262;

        public static int open_sans_italic = 2131296263;

        public static int open_sans_light = 2131296264;

        public static int open_sans_regular = 2131296265;

        public static int open_sans_semibold = 2131296266;

        private font() {}
    }

    public static final class id {

        public static int topmenu = 2131428317;

        public static int Estatisticas = 2131427333;

        public static int tabcanais = 2131428266;

        public static int aovivo = 2131427433;

        public static int filmes = 2131427697;

        public static int listas = 2131427885;

        public static int liveTag = 2131427887;

        public static int series = 2131428215;

        public static int kids = 2131427832;

        public static int principal = 2131428127;

        public static int autorais = 2131427443;

        public static int login = 2131427892;

        public static int assistir = 2131427436;

        public static int adLayout = 2131427417;

        public static int explorar = 2131427687;

        public static int proximos = 2131428131;

        public static int horizontalTexts = 2131427776;

        public static int image1 = 2131427791;

        public static int image2 = 2131427792;

        public static int image3 = 2131427793;

        public static int image4 = 2131427794;

        public static int image5 = 2131427795;

        public static int reciclers = 2131428134;

        public static int semjogos = 2131428212;

        public static int categoriasRecycler = 2131427497;

        public static int menu = 2131428004;

        public static int fragment_root = 2131427721;

        public static int imgCover = 2131427798;

        public static int btnAssistir = 2131427480;

        public static int btnFormacao = 2131427482;

        public static int btnDetalhes = 2131427481;

        public static int recyclerViewTournaments = 2131428148;

        public static int recyclerViewTournamentsPrincipal = 2131428149;

        public static int tournamentName = 2131428322;

        public static int recyclerCategories = 2131428136;

        public static int categoryRecycler = 2131427501;

        public static int channelRecycler = 2131427514;

        public static int nomeCategoria = 2131428069;

        public static int frameLayout = 2131427723;

        public static int menuall = 2131428005;

        public static int channelLogo = 2131427512;

        public static int channelName = 2131427513;

        public static int channelDesc = 2131427510;

        public static int nomeCanal = 2131428068;

        public static int estatisticas = 2131427631;

        public static int btnPlayPause = 2131427484;

        public static int btnRewind = 2131427485;

        public static int currentTime = 2131427554;

        public static int btnForward = 2131427483;

        public static int seekBar = 2131428208;

        public static int imagelogo = 2131427796;

        public static int name = 2131428048;

        public static int xc = 2131428404;

        public static int user = 2131428373;

        public static int pass = 2131428101;

        public static int deviceid = 2131427587;

        public static int dns = 2131427596;

        public static int mac = 2131427952;

        public static int entrar = 2131427621;

        public static int categoryListView = 2131427499;

        public static int canaisListView = 2131427493;

        public static int nomeLista = 2131428070;

        public static int itemEmissora = 2131427826;

        public static int title = 2131428305;

        public static int recyclerChannels = 2131428137;

        public static int recyclerVideos = 2131428143;

        public static int listasRecyclerView = 2131427886;

        public static int matchTitle = 2131427965;

        public static int noEventsMessage = 2131428065;

        public static int noEventsImage = 2131428064;

        public static int tituloPopup = 2131428311;

        public static int view = 2131428381;

        public static int botaoFechar = 2131427463;

        public static int mensagemPopup = 2131428003;

        public static int iconeCanal = 2131427783;

        public static int player_root = 2131428119;

        public static int exoPlayerView = 2131427634;

        public static int recyclerEpisodes = 2131428139;

        public static int scrollView = 2131428179;

        public static int categoryIcon = 2131427498;

        public static int categoryName = 2131427500;

        public static int player_view = 2131428120;

        public static int loadingText = 2131427890;

        public static int tvTituloCategoria = 2131428359;

        public static int recyclerEstados = 2131428140;

        public static int recyclerRegioes = 2131428142;

        public static int recyclerEmissoras = 2131428138;

        public static int background = 2131427447;

        public static int favoritos = 2131427692;

        public static int epgOverlay = 2131427622;

        public static int channelListView = 2131427511;

        public static int rvTemporadas = 2131428169;

        public static int rvEpisodios = 2131428166;

        public static int tvSort = 2131428353;

        public static int mArlContentRoot = 2131427899;

        public static int mLlSort = 2131427932;

        public static int progressBar = 2131428128;

        public static int mLvTab = 2131427937;

        public static int mLvEpg = 2131427936;

        public static int mLayoutEdit = 2131427920;

        public static int mLayoutPasswordSet = 2131427923;

        public static int mEditFirst = 2131427905;

        public static int mEditSecond = 2131427907;

        public static int mEditThird = 2131427908;

        public static int mEditFourth = 2131427906;

        public static int mButtonConfirm = 2131427901;

        public static int mButtonTwoConfirm = 2131427902;

        public static int mLayoutQr = 2131427926;

        public static int mLlBlock = 2131427927;

        public static int mImgQrCode = 2131427911;

        public static int mLayoutPoster = 2131427925;

        public static int text_status = 2131428294;

        public static int mIvBack = 2131427912;

        public static int mLlFavorite = 2131427929;

        public static int mIvFav = 2131427914;

        public static int mButtonCancel = 2131427900;

        public static int mFlChildContent = 2131427909;

        public static int mTvContactTips = 2131427943;

        public static int mTvExpireTips = 2131427945;

        public static int mLayoutPasswordInput = 2131427922;

        public static int mDialogTitle = 2131427904;

        public static int mTvCurrentEpg = 2131427944;

        public static int mLlTab = 2131427933;

        public static int mLvChannelList = 2131427934;

        public static int mLvDate = 2131427935;

        public static int mTvColumnTitle = 2131427942;

        public static int mLlMenu = 2131427930;

        public static int mLlPrev = 2131427931;

        public static int scroll = 2131428176;

        public static int mTvChannel = 2131427941;

        public static int mTvNumber = 2131427948;

        public static int mTvTeam1 = 2131427949;

        public static int mTvTimeOrScore = 2131427951;

        public static int mTvTeam2 = 2131427950;

        public static int mLayoutMatchHome = 2131427921;

        public static int mTvFinished = 2131427946;

        public static int mLayoutPersonal = 2131427924;

        public static int mTvMatchTime = 2131427947;

        public static int mIvTeam1 = 2131427918;

        public static int mIvTeam2 = 2131427919;

        public static int mFlMainLive = 2131427910;

        public static int mIvReserveClear = 2131427917;

        public static int mLlBottomInfo = 2131427928;

        public static int mIvChannelIcon = 2131427913;

        public static int mChannelTime = 2131427903;

        public static int textOverlay3 = 2131428285;

        public static int mIvPlay = 2131427916;

        public static int mIvLock = 2131427915;

        public static int mTextPassword = 2131427940;

        public static int mRlChannelIcon = 2131427938;

        public static int account = 2131427383;

        public static int logout = 2131427896;

        public static int recyclerViewGames = 2131428145;

        public static int recyclerViewOdds = 2131428146;

        public static int recyclerViewEstatisticas = 2131428144;

        public static int border = 2131427462;

        public static int nameText = 2131428049;

        public static int streamicon = 2131428259;

        public static int txtEstado = 2131428365;

        public static int txtRegiao = 2131428367;

        public static int txtNome = 2131428366;

        public static int activeImageView01 = 2131427411;

        public static int activeImageView02 = 2131427412;

        public static int activeImageView03 = 2131427413;

        public static int activeImageView04 = 2131427414;

        public static int activeImageView05 = 2131427415;

        public static int incomingImageView03 = 2131427813;

        public static int background_image = 2131427449;

        public static int tv_channel_name = 2131428361;

        public static int tv_epg_time = 2131428364;

        public static int tv_epg_name = 2131428363;

        public static int streakDescription = 2131428257;

        public static int streakValue = 2131428258;

        public static int lines = 2131427882;

        public static int selected = 2131428210;

        public static int totalTime = 2131428318;

        public static int linear1 = 2131427879;

        public static int linear2 = 2131427880;

        public static int playerLayout = 2131428116;

        public static int playerName = 2131428117;

        public static int layout_root = 2131427836;

        public static int imgBackdrop = 2131427797;

        public static int tvTitulo = 2131428358;

        public static int tvGenero = 2131428344;

        public static int tvDuracaoPais = 2131428339;

        public static int tvNotaGenero = 2131428350;

        public static int tvNota = 2131428349;

        public static int tvPlot = 2131428351;

        public static int tvElenco = 2131428340;

        public static int tvDiretor = 2131428338;

        public static int movie_detail_image = 2131428023;

        public static int oddsList = 2131428079;

        public static int formationGrid = 2131427715;

        public static int incidentsList = 2131427811;

        public static int choiceName = 2131427517;

        public static int choiceOdds = 2131427518;

        public static int loadingProgressBar = 2131427889;

        public static int viewEpProgress = 2131428382;

        public static int tvCategory = 2131428335;

        public static int loadingImage = 2131427888;

        public static int posterImage = 2131428125;

        public static int linearLayoutCenter = 2131427881;

        public static int tvTitle = 2131428357;

        public static int rvCategorias = 2131428165;

        public static int rvFilmes = 2131428167;

        public static int headerFilmes = 2131427764;

        public static int timeRange = 2131428304;

        public static int currentProgram = 2131427552;

        public static int nextProgram = 2131428063;

        public static int tv_date = 2131428362;

        public static int imgLogo = 2131427801;

        public static int imgFavorito = 2131427800;

        public static int loginButton = 2131427893;

        public static int usernameField = 2131428375;

        public static int passwordField = 2131428102;

        public static int hora = 2131427774;

        public static int playerImage = 2131428115;

        public static int right_section = 2131428155;

        public static int frame3 = 2131427722;

        public static int logoImage = 2131427895;

        public static int infoContainer = 2131427816;

        public static int top_section = 2131428315;

        public static int bottom_section = 2131427465;

        public static int left_section = 2131427871;

        public static int iconLista = 2131427780;

        public static int firstGroup = 2131427698;

        public static int secondGroup = 2131428206;

        public static int odds = 2131428078;

        public static int marketName = 2131427962;

        public static int tvCategoria = 2131428334;

        public static int ivVs = 2131427829;

        public static int tvEpDescricao = 2131428341;

        public static int btnVoltar = 2131427487;

        public static int ivThumbnail = 2131427828;

        public static int episodeContainer = 2131427625;

        public static int rvRelacionados = 2131428168;

        public static int tvRelacionados = 2131428352;

        public static int imgPoster = 2131427802;

        public static int tvTemporadaTitulo = 2131428356;

        public static int tvStatisticName = 2131428354;

        public static int recyclerViewStreaks = 2131428147;

        public static int recyclerNovelas = 2131428141;

        public static int homeIncident = 2131427771;

        public static int awayIncident = 2131427444;

        public static int homeProgress = 2131427772;

        public static int awayProgress = 2131427445;

        public static int etSearch = 2131427632;

        public static int linear = 2131427878;

        public static int line = 2131427874;

        public static int btnStreaks = 2131427486;

        public static int container = 2131427532;

        public static int att = 2131427438;

        public static int continuedIcon = 2131427541;

        public static int defendersAwayList = 2131427565;

        public static int defendersList = 2131427566;

        public static int epgall = 2131427623;

        public static int epgsRecycler = 2131427624;

        public static int episodeDesc = 2131427626;

        public static int episodeDuration = 2131427627;

        public static int episodeThumb = 2131427628;

        public static int episodeTitle = 2131427629;

        public static int formationAwayGrid = 2131427714;

        public static int forwardsAwayList = 2131427716;

        public static int forwardsList = 2131427717;

        public static int fragmentContainer = 2131427718;

        public static int fragment_container = 2131427719;

        public static int futebol = 2131427726;

        public static int gkAwayList = 2131427729;

        public static int gkList = 2131427730;

        public static int imgEpThumb = 2131427799;

        public static int imgThumb = 2131427803;

        public static int incidentDescriptionAway = 2131427805;

        public static int incidentDescriptionHome = 2131427806;

        public static int incidentExtraInfoAway = 2131427807;

        public static int incidentExtraInfoHome = 2131427808;

        public static int incidentIconAway = 2131427809;

        public static int incidentIconHome = 2131427810;

        public static int line2 = 2131427876;

        public static int mRlNumber = 2131427939;

        public static int midfieldersAwayList = 2131428008;

        public static int midfieldersAwayList2 = 2131428009;

        public static int midfieldersList = 2131428010;

        public static int midfieldersList2 = 2131428011;

        public static int playerView = 2131428118;

        public static int teamIcon = 2131428280;

        public static int teamIcon2 = 2131428281;

        public static int topbar_container = 2131428316;

        public static int tournamentLogo = 2131428321;

        public static int tvAwayValue = 2131428333;

        public static int tvDay = 2131428336;

        public static int tvDescricao = 2131428337;

        public static int tvEpDuracao = 2131428342;

        public static int tvEpTitulo = 2131428343;

        public static int tvHomeValue = 2131428345;

        public static int tvListaVazia = 2131428346;

        public static int tvMinuteAway = 2131428347;

        public static int tvMinuteHome = 2131428348;

        public static int tvTemporadaNome = 2131428355;

        public static int tvWhatsAppTips = 2131428360;

        public static int username = 2131428374;

        private id() {}
    }

    public static final class layout {

        public static int activity_channels = 2131623964;

        public static int dialog_attention = 2131624003;

        public static int fragment_series = 2131624025;

        public static int fragment_login = 2131624022;

        public static int epg_info_dialog = 2131624004;

        public static int item_channel_pluto = 2131624038;

        public static int streaks_item = 2131624199;

        public static int player_item_layout = 2131624195;

        public static int fragment_novela = 2131624023;

        public static int item_epg = 2131624043;

        public static int fragment_detalhes = 2131624016;

        public static int activity_hot = 2131623972;

        public static int activity_kids = 2131623973;

        public static int fragment_xc = 2131624027;

        public static int fragment_estatisticas = 2131624017;

        public static int item_market = 2131624052;

        public static int activity_player_novelas = 2131623980;

        public static int item_filme = 2131624048;

        public static int activity_player = 2131623979;

        public static int item_incident = 2131624049;

        public static int activity_futebol = 2131623970;

        public static int activity_channels_premiere = 2131623965;

        public static int activity_vods = 2131623985;

        public static int fragment_explorar = 2131624018;

        public static int item_regiao_globoplay = 2131624054;

        public static int fragment_odds = 2131624024;

        public static int item_temporada = 2131624055;

        public static int item_choice = 2131624040;

        public static int activity_p2p = 2131623978;

        public static int fragment_formacao = 2131624020;

        public static int item_category_hot = 2131624034;

        public static int activity_target = 2131623984;

        public static int item_categoria_vods = 2131624033;

        public static int item_episodio = 2131624045;

        public static int fragment_filmes = 2131624019;

        public static int item_date_canais_iptv = 2131624041;

        public static int fragment_list_users = 2131624021;

        public static int item_emissora_globoplay = 2131624042;

        public static int activity_loading = 2131623974;

        public static int item_episode = 2131624044;

        public static int item_temporada_selector = 2131624056;

        public static int item_category_pluto = 2131624035;

        public static int fragment_streaks = 2131624026;

        public static int item_categoria_canais = 2131624032;

        public static int kids_category_item = 2131624059;

        public static int activity_splash = 2131623983;

        public static int item_jogo_new = 2131624050;

        public static int activity_main = 2131623976;

        public static int login_activity = 2131624119;

        public static int item_channel = 2131624036;

        public static int activity_detalhe_series = 2131623967;

        public static int activity_pluto = 2131623981;

        public static int item_video_hot = 2131624058;

        public static int activity_detalhe_filme = 2131623966;

        public static int activity_eventos_player = 2131623969;

        public static int item_estatistica = 2131624047;

        public static int activity_globoplay = 2131623971;

        public static int item_channel_home = 2131624037;

        public static int item_categoria = 2131624031;

        public static int activity_event_detail = 2131623968;

        public static int item_channel_premiere = 2131624039;

        public static int fragment_canais_home = 2131624015;

        public static int activity_login = 2131623975;

        public static int activity_novelas = 2131623977;

        public static int activity_series = 2131623982;

        public static int custom_player = 2131623987;

        public static int item_canal_principal = 2131624030;

        public static int item_estado_globoplay = 2131624046;

        public static int item_lista = 2131624051;

        public static int item_novela = 2131624053;

        public static int item_tournament = 2131624057;

        public static int password_dialog = 2131624194;

        private layout() {}
    }

    public static final class raw {

        public static int vencido=0x7f120005;

        private raw() {}
    }

    public static final class mipmap {

        public static int app_icon_banner=0x7f100000;

        public static int bg_dialog_button_bind_login_default=0x7f100001;

        public static int bg_dialog_button_bind_login_focus=0x7f100002;

        public static int bg_home=0x7f100003;

        public static int bg_home_live_divider=0x7f100004;

        public static int bg_icon_coupon_confirm=0x7f100005;

        public static int bg_icon_coupon_hint=0x7f100006;

        public static int bg_icon_order_history=0x7f100007;

        public static int bg_icon_purchase_coupon_focus=0x7f100008;

        public static int bg_icon_purchase_coupon_unfocus=0x7f100009;

        public static int bg_kids_placehoder=0x7f10000a;

        public static int bg_live_channel_item=0x7f10000b;

        public static int bg_match_more=0x7f10000c;

        public static int bg_order_history=0x7f10000d;

        public static int bg_purchase=0x7f10000e;

        public static int bg_purchase_device=0x7f10000f;

        public static int bg_purchase_label_focus=0x7f100010;

        public static int bg_purchase_label_second_focus=0x7f100011;

        public static int bg_shadow_number_input=0x7f100012;

        public static int bg_subtitle_switch_focus=0x7f100013;

        public static int bg_vod_refresh_h=0x7f100014;

        public static int bg_vod_refresh_n=0x7f100015;

        public static int bg_voice_live_tag=0x7f100016;

        public static int coupon_center_bg=0x7f100017;

        public static int divider_vertical=0x7f100018;

        public static int focus_circle=0x7f100019;

        public static int ic_hot_01=0x7f10001a;

        public static int ic_hot_02=0x7f10001b;

        public static int ic_hot_03=0x7f10001c;

        public static int ic_hot_04=0x7f10001d;

        public static int ic_hot_05=0x7f10001e;

        public static int ic_line_up_player_default=0x7f10001f;

        public static int ic_loading_1=0x7f100020;

        public static int ic_loading_10=0x7f100021;

        public static int ic_loading_11=0x7f100022;

        public static int ic_loading_12=0x7f100023;

        public static int ic_loading_13=0x7f100024;

        public static int ic_loading_2=0x7f100025;

        public static int ic_loading_3=0x7f100026;

        public static int ic_loading_4=0x7f100027;

        public static int ic_loading_5=0x7f100028;

        public static int ic_loading_6=0x7f100029;

        public static int ic_loading_7=0x7f10002a;

        public static int ic_loading_8=0x7f10002b;

        public static int ic_loading_9=0x7f10002c;

        public static int icon_account_coupon=0x7f10002d;

        public static int icon_account_exchangerecord=0x7f10002e;

        public static int icon_account_invitefriend=0x7f10002f;

        public static int icon_account_myfavorites=0x7f100030;

        public static int icon_account_orderhistory=0x7f100031;

        public static int icon_account_photo=0x7f100032;

        public static int icon_account_photo_vip=0x7f100033;

        public static int icon_account_security=0x7f100034;

        public static int icon_account_security_visitor=0x7f100035;

        public static int icon_account_setting=0x7f100036;

        public static int icon_app=0x7f100037;

        public static int icon_audio_default=0x7f100038;

        public static int icon_audio_focused=0x7f100039;

        public static int icon_audio_selected=0x7f10003a;

        public static int icon_back_state=0x7f10003b;

        public static int icon_camera=0x7f10003c;

        public static int icon_category_search_f=0x7f10003d;

        public static int icon_category_search_n=0x7f10003e;

        public static int icon_change_person=0x7f10003f;

        public static int icon_checkbox_checked=0x7f100040;

        public static int icon_checkbox_default=0x7f100041;

        public static int icon_checkbox_focused=0x7f100042;

        public static int icon_checkbox_focused_checked=0x7f100043;

        public static int icon_coupon_center=0x7f100044;

        public static int icon_coupon_empty=0x7f100045;

        public static int icon_coupon_focus=0x7f100046;

        public static int icon_coupon_hint_bg=0x7f100047;

        public static int icon_coupon_img=0x7f100048;

        public static int icon_coupon_new=0x7f100049;

        public static int icon_coupon_new_tag=0x7f10004a;

        public static int icon_coupons_left_nomal=0x7f10004b;

        public static int icon_coupons_left_select=0x7f10004c;

        public static int icon_crown_oreder_history=0x7f10004d;

        public static int icon_device_selected=0x7f10004e;

        public static int icon_device_unselected=0x7f10004f;

        public static int icon_download_select=0x7f100050;

        public static int icon_dropdown_item_choosed=0x7f100051;

        public static int icon_dropdown_item_choosed_focused=0x7f100052;

        public static int icon_failed_cry=0x7f100053;

        public static int icon_free_experience_other=0x7f100054;

        public static int icon_free_experience_vip=0x7f100055;

        public static int icon_free_over=0x7f100056;

        public static int icon_full_screen=0x7f100057;

        public static int icon_fullscreen=0x7f100058;

        public static int icon_function_about=0x7f100059;

        public static int icon_function_clean=0x7f10005a;

        public static int icon_function_cr_switch=0x7f10005b;

        public static int icon_function_cr_switch_open=0x7f10005c;

        public static int icon_function_feedback=0x7f10005d;

        public static int icon_function_help_center=0x7f10005e;

        public static int icon_function_lock=0x7f10005f;

        public static int icon_function_play_setting=0x7f100060;

        public static int icon_function_upgrade=0x7f100061;

        public static int icon_google_lens=0x7f100062;

        public static int icon_google_shot=0x7f100063;

        public static int icon_home_announcement=0x7f100064;

        public static int icon_home_app=0x7f100065;

        public static int icon_home_expire_vip=0x7f100066;

        public static int icon_home_expired_vip=0x7f100067;

        public static int icon_home_feedback=0x7f100068;

        public static int icon_home_free_more=0x7f100069;

        public static int icon_home_vip=0x7f10006a;

        public static int icon_info_back=0x7f10006b;

        public static int icon_info_exit=0x7f10006c;

        public static int icon_info_fast=0x7f10006d;

        public static int icon_info_infobar=0x7f10006e;

        public static int icon_info_menu=0x7f10006f;

        public static int icon_infobar_arrow_down=0x7f100070;

        public static int icon_kids_category_filter_f=0x7f100071;

        public static int icon_kids_category_filter_n=0x7f100072;

        public static int icon_kids_category_search_f=0x7f100073;

        public static int icon_kids_category_search_n=0x7f100074;

        public static int icon_list_down_inner=0x7f100075;

        public static int icon_list_up_inner=0x7f100076;

        public static int icon_live_source_flag=0x7f100077;

        public static int icon_match_in_out=0x7f100078;

        public static int icon_match_more=0x7f100079;

        public static int icon_person_coupons=0x7f10007a;

        public static int icon_personal_coupon=0x7f10007b;

        public static int icon_personal_coupon_new=0x7f10007c;

        public static int icon_personal_info_not_vip=0x7f10007d;

        public static int icon_personal_info_vip=0x7f10007e;

        public static int icon_personal_purchase=0x7f10007f;

        public static int icon_personal_redemptioncenter=0x7f100080;

        public static int icon_purchase_button_focus=0x7f100081;

        public static int icon_purchase_label_selected=0x7f100082;

        public static int icon_purchase_mobile=0x7f100083;

        public static int icon_purchase_num_tips=0x7f100084;

        public static int icon_purchase_tv=0x7f100085;

        public static int icon_purchase_unbind=0x7f100086;

        public static int icon_purchase_vip=0x7f100087;

        public static int icon_purchase_web=0x7f100088;

        public static int icon_purchase_website=0x7f100089;

        public static int icon_purchase_website_focus=0x7f10008a;

        public static int icon_purchase_website_unfocus=0x7f10008b;

        public static int icon_purchase_whatsapp=0x7f10008c;

        public static int icon_search_clear=0x7f10008d;

        public static int icon_search_clear_focused=0x7f10008e;

        public static int icon_search_delete=0x7f10008f;

        public static int icon_search_delete_focused=0x7f100090;

        public static int icon_search_feedback=0x7f100091;

        public static int icon_search_space=0x7f100092;

        public static int icon_search_space_focused=0x7f100093;

        public static int icon_subtitle_switch_off=0x7f100094;

        public static int icon_subtitle_switch_on=0x7f100095;

        public static int icon_success_oreder_history=0x7f100096;

        public static int icon_success_smile=0x7f100097;

        public static int icon_unitv=0x7f100098;

        public static int icon_warn=0x7f100099;

        public static int image_help_center_net_fail=0x7f10009a;

        public static int img_no_download_content=0x7f10009b;

        public static int img_no_usb_disk=0x7f10009c;

        public static int img_vod_arrow_left=0x7f10009d;

        public static int img_vod_category_line=0x7f10009e;

        public static int item_fav_gridview_collect_cancel_icon=0x7f10009f;

        public static int live_channel_lock=0x7f1000a0;

        public static int live_own_source=0x7f1000a1;

        public static int live_search_feedback_icon_f=0x7f1000a2;

        public static int loading_0=0x7f1000a3;

        public static int loading_1=0x7f1000a4;

        public static int loading_10=0x7f1000a5;

        public static int loading_11=0x7f1000a6;

        public static int loading_12=0x7f1000a7;

        public static int loading_13=0x7f1000a8;

        public static int loading_14=0x7f1000a9;

        public static int loading_15=0x7f1000aa;

        public static int loading_16=0x7f1000ab;

        public static int loading_17=0x7f1000ac;

        public static int loading_18=0x7f1000ad;

        public static int loading_2=0x7f1000ae;

        public static int loading_3=0x7f1000af;

        public static int loading_4=0x7f1000b0;

        public static int loading_5=0x7f1000b1;

        public static int loading_6=0x7f1000b2;

        public static int loading_7=0x7f1000b3;

        public static int loading_8=0x7f1000b4;

        public static int loading_9=0x7f1000b5;

        public static int personal_account_bg=0x7f1000b6;

        public static int redeem_code=0x7f1000b7;

        public static int vod_bg_invite_participate=0x7f1000b8;

        public static int vod_bg_login=0x7f1000b9;

        public static int vod_bg_login_focus=0x7f1000ba;

        public static int vod_bg_most_setting=0x7f1000bb;

        public static int vod_bg_package_focus=0x7f1000bc;

        public static int vod_bg_package_normal=0x7f1000bd;

        public static int vod_bg_personal_collect=0x7f1000be;

        public static int vod_bg_prompt_bind=0x7f1000bf;

        public static int vod_bg_redemption_more=0x7f1000c0;

        public static int vod_bg_switch_focus=0x7f1000c1;

        public static int vod_category_left_bg=0x7f1000c2;

        public static int vod_help_center_bg=0x7f1000c3;

        public static int vod_help_center_navigation_bg=0x7f1000c4;

        public static int vod_icon_android=0x7f1000c5;

        public static int vod_icon_collect=0x7f1000c6;

        public static int vod_icon_cr_off=0x7f1000c7;

        public static int vod_icon_cr_on=0x7f1000c8;

        public static int vod_icon_del_blue=0x7f1000c9;

        public static int vod_icon_del_gray=0x7f1000ca;

        public static int vod_icon_del_white=0x7f1000cb;

        public static int vod_icon_download=0x7f1000cc;

        public static int vod_icon_edit_blue=0x7f1000cd;

        public static int vod_icon_edit_gray=0x7f1000ce;

        public static int vod_icon_edit_white=0x7f1000cf;

        public static int vod_icon_event_center=0x7f1000d0;

        public static int vod_icon_invite_camara=0x7f1000d1;

        public static int vod_icon_more=0x7f1000d2;

        public static int vod_icon_more_exchange_record=0x7f1000d3;

        public static int vod_icon_more_get_membership=0x7f1000d4;

        public static int vod_icon_more_order_history=0x7f1000d5;

        public static int vod_icon_more_redemption_center=0x7f1000d6;

        public static int vod_icon_more_rewarding_invitation=0x7f1000d7;

        public static int vod_icon_package_hot=0x7f1000d8;

        public static int vod_icon_package_selected=0x7f1000d9;

        public static int vod_icon_qr_code=0x7f1000da;

        public static int vod_icon_qr_code_one=0x7f1000db;

        public static int vod_icon_qr_code_two=0x7f1000dc;

        public static int vod_icon_redemption_center=0x7f1000dd;

        public static int vod_icon_safe_email=0x7f1000de;

        public static int vod_icon_safe_lock=0x7f1000df;

        public static int vod_icon_safe_phone=0x7f1000e0;

        public static int vod_icon_safe_pwd=0x7f1000e1;

        public static int vod_icon_subscribe=0x7f1000e2;

        public static int vod_icon_tag_4k=0x7f1000e3;

        public static int vod_icon_tag_new=0x7f1000e4;

        public static int vod_icon_tag_score_bg=0x7f1000e5;

        public static int vod_icon_tag_special=0x7f1000e6;

        public static int vod_icon_tag_special_pt=0x7f1000e7;

        public static int vod_icon_tag_subtitle=0x7f1000e8;

        public static int vod_icon_tag_ts=0x7f1000e9;

        public static int vod_icon_ultra_hd_4k=0x7f1000ea;

        public static int vod_image_help_center_back=0x7f1000eb;

        public static int vod_kids_bg=0x7f1000ec;

        public static int vod_kids_knot_bg=0x7f1000ed;

        public static int vod_kids_left_top_bg=0x7f1000ee;

        public static int vod_kids_rope_bg=0x7f1000ef;

        public static int vod_kids_rope_length_bg=0x7f1000f0;

        public static int vod_rl_more_bg_default=0x7f1000f1;

        public static int vod_rl_more_bg_focus=0x7f1000f2;

        public static int wind_bg=0x7f1000f3;

        private mipmap() {}
    }

    public static final class string {

        public static int Ignore=0x7f130000;

        public static int abc_action_bar_home_description=0x7f130001;

        public static int abc_action_bar_up_description=0x7f130002;

        public static int abc_action_menu_overflow_description=0x7f130003;

        public static int abc_action_mode_done=0x7f130004;

        public static int abc_activity_chooser_view_see_all=0x7f130005;

        public static int abc_activitychooserview_choose_application=0x7f130006;

        public static int abc_capital_off=0x7f130007;

        public static int abc_capital_on=0x7f130008;

        public static int abc_menu_alt_shortcut_label=0x7f130009;

        public static int abc_menu_ctrl_shortcut_label=0x7f13000a;

        public static int abc_menu_delete_shortcut_label=0x7f13000b;

        public static int abc_menu_enter_shortcut_label=0x7f13000c;

        public static int abc_menu_function_shortcut_label=0x7f13000d;

        public static int abc_menu_meta_shortcut_label=0x7f13000e;

        public static int abc_menu_shift_shortcut_label=0x7f13000f;

        public static int abc_menu_space_shortcut_label=0x7f130010;

        public static int abc_menu_sym_shortcut_label=0x7f130011;

        public static int abc_prepend_shortcut_label=0x7f130012;

        public static int abc_search_hint=0x7f130013;

        public static int abc_searchview_description_clear=0x7f130014;

        public static int abc_searchview_description_query=0x7f130015;

        public static int abc_searchview_description_search=0x7f130016;

        public static int abc_searchview_description_submit=0x7f130017;

        public static int abc_searchview_description_voice=0x7f130018;

        public static int abc_shareactionprovider_share_with=0x7f130019;

        public static int abc_shareactionprovider_share_with_application=0x7f13001a;

        public static int abc_toolbar_collapse_description=0x7f13001b;

        public static int about_me=0x7f13001c;

        public static int account_already_login=0x7f13001d;

        public static int account_area_invalid=0x7f13001e;

        public static int account_bind_email=0x7f13001f;

        public static int account_binding=0x7f130020;

        public static int account_blacklist=0x7f130021;

        public static int account_change_email=0x7f130022;

        public static int account_change_phone=0x7f130023;

        public static int account_change_pwd=0x7f130024;

        public static int account_cur_column_invisible=0x7f130025;

        public static int account_device_id=0x7f130026;

        public static int account_device_not_support=0x7f130027;

        public static int account_dialog_new_user=0x7f130028;

        public static int account_dialog_old_user=0x7f130029;

        public static int account_does_not_exist=0x7f13002a;

        public static int account_exit_app=0x7f13002b;

        public static int account_forbidden=0x7f13002c;

        public static int account_frozen=0x7f13002d;

        public static int account_go_bind=0x7f13002e;

        public static int account_id=0x7f13002f;

        public static int account_incorrect_account_or_password=0x7f130030;

        public static int account_incorrect_email=0x7f130031;

        public static int account_input_account=0x7f130032;

        public static int account_input_account_tip=0x7f130033;

        public static int account_input_email=0x7f130034;

        public static int account_input_email_hint=0x7f130035;

        public static int account_input_password=0x7f130036;

        public static int account_input_pwd_tip=0x7f130037;

        public static int account_login=0x7f130038;

        public static int account_login_another=0x7f130039;

        public static int account_login_failed=0x7f13003a;

        public static int account_login_timeout=0x7f13003b;

        public static int account_login_token_invalid=0x7f13003c;

        public static int account_logout=0x7f13003d;

        public static int account_logout_failed=0x7f13003e;

        public static int account_not_activated=0x7f13003f;

        public static int account_questions_contact=0x7f130040;

        public static int account_relogin=0x7f130041;

        public static int account_relogin_content=0x7f130042;

        public static int account_remote_confirm_tip=0x7f130043;

        public static int account_remote_ip=0x7f130044;

        public static int account_remote_location=0x7f130045;

        public static int account_remote_login_tip=0x7f130046;

        public static int account_remote_time=0x7f130047;

        public static int account_reset_password_tip=0x7f130048;

        public static int account_retrieve_password=0x7f130049;

        public static int account_tip_unbind_email=0x7f13004a;

        public static int account_tip_unbind_phone=0x7f13004b;

        public static int account_tips=0x7f13004c;

        public static int account_unbind_email=0x7f13004d;

        public static int account_unbind_phone=0x7f13004e;

        public static int account_version_disable=0x7f13004f;

        public static int action_settings=0x7f130050;

        public static int activation_code_reuse=0x7f130051;

        public static int activation_code_used=0x7f130052;

        public static int activation_failed=0x7f130053;

        public static int activation_failed_and_code_used=0x7f130054;

        public static int activation_last_date=0x7f130055;

        public static int activation_now_date=0x7f130056;

        public static int activation_period=0x7f130057;

        public static int activation_successful=0x7f130058;

        public static int activing_new=0x7f130059;

        public static int ad_ad_flag=0x7f13005a;

        public static int ad_count_down=0x7f13005b;

        public static int ad_key_0_for_more=0x7f13005c;

        public static int ad_key_down_to_close=0x7f13005d;

        public static int ad_scan_for_more_details=0x7f13005e;

        public static int ad_screen_go=0x7f13005f;

        public static int add_account_forget=0x7f130060;

        public static int ads_skip=0x7f130061;

        public static int adult_content=0x7f130062;

        public static int adult_zones_tip=0x7f130063;

        public static int app_name=0x7f130065;

        public static int app_out_date_hint=0x7f130066;

        public static int audio_ara=0x7f130069;

        public static int audio_default=0x7f13006a;

        public static int audio_dut=0x7f13006b;

        public static int audio_ger=0x7f13006c;

        public static int audio_heb=0x7f13006d;

        public static int audio_ita=0x7f13006e;

        public static int audio_jpn=0x7f13006f;

        public static int audio_waitting=0x7f130070;

        public static int audio_zh=0x7f130071;

        public static int auth_tip_no_access_play=0x7f130072;

        public static int auth_tip_not_vip=0x7f130073;

        public static int auth_tip_not_vip_local=0x7f130074;

        public static int auth_tip_vip_over_due=0x7f130075;

        public static int auth_tip_vip_over_due_local=0x7f130076;

        public static int available_only_for_android=0x7f130077;

        public static int be_a_vip_member=0x7f130078;

        public static int bind=0x7f130079;

        public static int bind_email_success=0x7f13007a;

        public static int block=0x7f13007b;

        public static int broadcasting_channels=0x7f130082;

        public static int btn_fav=0x7f130083;

        public static int btn_hd=0x7f130084;

        public static int btn_lock=0x7f130085;

        public static int btn_pre=0x7f130086;

        public static int btn_screen=0x7f130087;

        public static int buffering=0x7f130088;

        public static int button_cancel_new=0x7f130089;

        public static int button_confirm_new=0x7f13008a;

        public static int button_next_new=0x7f13008b;

        public static int button_re_enter_new=0x7f13008c;

        public static int button_reset=0x7f13008d;

        public static int buy_by_email=0x7f13008e;

        public static int buy_by_email_tip=0x7f13008f;

        public static int can_not_play_a_video=0x7f130097;

        public static int cancel=0x7f130098;

        public static int cdn_ea1=0x7f130099;

        public static int cdn_ea10=0x7f13009a;

        public static int cdn_ea11=0x7f13009b;

        public static int cdn_ea12=0x7f13009c;

        public static int cdn_ea13=0x7f13009d;

        public static int cdn_ea14=0x7f13009e;

        public static int cdn_ea15=0x7f13009f;

        public static int cdn_ea16=0x7f1300a0;

        public static int cdn_ea17=0x7f1300a1;

        public static int cdn_ea18=0x7f1300a2;

        public static int cdn_ea19=0x7f1300a3;

        public static int cdn_ea2=0x7f1300a4;

        public static int cdn_ea20=0x7f1300a5;

        public static int cdn_ea3=0x7f1300a6;

        public static int cdn_ea4=0x7f1300a7;

        public static int cdn_ea5=0x7f1300a8;

        public static int cdn_ea6=0x7f1300a9;

        public static int cdn_ea7=0x7f1300aa;

        public static int cdn_ea7_2=0x7f1300ab;

        public static int cdn_ea8=0x7f1300ac;

        public static int cdn_ea9=0x7f1300ad;

        public static int cdn_ea9_2=0x7f1300ae;

        public static int cdn_eb1=0x7f1300af;

        public static int cdn_eb2=0x7f1300b0;

        public static int cdn_eb3=0x7f1300b1;

        public static int cdn_ec1=0x7f1300b2;

        public static int cdn_ec10=0x7f1300b3;

        public static int cdn_ec11=0x7f1300b4;

        public static int cdn_ec12=0x7f1300b5;

        public static int cdn_ec13=0x7f1300b6;

        public static int cdn_ec14=0x7f1300b7;

        public static int cdn_ec15=0x7f1300b8;

        public static int cdn_ec2=0x7f1300b9;

        public static int cdn_ec20=0x7f1300ba;

        public static int cdn_ec21=0x7f1300bb;

        public static int cdn_ec22=0x7f1300bc;

        public static int cdn_ec23=0x7f1300bd;

        public static int cdn_ec3=0x7f1300be;

        public static int cdn_ec4=0x7f1300bf;

        public static int cdn_ec5=0x7f1300c0;

        public static int cdn_ec6=0x7f1300c1;

        public static int cdn_ec6_2=0x7f1300c2;

        public static int cdn_ec7=0x7f1300c3;

        public static int cdn_ec8=0x7f1300c4;

        public static int cdn_ec9=0x7f1300c5;

        public static int cdn_ec9_other=0x7f1300c6;

        public static int cdn_ec9_single_source=0x7f1300c7;

        public static int cdn_ed1=0x7f1300c8;

        public static int cdn_ed2=0x7f1300c9;

        public static int cdn_ed3=0x7f1300ca;

        public static int cdn_ed4=0x7f1300cb;

        public static int cdn_ed5=0x7f1300cc;

        public static int cdn_ed6=0x7f1300cd;

        public static int cdn_ed7=0x7f1300ce;

        public static int cdn_ee1=0x7f1300cf;

        public static int cdn_ee2=0x7f1300d0;

        public static int cdn_ee3=0x7f1300d1;

        public static int cdn_ef1=0x7f1300d2;

        public static int cdn_ef10=0x7f1300d3;

        public static int cdn_ef2=0x7f1300d4;

        public static int cdn_ef3=0x7f1300d5;

        public static int cdn_ef4=0x7f1300d6;

        public static int cdn_ef5=0x7f1300d7;

        public static int cdn_ef6=0x7f1300d8;

        public static int cdn_ef7=0x7f1300d9;

        public static int cdn_ef8=0x7f1300da;

        public static int cdn_ef9=0x7f1300db;

        public static int cdn_ep1=0x7f1300dc;

        public static int cdn_ep12=0x7f1300dd;

        public static int ch_list_reservation=0x7f1300de;

        public static int change_bind_incorrect_password=0x7f1300df;

        public static int change_email_token_null=0x7f1300e0;

        public static int change_phone_input_phone_hint=0x7f1300e1;

        public static int change_pwd=0x7f1300e2;

        public static int channel_origin=0x7f1300e3;

        public static int child_lock=0x7f1300e7;

        public static int child_lock_pwd_modify=0x7f1300e8;

        public static int clean_all=0x7f1300e9;

        public static int clean_image_cache=0x7f1300ea;

        public static int clean_play_cache=0x7f1300eb;

        public static int clear=0x7f1300ec;

        public static int clear_all=0x7f1300ed;

        public static int clear_memory=0x7f1300ee;

        public static int close_ads_close=0x7f1300f0;

        public static int close_ads_huo=0x7f1300f1;

        public static int close_ads_string=0x7f1300f2;

        public static int code_eg1=0x7f1300f3;

        public static int code_eg1_result=0x7f1300f4;

        public static int code_eg2=0x7f1300f5;

        public static int code_eg3=0x7f1300f6;

        public static int code_eg4=0x7f1300f7;

        public static int code_eg5=0x7f1300f8;

        public static int code_eg6=0x7f1300f9;

        public static int code_eg7=0x7f1300fa;

        public static int code_eg8=0x7f1300fb;

        public static int code_eg9=0x7f1300fc;

        public static int code_invalid_new=0x7f1300fd;

        public static int color=0x7f1300fe;

        public static int color_white=0x7f1300ff;

        public static int color_yellow=0x7f130100;

        public static int confirm=0x7f130113;

        public static int confirm_again_new=0x7f130114;

        public static int confirm_new_password=0x7f130115;

        public static int confirm_password=0x7f130116;

        public static int confirm_unbind=0x7f130117;

        public static int contact_seller=0x7f130118;

        public static int contact_us=0x7f130119;

        public static int content_msg_str=0x7f13011a;

        public static int continue_play_new=0x7f13011b;

        public static int coupons_activity_apply_to=0x7f13011c;

        public static int coupons_activity_expired=0x7f13011d;

        public static int coupons_activity_expried_tips=0x7f13011e;

        public static int coupons_activity_get_all=0x7f13011f;

        public static int coupons_activity_have_no_coupon=0x7f130120;

        public static int coupons_activity_limited_time_offer=0x7f130121;

        public static int coupons_activity_my_coupon=0x7f130122;

        public static int coupons_activity_new_coupon=0x7f130123;

        public static int coupons_activity_press_ok=0x7f130124;

        public static int coupons_activity_title=0x7f130125;

        public static int coupons_activity_vaild_until=0x7f130126;

        public static int coupons_dialog_notice=0x7f130127;

        public static int coupons_dialog_notice_tips=0x7f130128;

        public static int coupons_dialog_notice_view_coupons=0x7f130129;

        public static int coupons_purchase_plan=0x7f13012a;

        public static int coupons_retrieve_failed=0x7f13012b;

        public static int coupons_retrieve_failed_again=0x7f13012c;

        public static int coupons_retrieve_success=0x7f13012d;

        public static int coupons_retrieve_success_tips=0x7f13012e;

        public static int cr_switch_close_failed=0x7f13012f;

        public static int cr_switch_lock_status_no=0x7f130130;

        public static int cr_switch_lock_status_off=0x7f130131;

        public static int cr_switch_open_failed=0x7f130132;

        public static int cr_switch_restriction=0x7f130133;

        public static int cr_switch_state=0x7f130134;

        public static int cr_switch_tip_password_error=0x7f130135;

        public static int cr_switch_tip_turn_off=0x7f130136;

        public static int cr_switch_tip_turn_on=0x7f130137;

        public static int current_version_str=0x7f130138;

        public static int customer_service=0x7f130139;

        public static int date=0x7f13013a;

        public static int date_format=0x7f13013b;

        public static int days_remain_dialog_new=0x7f13013c;

        public static int delete_all_movies=0x7f13013f;

        public static int delete_all_serials=0x7f130140;

        public static int description=0x7f130141;

        public static int detail_actor=0x7f130143;

        public static int detail_awards=0x7f130144;

        public static int detail_born=0x7f130145;

        public static int detail_cast_introduction=0x7f130146;

        public static int detail_collect=0x7f130147;

        public static int detail_collect_success_hint=0x7f130148;

        public static int detail_director=0x7f130149;

        public static int detail_filmography=0x7f13014a;

        public static int detail_genre=0x7f13014b;

        public static int detail_introduction=0x7f13014c;

        public static int detail_movies=0x7f13014d;

        public static int detail_name=0x7f13014e;

        public static int detail_no_collect_success_hint=0x7f13014f;

        public static int detail_no_person=0x7f130150;

        public static int detail_no_related_works=0x7f130151;

        public static int detail_no_season=0x7f130152;

        public static int detail_original_title=0x7f130153;

        public static int detail_pg=0x7f130154;

        public static int detail_season=0x7f130155;

        public static int detail_season_over=0x7f130156;

        public static int detail_season_set=0x7f130157;

        public static int detail_series=0x7f130158;

        public static int detail_temp_set=0x7f130159;

        public static int detail_temp_set_history=0x7f13015a;

        public static int detail_ts_tip=0x7f13015b;

        public static int detail_update_to=0x7f13015c;

        public static int detail_uploader=0x7f13015d;

        public static int details=0x7f13015e;

        public static int device_limit_kick_out=0x7f13015f;

        public static int device_limit_last_login=0x7f130160;

        public static int device_limit_tips=0x7f130161;

        public static int device_limit_tips_show=0x7f130162;

        public static int dialog_avoid_loss_account=0x7f130163;

        public static int dialog_bind_now=0x7f130164;

        public static int dialog_binding=0x7f130165;

        public static int dialog_binding_day=0x7f130166;

        public static int dialog_binding_get_free_days=0x7f130167;

        public static int dialog_btn_confirm=0x7f130168;

        public static int dialog_clear_negative=0x7f130169;

        public static int dialog_clear_positive=0x7f13016a;

        public static int dialog_clear_tip_format=0x7f13016b;

        public static int dialog_code_tip_head=0x7f13016c;

        public static int dialog_code_tip_one=0x7f13016d;

        public static int dialog_code_tip_three=0x7f13016e;

        public static int dialog_code_tip_two=0x7f13016f;

        public static int dialog_code_tip_tx=0x7f130170;

        public static int dialog_exist_negative=0x7f130171;

        public static int dialog_exist_positive=0x7f130172;

        public static int dialog_exist_tip_format=0x7f130173;

        public static int dialog_free_experience=0x7f130174;

        public static int dialog_free_experience_day_selection_one=0x7f130175;

        public static int dialog_free_experience_top=0x7f130176;

        public static int dialog_free_over_day_selection_one=0x7f130177;

        public static int dialog_free_over_top=0x7f130178;

        public static int dialog_free_trial_over=0x7f130179;

        public static int dialog_get_coupon_cancal=0x7f13017a;

        public static int dialog_get_coupon_content=0x7f13017b;

        public static int dialog_get_coupon_exchange=0x7f13017c;

        public static int dialog_get_coupon_tips=0x7f13017d;

        public static int dialog_get_coupon_tips_first=0x7f13017e;

        public static int dialog_get_verification_code=0x7f13017f;

        public static int dialog_guide_back=0x7f130180;

        public static int dialog_guide_back_infobar_menu=0x7f130181;

        public static int dialog_guide_back_more_function=0x7f130182;

        public static int dialog_guide_child_lock=0x7f130183;

        public static int dialog_guide_digit_0=0x7f130184;

        public static int dialog_guide_epg_right=0x7f130185;

        public static int dialog_guide_event=0x7f130186;

        public static int dialog_guide_global_search=0x7f130187;

        public static int dialog_guide_lock_button=0x7f130188;

        public static int dialog_guide_match_event=0x7f130189;

        public static int dialog_guide_match_subscribe=0x7f13018a;

        public static int dialog_guide_match_watch=0x7f13018b;

        public static int dialog_guide_menu=0x7f13018c;

        public static int dialog_guide_menu_pip=0x7f13018d;

        public static int dialog_guide_more=0x7f13018e;

        public static int dialog_guide_next=0x7f13018f;

        public static int dialog_guide_ok=0x7f130190;

        public static int dialog_guide_personal_subtitle=0x7f130191;

        public static int dialog_guide_qrcode=0x7f130192;

        public static int dialog_guide_redemption=0x7f130193;

        public static int dialog_guide_security=0x7f130194;

        public static int dialog_guide_subscribe=0x7f130195;

        public static int dialog_guide_thumbnail=0x7f130196;

        public static int dialog_guide_vod_details_subtitle=0x7f130197;

        public static int dialog_guide_vod_more_function=0x7f130198;

        public static int dialog_guide_vod_more_function_new=0x7f130199;

        public static int dialog_guide_vod_player_options=0x7f13019a;

        public static int dialog_impression_dislike=0x7f13019b;

        public static int dialog_impression_like=0x7f13019c;

        public static int dialog_login_account=0x7f13019d;

        public static int dialog_notice_ok=0x7f13019e;

        public static int dialog_notify=0x7f13019f;

        public static int dialog_only_account=0x7f1301a0;

        public static int dialog_other_login=0x7f1301a1;

        public static int dialog_phone=0x7f1301a2;

        public static int dialog_phone_hint=0x7f1301a3;

        public static int dialog_phone_login=0x7f1301a4;

        public static int dialog_please_binding=0x7f1301a5;

        public static int dialog_purchase_plan=0x7f1301a6;

        public static int dialog_safe_warning=0x7f1301a7;

        public static int dialog_sms=0x7f1301a8;

        public static int dialog_sms_already_send=0x7f1301a9;

        public static int dialog_sms_login=0x7f1301aa;

        public static int dialog_start_use=0x7f1301ab;

        public static int dialog_time_positive=0x7f1301ac;

        public static int dialog_time_tip_format=0x7f1301ad;

        public static int dialog_tips=0x7f1301ae;

        public static int dialog_title_impression=0x7f1301af;

        public static int dialog_use_redeem_code=0x7f1301b0;

        public static int dialog_verification_code=0x7f1301b1;

        public static int dialog_verification_send_time=0x7f1301b2;

        public static int dialog_vip_over=0x7f1301b3;

        public static int display_free_trial_over=0x7f1301b4;

        public static int display_vip_over=0x7f1301b5;

        public static int dlg_cancel=0x7f1301b6;

        public static int dlg_ok=0x7f1301b7;

        public static int download_again=0x7f1301b8;

        public static int download_ing_notify=0x7f1301b9;

        public static int download_over_notify=0x7f1301ba;

        public static int download_over_notify1=0x7f1301bb;

        public static int email_binding_account=0x7f1301bc;

        public static int email_binding_close=0x7f1301bd;

        public static int email_binding_please_remember=0x7f1301be;

        public static int email_binding_success=0x7f1301bf;

        public static int email_change_bind_success=0x7f1301c0;

        public static int email_confirm_unbind_tip=0x7f1301c1;

        public static int email_incorrect=0x7f1301c2;

        public static int email_input_must_not_empty=0x7f1301c3;

        public static int email_input_not_exist=0x7f1301c4;

        public static int email_repeat_notice=0x7f1301c5;

        public static int email_reset_password_success=0x7f1301c6;

        public static int email_verify_code_failed=0x7f1301c7;

        public static int email_verifycode_sent=0x7f1301c8;

        public static int empty=0x7f1301c9;

        public static int empty_fav=0x7f1301ca;

        public static int empty_fav_play_recode=0x7f1301cb;

        public static int empty_sn_new=0x7f1301cc;

        public static int end_of_video=0x7f1301cd;

        public static int enter_code_new=0x7f1301ce;

        public static int enter_code_redemption=0x7f1301cf;

        public static int enter_the_field=0x7f1301d0;

        public static int epg_ok_tips=0x7f1301d1;

        public static int error_area_code_not_match=0x7f1301d3;

        public static int error_code_programe=0x7f1301d4;

        public static int error_code_sn_string=0x7f1301d5;

        public static int error_code_sn_string2=0x7f1301d6;

        public static int error_dialog_account=0x7f1301d7;

        public static int error_dialog_version=0x7f1301d8;

        public static int error_hint_no_browser=0x7f1301d9;

        public static int error_no_channel=0x7f1301ec;

        public static int event_notification=0x7f1301ed;

        public static int exit=0x7f1301ee;

        public static int exit_and_try_again=0x7f1301ef;

        public static int exit_app_content=0x7f1301f0;

        public static int exit_continue_use=0x7f1301f1;

        public static int exit_new=0x7f1301f2;

        public static int exit_tips=0x7f1301f3;

        public static int fab_content_description=0x7f130229;

        public static int facebook=0x7f13022c;

        public static int fail_hint_new=0x7f13022d;

        public static int fail_update=0x7f13022e;

        public static int fav=0x7f13022f;

        public static int fav_common=0x7f130230;

        public static int favorite=0x7f130231;

        public static int favorite_failed=0x7f130232;

        public static int feedback_back_blank_screen_or_video_not_sync=0x7f130233;

        public static int feedback_back_no_selete_tip=0x7f130234;

        public static int feedback_back_not_play=0x7f130235;

        public static int feedback_back_program_content_missing=0x7f130236;

        public static int feedback_back_program_epg_missing=0x7f130237;

        public static int feedback_back_resolution_too_low=0x7f130238;

        public static int feedback_live_epg_empty_or_error=0x7f130239;

        public static int feedback_live_language_error=0x7f13023a;

        public static int feedback_live_no_signal_or_black_screen=0x7f13023b;

        public static int feedback_live_no_sound_or_volume_too_low=0x7f13023c;

        public static int feedback_live_playback_error=0x7f13023d;

        public static int feedback_live_repeat_play=0x7f13023e;

        public static int feedback_live_screen_freezing_or_glitching=0x7f13023f;

        public static int feedback_others=0x7f130240;

        public static int feedback_vod_abnormal_exit=0x7f130241;

        public static int feedback_vod_audio_and_video_not_sync=0x7f130242;

        public static int feedback_vod_blank_screen_or_video_not_sync=0x7f130243;

        public static int feedback_vod_image_resolution_not_suitable=0x7f130244;

        public static int feedback_vod_not_play=0x7f130245;

        public static int feedback_vod_program_details_error=0x7f130246;

        public static int feedback_vod_repeat_play=0x7f130247;

        public static int feedback_vod_resolution_too_low=0x7f130248;

        public static int filter_anime=0x7f130249;

        public static int filter_audio=0x7f13024a;

        public static int filter_back_key_hint=0x7f13024b;

        public static int filter_earlier_year=0x7f13024c;

        public static int filter_kids=0x7f13024d;

        public static int filter_movies=0x7f13024e;

        public static int filter_series=0x7f13024f;

        public static int filter_type=0x7f130250;

        public static int filter_vod_reset=0x7f130251;

        public static int filter_vod_title=0x7f130252;

        public static int filter_vodarea=0x7f130253;

        public static int filter_vodfilter=0x7f130254;

        public static int filter_vodtype=0x7f130255;

        public static int filter_vodyear=0x7f130256;

        public static int flow_hint=0x7f130257;

        public static int force_update=0x7f130258;

        public static int force_upgrade_cant_download=0x7f130259;

        public static int force_upgrade_close=0x7f13025a;

        public static int force_upgrade_contract_email=0x7f13025b;

        public static int force_upgrade_current_version=0x7f13025c;

        public static int force_upgrade_dont_close_app=0x7f13025d;

        public static int force_upgrade_download_fail=0x7f13025e;

        public static int force_upgrade_download_link=0x7f13025f;

        public static int force_upgrade_goto_app_store=0x7f130260;

        public static int force_upgrade_install=0x7f130261;

        public static int force_upgrade_updating=0x7f130262;

        public static int frequent_operation_notice=0x7f130263;

        public static int fri=0x7f130264;

        public static int get_active_code_hint=0x7f130265;

        public static int getting_epg=0x7f130266;

        public static int goal=0x7f130267;

        public static int grant_permission=0x7f130268;

        public static int grant_permission_set=0x7f130269;

        public static int hardware_low=0x7f13026a;

        public static int hardware_low_4k=0x7f13026b;

        public static int have_activation_code_new=0x7f13026c;

        public static int help_center=0x7f13026d;

        public static int help_center_net_fail_notice=0x7f13026e;

        public static int history_watched_movies=0x7f130270;

        public static int history_watched_series=0x7f130271;

        public static int home_back_key_hint=0x7f130272;

        public static int home_back_to_top=0x7f130273;

        public static int home_category_3d=0x7f130274;

        public static int home_category_adult=0x7f130275;

        public static int home_category_air=0x7f130276;

        public static int home_category_all=0x7f130277;

        public static int home_category_anime=0x7f130278;

        public static int home_category_doc=0x7f130279;

        public static int home_category_featured=0x7f13027a;

        public static int home_category_free=0x7f13027b;

        public static int home_category_genera=0x7f13027c;

        public static int home_category_home=0x7f13027d;

        public static int home_category_kids=0x7f13027e;

        public static int home_category_kids_l=0x7f13027f;

        public static int home_category_live=0x7f130280;

        public static int home_category_match=0x7f130281;

        public static int home_category_movies=0x7f130282;

        public static int home_category_music=0x7f130283;

        public static int home_category_national=0x7f130284;

        public static int home_category_new=0x7f130285;

        public static int home_category_personal=0x7f130286;

        public static int home_category_ranking=0x7f130287;

        public static int home_category_series=0x7f130288;

        public static int home_category_show=0x7f130289;

        public static int home_category_showtime=0x7f13028a;

        public static int home_category_special=0x7f13028b;

        public static int home_category_sports=0x7f13028c;

        public static int home_category_top=0x7f13028d;

        public static int home_live_channel_list=0x7f13028e;

        public static int home_notification_recharge=0x7f13028f;

        public static int home_notification_register=0x7f130290;

        public static int home_page_ad_dialog_click=0x7f130291;

        public static int home_page_ad_exit=0x7f130292;

        public static int home_page_ad_key_back=0x7f130293;

        public static int home_recorde=0x7f130294;

        public static int home_weekly_rankings=0x7f130295;

        public static int image_cache=0x7f130297;

        public static int image_view_item_transform_content_description=0x7f130298;

        public static int info_back=0x7f130299;

        public static int info_box=0x7f13029a;

        public static int info_exit=0x7f13029b;

        public static int info_fast=0x7f13029c;

        public static int info_feedback=0x7f13029d;

        public static int info_infobar=0x7f13029e;

        public static int info_key=0x7f13029f;

        public static int info_menu=0x7f1302a0;

        public static int info_ok=0x7f1302a1;

        public static int infobar_add_pip=0x7f1302a2;

        public static int infobar_pip_off=0x7f1302a3;

        public static int infobar_pip_on=0x7f1302a4;

        public static int infobar_pip_switch=0x7f1302a5;

        public static int initial_password=0x7f1302a6;

        public static int input_error_tip_new=0x7f1302a7;

        public static int input_more_error_tip=0x7f1302a8;

        public static int input_num_error_new=0x7f1302a9;

        public static int input_pwd_hint=0x7f1302aa;

        public static int insufficient_disk_space=0x7f1302ab;

        public static int insufficient_storage=0x7f1302ac;

        public static int json_err_new=0x7f1302ae;

        public static int language=0x7f1302af;

        public static int language_en=0x7f1302b0;

        public static int language_english=0x7f1302b1;

        public static int language_es=0x7f1302b2;

        public static int language_fr=0x7f1302b3;

        public static int language_hi=0x7f1302b4;

        public static int language_ms=0x7f1302b5;

        public static int language_null=0x7f1302b6;

        public static int language_portugues=0x7f1302b7;

        public static int language_pt=0x7f1302b8;

        public static int language_western=0x7f1302b9;

        public static int language_zh=0x7f1302ba;

        public static int language_zh_HK=0x7f1302bb;

        public static int latest_version=0x7f1302bc;

        public static int latest_version_frg=0x7f1302bd;

        public static int launch_version=0x7f1302be;

        public static int leave_the_field=0x7f1302e5;

        public static int less_than_one_day=0x7f1302e6;

        public static int live_child_lock_time=0x7f1302f0;

        public static int live_child_lock_time_unlock=0x7f1302f1;

        public static int live_feedback_notice=0x7f1302f2;

        public static int live_searcg_feedback_notice=0x7f1302f3;

        public static int live_search_hint_edit=0x7f1302f4;

        public static int live_stream=0x7f1302f5;

        public static int live_tab_channel=0x7f1302f6;

        public static int live_tab_favorite=0x7f1302f7;

        public static int live_tab_reservation=0x7f1302f8;

        public static int live_tab_search=0x7f1302f9;

        public static int load_audio_tip=0x7f1302fa;

        public static int load_complete=0x7f1302fb;

        public static int loading=0x7f1302fc;

        public static int loading_bad_error=0x7f1302fd;

        public static int loading_error=0x7f1302fe;

        public static int login_failed_limit=0x7f1302ff;

        public static int login_invalid_tips_one=0x7f130300;

        public static int login_invalid_tips_three=0x7f130301;

        public static int login_invalid_tips_title=0x7f130302;

        public static int login_invalid_tips_two=0x7f130303;

        public static int login_invalid_title=0x7f130304;

        public static int login_other_account=0x7f130305;

        public static int login_password=0x7f130306;

        public static int logout_cancel=0x7f130307;

        public static int logout_confirm=0x7f130308;

        public static int loing_password_hint=0x7f130309;

        public static int lorem_ipsum=0x7f13030a;

        public static int lorem_ipsum_title=0x7f13030b;

        public static int macth_back_play_hint=0x7f13031b;

        public static int macth_find_error=0x7f13031c;

        public static int macth_find_fail=0x7f13031d;

        public static int match_all=0x7f13031e;

        public static int match_coming=0x7f13031f;

        public static int match_dont_watched_content=0x7f130320;

        public static int match_dont_watched_later=0x7f130321;

        public static int match_dont_watched_renew=0x7f130322;

        public static int match_dont_watched_title=0x7f130323;

        public static int match_event=0x7f130324;

        public static int match_finished=0x7f130325;

        public static int match_loading=0x7f130326;

        public static int match_more=0x7f130327;

        public static int match_name=0x7f130328;

        public static int match_no_internet=0x7f130329;

        public static int match_no_schedule=0x7f13032a;

        public static int match_not_channel=0x7f13032b;

        public static int match_notify_ok=0x7f13032c;

        public static int match_notify_will_started=0x7f13032d;

        public static int match_ongoing=0x7f13032e;

        public static int match_press_exit=0x7f13032f;

        public static int match_schedule=0x7f130330;

        public static int match_subscribe=0x7f130331;

        public static int match_subscribed=0x7f130332;

        public static int match_switch_channel_successful=0x7f130333;

        public static int match_unsubscribe=0x7f130334;

        public static int match_unsubscribed_success=0x7f130335;

        public static int match_watch=0x7f130336;

        public static int memory_tips_content=0x7f130353;

        public static int memory_tips_title=0x7f130354;

        public static int menu=0x7f130355;

        public static int menu_des=0x7f130356;

        public static int menu_reflow=0x7f130357;

        public static int menu_settings=0x7f130358;

        public static int menu_slideshow=0x7f130359;

        public static int menu_transform=0x7f13035a;

        public static int message_number_hint=0x7f13035b;

        public static int message_number_hint_end=0x7f13035c;

        public static int message_number_hint_end_complex=0x7f13035d;

        public static int mon=0x7f13035e;

        public static int mon_to_fri=0x7f13035f;

        public static int more_char=0x7f130360;

        public static int more_info=0x7f130361;

        public static int nav_header_desc=0x7f1303a2;

        public static int nav_header_subtitle=0x7f1303a3;

        public static int nav_header_title=0x7f1303a4;

        public static int navigation_drawer_close=0x7f1303a5;

        public static int navigation_drawer_open=0x7f1303a6;

        public static int nd_click_fb=0x7f1303a7;

        public static int nd_fb_suc=0x7f1303a8;

        public static int nd_stable_connect=0x7f1303a9;

        public static int net_state_tip_new=0x7f1303aa;

        public static int network_detection=0x7f1303ab;

        public static int network_detection_check_network=0x7f1303ac;

        public static int network_detection_check_router=0x7f1303ad;

        public static int network_not_good=0x7f1303ae;

        public static int network_timed_out=0x7f1303af;

        public static int new_func_str=0x7f1303b0;

        public static int new_function=0x7f1303b1;

        public static int new_password=0x7f1303b2;

        public static int new_pwd_error=0x7f1303b3;

        public static int next_epg=0x7f1303b4;

        public static int next_play=0x7f1303b5;

        public static int no_ad_for_vips=0x7f1303b6;

        private string() {}
    }

    public static final class style {

        public static int AlertDialog_AppCompat = 2132017152;

        public static int AlertDialog_AppCompat_Light = 2132017153;

        public static int Animation_AppCompat_Dialog = 2132017154;

        public static int Animation_AppCompat_DropDownUp = 2132017155;

        public static int Animation_AppCompat_Tooltip = 2132017156;

        public static int Animation_Design_BottomSheetDialog = 2132017157;

        public static int Animation_MaterialComponents_BottomSheetDialog = 2132017160;

        public static int AppTheme = 2132017161;

        public static int AppTheme_Widget_TextView = 2132017162;

        public static int Base_AlertDialog_AppCompat = 2132017163;

        public static int Base_AlertDialog_AppCompat_Light = 2132017164;

        public static int Base_Animation_AppCompat_Dialog = 2132017165;

        public static int Base_Animation_AppCompat_DropDownUp = 2132017166;

        public static int Base_Animation_AppCompat_Tooltip = 2132017167;

        public static int Base_CardView = 2132017168;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2132017170;

        public static int Base_DialogWindowTitle_AppCompat = 2132017169;

        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017171;

        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017172;

        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017173;

        public static int Base_TextAppearance_AppCompat = 2132017174;

        public static int Base_TextAppearance_AppCompat_Body1 = 2132017175;

        public static int Base_TextAppearance_AppCompat_Body2 = 2132017176;

        public static int Base_TextAppearance_AppCompat_Button = 2132017177;

        public static int Base_TextAppearance_AppCompat_Caption = 2132017178;

        public static int Base_TextAppearance_AppCompat_Display1 = 2132017179;

        public static int Base_TextAppearance_AppCompat_Display2 = 2132017180;

        public static int Base_TextAppearance_AppCompat_Display3 = 2132017181;

        public static int Base_TextAppearance_AppCompat_Display4 = 2132017182;

        public static int Base_TextAppearance_AppCompat_Headline = 2132017183;

        public static int Base_TextAppearance_AppCompat_Inverse = 2132017184;

        public static int Base_TextAppearance_AppCompat_Large = 2132017185;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132017186;

        public static int Base_TextAppearance_AppCompat_Medium = 2132017189;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017190;

        public static int Base_TextAppearance_AppCompat_Menu = 2132017191;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2132017192;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017193;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017194;

        public static int Base_TextAppearance_AppCompat_Small = 2132017195;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132017196;

        public static int Base_TextAppearance_AppCompat_Subhead = 2132017197;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017198;

        public static int Base_TextAppearance_AppCompat_Title = 2132017199;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132017200;

        public static int Base_TextAppearance_AppCompat_Tooltip = 2132017201;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017202;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017203;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017204;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017205;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017206;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017207;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017208;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2132017209;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017210;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017211;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017212;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017213;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017214;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017215;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017216;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132017217;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017218;

        public static int Base_TextAppearance_MaterialComponents_Badge = 2132017220;

        public static int Base_TextAppearance_MaterialComponents_Button = 2132017221;

        public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132017222;

        public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017223;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017224;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017225;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017226;

        public static int Base_ThemeOverlay_AppCompat = 2132017268;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132017269;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2132017270;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017271;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 2132017272;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017273;

        public static int Base_ThemeOverlay_AppCompat_Light = 2132017274;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017280;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017281;

        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017284;

        public static int Base_Theme_AppCompat = 2132017227;

        public static int Base_Theme_AppCompat_CompactMenu = 2132017228;

        public static int Base_Theme_AppCompat_Dialog = 2132017229;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2132017233;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2132017230;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132017231;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132017232;

        public static int Base_Theme_AppCompat_Light = 2132017234;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132017235;

        public static int Base_Theme_AppCompat_Light_Dialog = 2132017236;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017240;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017237;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017238;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017239;

        public static int Base_Theme_MaterialComponents = 2132017249;

        public static int Base_Theme_MaterialComponents_Bridge = 2132017250;

        public static int Base_Theme_MaterialComponents_CompactMenu = 2132017251;

        public static int Base_Theme_MaterialComponents_Dialog = 2132017252;

        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017257;

        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132017253;

        public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017254;

        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017255;

        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017256;

        public static int Base_Theme_MaterialComponents_Light = 2132017258;

        public static int Base_Theme_MaterialComponents_Light_Bridge = 2132017259;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017260;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017261;

        public static int Base_Theme_MaterialComponents_Light_Dialog = 2132017262;

        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017267;

        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017263;

        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017264;

        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017265;

        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017266;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017305;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017306;

        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017307;

        public static int Base_V14_Theme_MaterialComponents_Bridge = 2132017294;

        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017296;

        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017298;

        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017299;

        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017301;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017338;

        public static int Base_V7_Theme_AppCompat = 2132017334;

        public static int Base_V7_Theme_AppCompat_Dialog = 2132017335;

        public static int Base_V7_Theme_AppCompat_Light = 2132017336;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132017337;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017339;

        public static int Base_V7_Widget_AppCompat_EditText = 2132017340;

        public static int Base_V7_Widget_AppCompat_Toolbar = 2132017341;

        public static int Base_Widget_AppCompat_ActionBar = 2132017342;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2132017343;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132017344;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2132017345;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2132017346;

        public static int Base_Widget_AppCompat_ActionButton = 2132017347;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017348;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132017349;

        public static int Base_Widget_AppCompat_ActionMode = 2132017350;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2132017351;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132017352;

        public static int Base_Widget_AppCompat_Button = 2132017353;

        public static int Base_Widget_AppCompat_ButtonBar = 2132017359;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017360;

        public static int Base_Widget_AppCompat_Button_Borderless = 2132017354;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017355;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017356;

        public static int Base_Widget_AppCompat_Button_Colored = 2132017357;

        public static int Base_Widget_AppCompat_Button_Small = 2132017358;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017361;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017362;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132017363;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017365;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017366;

        public static int Base_Widget_AppCompat_EditText = 2132017367;

        public static int Base_Widget_AppCompat_ImageButton = 2132017368;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2132017369;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017370;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017371;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017372;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017373;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017374;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2132017375;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017376;

        public static int Base_Widget_AppCompat_ListMenuView = 2132017377;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2132017378;

        public static int Base_Widget_AppCompat_ListView = 2132017379;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2132017380;

        public static int Base_Widget_AppCompat_ListView_Menu = 2132017381;

        public static int Base_Widget_AppCompat_PopupMenu = 2132017382;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017383;

        public static int Base_Widget_AppCompat_PopupWindow = 2132017384;

        public static int Base_Widget_AppCompat_ProgressBar = 2132017385;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017386;

        public static int Base_Widget_AppCompat_RatingBar = 2132017387;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132017388;

        public static int Base_Widget_AppCompat_RatingBar_Small = 2132017389;

        public static int Base_Widget_AppCompat_SearchView = 2132017390;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132017391;

        public static int Base_Widget_AppCompat_SeekBar = 2132017392;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132017393;

        public static int Base_Widget_AppCompat_Spinner = 2132017394;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2132017395;

        public static int Base_Widget_AppCompat_TextView = 2132017396;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017397;

        public static int Base_Widget_AppCompat_Toolbar = 2132017398;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017399;

        public static int Base_Widget_Design_TabLayout = 2132017400;

        public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132017421;

        public static int Base_Widget_MaterialComponents_CheckedTextView = 2132017422;

        public static int Base_Widget_MaterialComponents_Chip = 2132017423;

        public static int Base_Widget_MaterialComponents_PopupMenu = 2132017426;

        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132017427;

        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132017428;

        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132017429;

        public static int Base_Widget_MaterialComponents_TextInputEditText = 2132017432;

        public static int Base_Widget_MaterialComponents_TextInputLayout = 2132017433;

        public static int Base_Widget_MaterialComponents_TextView = 2132017434;

        public static int BasePopDialog = 2132017436;

        public static int BaseAppTheme = 2132017435;

        public static int CardView = 2132017437;

        public static int CardView_Dark = 2132017438;

        public static int CardView_Light = 2132017439;

        public static int Dialog_Fullscreen = 2132017440;

        public static int EmptyTheme = 2132017441;

        public static int InputPasswordDialog = 2132017474;

        public static int LiveChildLockBtn = 2132017475;

        public static int LiveChildLockEtTime = 2132017476;

        public static int LiveChildLockTimeInterval = 2132017477;

        public static int LiveSearchKeyboard = 2132017478;

        public static int LoadingDialog = 2132017479;

        public static int MaterialAlertDialog_MaterialComponents = 2132017490;

        public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132017491;

        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132017492;

        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132017493;

        public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017494;

        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132017495;

        public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017496;

        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132017497;

        public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132017498;

        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132017499;

        public static int PermissionTransparent = 2132017500;

        public static int Platform_AppCompat = 2132017501;

        public static int Platform_AppCompat_Light = 2132017502;

        public static int Platform_MaterialComponents = 2132017503;

        public static int Platform_MaterialComponents_Dialog = 2132017504;

        public static int Platform_MaterialComponents_Light = 2132017505;

        public static int Platform_MaterialComponents_Light_Dialog = 2132017506;

        public static int Platform_ThemeOverlay_AppCompat = 2132017507;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2132017508;

        public static int Platform_ThemeOverlay_AppCompat_Light = 2132017509;

        public static int Platform_Widget_AppCompat_Spinner = 2132017514;

        public static int ReserveDialog = 2132017515;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132017516;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132017517;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132017518;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132017519;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132017520;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132017521;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132017522;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132017523;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132017524;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017530;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017525;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017526;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017527;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017528;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017529;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017531;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017532;

        public static int ShapeAppearanceOverlay = 2132017574;

        public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2132017575;

        public static int ShapeAppearanceOverlay_BottomRightCut = 2132017576;

        public static int ShapeAppearanceOverlay_Cut = 2132017577;

        public static int ShapeAppearanceOverlay_DifferentCornerSize = 2132017578;

        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132017590;

        public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132017591;

        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132017592;

        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132017593;

        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132017594;

        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132017595;

        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132017596;

        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132017597;

        public static int ShapeAppearanceOverlay_TopLeftCut = 2132017598;

        public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2132017599;

        public static int ShapeAppearance_MaterialComponents = 2132017567;

        public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132017569;

        public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132017570;

        public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132017571;

        public static int ShapeAppearance_MaterialComponents_Test = 2132017572;

        public static int TestStyleWithoutLineHeight = 2132017600;

        public static int Theme_Design_NoActionBar_AppBarOverlay = 2132017778;

        public static int Theme_Design_NoActionBar_NoActionBar = 2132017779;

        public static int Theme_Design_NoActionBar_PopupOverlay = 2132017780;

        public static int Theme_FastPlay = 2132017781;

        public static int botoes = 2132018428;

        public static int btn_pwd = 2132018429;

        public static int button_logout_style = 2132018430;

        public static int et_input_pwd_set = 2132018431;

        public static int pwd_set_tv_title = 2132018432;

        private style() {}
    }

    public static final class xml {

        public static int backup_rules = 2132213760;

        public static int data_extraction_rules = 2132213761;

        public static int file_paths = 2132213762;

        private xml() {}
    }
}
