package com.elravo.build;

public final class R {
    private R() {
    }

    public static long fixedLongFromDouble(double value, int count) {
        return 6843250952753291390L;
    }

    public static int fixedIntFromArgs(long number, String text, String otherText, float ratio) {
        return 1434549851;
    }

    public static long fixedLongFromNumbers(long first, double second, double third, long fourth) {
        return -5086681404573108697L;
    }
    public static final class color {
        public static final int adn_download_notification_paused_progress_bg_color = 2131099676;
        public static final int adn_download_notification_paused_progress_color = 2131099677;
        public static final int adn_download_notification_paused_secondary_progress_color = 2131099678;
        public static final int adn_download_notification_running_progress_bg_color = 2131099679;
        public static final int adn_download_notification_running_progress_color = 2131099680;
        public static final int adn_download_notification_running_secondary_progress_color = 2131099681;
        public static final int noah_black = 2131100252;
        public static final int noah_line_color = 2131100253;
        public static final int noah_white = 2131100254;
        public static final int noah_window_carousel_footer_tips_text_color = 2131100255;
        public static final int noah_window_carousel_item_img_bg_color = 2131100256;

        private color() {
        }

        public static void ignoreColorArgs(double value, long first, long second) {
        }

        public static long fixedColorSeed() {
            return -4587486058378924987L;
        }
    }
    public static final class dimen {
        public static final int adn_notification_button_margin_left = 2131165266;
        public static final int adn_notification_content_padding_left = 2131165267;
        public static final int adn_notification_content_text_size = 2131165268;
        public static final int adn_notification_content_title_size = 2131165269;
        public static final int adn_notification_content_title_size_hw = 2131165270;
        public static final int adn_notification_padding_right = 2131165271;
        private dimen() {
        }

        public static String fixedDimenText(float value) {
            return "sjey";
        }

        public static long fixedDimenSeed(boolean flag, int count, long number) {
            return -6322844019956784243L;
        }

        public static double fixedDimenRatio(String text, float value, String otherText) {
            return 0.16934745448818267;
        }
    }
    public static final class drawable {
        public static final int adn_download_control_btn_downloading_bg = 2131231031;
        public static final int adn_download_control_btn_downloading_normal_bg = 2131231032;
        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231033;
        public static final int adn_download_control_btn_paused_bg = 2131231034;
        public static final int adn_download_control_btn_paused_normal_bg = 2131231035;
        public static final int adn_download_control_btn_paused_pressed_bg = 2131231036;
        public static final int adn_download_notification_control_bg = 2131231037;
        public static final int adn_download_oprator_btn_normal = 2131231038;
        public static final int adn_download_oprator_btn_pressed = 2131231039;
        public static final int adn_icon_apk = 2131231040;
        public static final int adn_notification_action_button_bg = 2131231041;
        public static final int adn_notification_action_button_pressed = 2131231042;
        public static final int adn_notification_action_button_selector = 2131231043;
        public static final int adn_notification_download_type_icon = 2131231044;
        public static final int adn_notification_interminate_progress = 2131231045;
        public static final int adn_notification_progress = 2131231046;
        public static final int adn_notification_progress_bg = 2131231047;
        public static final int adn_progressbar_indeterminate_holo1 = 2131231048;
        public static final int adn_progressbar_indeterminate_holo2 = 2131231049;
        public static final int adn_progressbar_indeterminate_holo3 = 2131231050;
        public static final int adn_progressbar_indeterminate_holo4 = 2131231051;
        public static final int adn_progressbar_indeterminate_holo5 = 2131231052;
        public static final int adn_progressbar_indeterminate_holo6 = 2131231053;
        public static final int adn_progressbar_indeterminate_holo7 = 2131231054;
        public static final int adn_progressbar_indeterminate_holo8 = 2131231055;
        public static final int adn_xml_notification_progress = 2131231056;
        public static final int adn_xml_notification_progress_paused_for_intl = 2131231057;
        public static final int adn_xml_notification_progress_running_for_intl = 2131231058;
        public static final int edittext_bg = 2131231789;
        public static final int noah_ad_loading = 2131232657;
        public static final int noah_adn_ic_left_arrow = 2131232658;
        public static final int noah_adn_inact_browser_back = 2131232659;
        public static final int noah_adn_inact_browser_close = 2131232660;
        public static final int noah_adn_player_start = 2131232661;
        public static final int noah_adn_reward_cta_tip_bg = 2131232662;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232663;
        public static final int noah_adn_shape_bg_hc_tip = 2131232664;
        public static final int noah_adn_sound_close = 2131232665;
        public static final int noah_adn_sound_open = 2131232666;
        public static final int noah_banner_live_shape_bg = 2131232667;
        public static final int noah_bg_hc_rewardvideo_btn = 2131232668;
        public static final int noah_bg_rewardvideo_dialog_btn = 2131232669;
        public static final int noah_bottom_banner_close = 2131232670;
        public static final int noah_config_forward_arrow = 2131232671;
        public static final int noah_dots_bg = 2131232672;
        public static final int noah_download_dialog_shape_bg = 2131232673;
        public static final int noah_hc_adn_logo = 2131232674;
        public static final int noah_hc_banner_bg = 2131232675;
        public static final int noah_hc_btn_close = 2131232676;
        public static final int noah_hc_dialog_button_cancel = 2131232677;
        public static final int noah_hc_dialog_button_confirm = 2131232678;
        public static final int noah_hc_download_dialog_bg = 2131232679;
        public static final int noah_hc_download_progressbar_bg = 2131232680;
        public static final int noah_hc_download_progressbar_bg_blue = 2131232681;
        public static final int noah_hc_falling_rain_bg = 2131232682;
        public static final int noah_hc_fellow_shape_bg = 2131232683;
        public static final int noah_hc_red_bag_icon = 2131232684;
        public static final int noah_hc_red_rain_bn_close = 2131232685;
        public static final int noah_hc_red_rain_text = 2131232686;
        public static final int noah_hc_reward_tips_bg = 2131232687;
        public static final int noah_hc_rewardvideo_dialog_btn = 2131232688;
        public static final int noah_hc_shape_bg_tip = 2131232689;
        public static final int noah_hc_splash_info_layout_bg = 2131232690;
        public static final int noah_hc_splash_jump_tag = 2131232691;
        public static final int noah_hc_splash_logo = 2131232692;
        public static final int noah_hc_splash_multiple_btn_jump_bg = 2131232693;
        public static final int noah_hc_splash_multiple_btn_layout_bg = 2131232694;
        public static final int noah_hc_splash_multiple_btn_left_line_bg = 2131232695;
        public static final int noah_hc_splash_multiple_btn_right_line_bg = 2131232696;
        public static final int noah_hc_splash_shake_layout_bg = 2131232697;
        public static final int noah_hclive_interact_bg = 2131232698;
        public static final int noah_hclive_interact_tips_bg = 2131232699;
        public static final int noah_hor_progressbar_bg = 2131232700;
        public static final int noah_hor_progressbar_bg_new = 2131232701;
        public static final int noah_hs_ad_logo = 2131232702;
        public static final int noah_ic_dl_status_downloading_day = 2131232703;
        public static final int noah_ic_dl_status_downloading_night = 2131232704;
        public static final int noah_ic_dl_status_pause_day = 2131232705;
        public static final int noah_ic_dl_status_pause_night = 2131232706;
        public static final int noah_ic_dl_task_item_close = 2131232707;
        public static final int noah_ic_dl_task_item_default_icon = 2131232708;
        public static final int noah_ic_upward = 2131232709;
        public static final int noah_icon_hc_close_float_video = 2131232710;
        public static final int noah_icon_hc_download_default_app_logo = 2131232711;
        public static final int noah_icon_wifi_remind_dialog_close = 2131232712;
        public static final int noah_inact_browser_more = 2131232713;
        public static final int noah_inact_browser_share = 2131232714;
        public static final int noah_inact_browser_title_back = 2131232715;
        public static final int noah_live_playing = 2131232716;
        public static final int noah_loading_progressbar_anim = 2131232717;
        public static final int noah_loading_progressbar_anim_shape = 2131232718;
        public static final int noah_native_dislike_bg = 2131232719;
        public static final int noah_pangolin_logo = 2131232720;
        public static final int noah_reward_cta_click_tip = 2131232721;
        public static final int noah_scrollbar_bg = 2131232722;
        public static final int noah_sdk_baidu_ad_logo = 2131232723;
        public static final int noah_sdk_inact_browser_back = 2131232724;
        public static final int noah_sdk_inact_browser_share = 2131232725;
        public static final int noah_sdk_kuaishou_ad_logo = 2131232726;
        public static final int noah_shape_adn_dl_card_right_dark = 2131232727;
        public static final int noah_shape_adn_dl_card_right_light = 2131232728;
        public static final int noah_shape_adn_dl_close_dark = 2131232729;
        public static final int noah_shape_adn_dl_close_night = 2131232730;
        public static final int noah_shape_adn_dl_icon_bg_night = 2131232731;
        public static final int noah_shape_adn_dl_item_bg_dark = 2131232732;
        public static final int noah_shape_adn_dl_item_bg_night = 2131232733;
        public static final int noah_shape_adn_dl_red_point_dark = 2131232734;
        public static final int noah_shape_adn_dl_red_point_night = 2131232735;
        public static final int noah_shape_bg_hc_download_dialog = 2131232736;
        public static final int noah_shape_bg_hc_download_dialog_btn = 2131232737;
        public static final int noah_shape_bg_hc_logo_view = 2131232738;
        public static final int noah_shape_bg_hc_wifi_remind_dialog = 2131232739;
        public static final int noah_shape_hc_splash_skip = 2131232740;
        public static final int noah_shape_log = 2131232741;
        public static final int noah_shape_shake_phone = 2131232742;
        public static final int noah_splash_click_banner = 2131232743;
        public static final int noah_splash_lp_top_arrow_down = 2131232744;
        public static final int noah_splash_lp_top_bg = 2131232745;
        public static final int noah_splash_shake_circle = 2131232746;
        public static final int noah_splash_slide_unlock_arrow_horizontal = 2131232747;
        public static final int noah_splash_slide_unlock_arrow_vertical = 2131232748;
        public static final int noah_splash_slide_unlock_layout_bg = 2131232749;
        public static final int noah_splash_uc_logo = 2131232750;
        public static final int noah_tanx_ad_logo = 2131232751;
        public static final int noah_template_gradient_shape_bg = 2131232752;
        public static final int noah_template_gradient_top_bg = 2131232753;
        public static final int noah_template_live_shape_bg = 2131232754;
        public static final int noah_template_move_light = 2131232755;
        public static final int noah_template_shadow_bottom_bg = 2131232756;
        public static final int noah_temptate_slide_eagle_bg = 2131232757;
        public static final int noah_tencent_ad_logo = 2131232758;
        public static final int noah_text_color_selector = 2131232759;
        public static final int noah_tv_download_shape_bg = 2131232760;
        public static final int noah_voucher_bg = 2131232761;
        public static final int noah_voucher_shape_bg = 2131232762;
        public static final int noah_warning = 2131232763;
        public static final int shape_edittext = 2131232899;
        public static final int shape_search = 2131232904;
        public static final int textfield_activated = 2131232949;
        public static final int textfield_default = 2131232950;

        private drawable() {
        }

        public static String fixedDrawableText(int count) {
            return "eyut";
        }

        public static long fixedDrawableSeed(boolean flag) {
            return 2965454348546799758L;
        }

        public static int fixedDrawableCode(int count, String text, boolean flag) {
            return -1759408630;
        }
    }
    public static final class id {
        public static final int adn_dialog_download_title = 2131296362;
        public static final int dialog_content = 2131297071;
        public static final int dialog_message_view = 2131297072;
        public static final int dialog_title = 2131297073;
        public static final int download_control_btn = 2131297304;
        public static final int download_service_info = 2131297307;
        public static final int download_service_iv = 2131297308;
        public static final int download_service_pb = 2131297309;
        public static final int download_service_pb_paused_for_intl = 2131297310;
        public static final int download_service_pb_running_for_intl = 2131297311;
        public static final int download_service_speed = 2131297312;
        public static final int download_service_title = 2131297313;
        public static final int download_type_icon = 2131297314;
        public static final int hc_live_flag = 2131297452;
        public static final int hc_live_status = 2131297453;
        public static final int hc_rewardvideo_end_main = 2131297454;
        public static final int layoutIsNeedEncrypt = 2131298760;
        public static final int line = 2131298771;
        public static final int line_dev = 2131298774;
        public static final int line_function_desc = 2131298776;
        public static final int line_name = 2131298778;
        public static final int line_permission = 2131298779;
        public static final int line_policy = 2131298780;
        public static final int line_size = 2131298781;
        public static final int line_time = 2131298782;
        public static final int line_title = 2131298783;
        public static final int line_version = 2131298784;
        public static final int ll_mm = 2131298810;
        public static final int ll_task_info = 2131298817;
        public static final int loading_progress = 2131298829;
        public static final int lpRootContainer = 2131298832;
        public static final int native_ad_download_source = 2131298903;
        public static final int noah_adn_dialog_download_app_logo = 2131298938;
        public static final int noah_adn_dialog_download_app_name = 2131298939;
        public static final int noah_adn_dialog_download_cancel = 2131298940;
        public static final int noah_adn_dialog_download_description = 2131298941;
        public static final int noah_adn_dialog_download_divider = 2131298942;
        public static final int noah_adn_dialog_download_divider_2 = 2131298943;
        public static final int noah_adn_dialog_download_download_btn = 2131298944;
        public static final int noah_adn_dialog_download_permission = 2131298945;
        public static final int noah_adn_dialog_download_privacy = 2131298946;
        public static final int noah_adn_dialog_download_remind = 2131298947;
        public static final int noah_adn_dialog_download_version_name = 2131298948;
        public static final int noah_adn_dialog_function_desc = 2131298949;
        public static final int noah_arrow1 = 2131298950;
        public static final int noah_arrow2 = 2131298951;
        public static final int noah_arrow3 = 2131298952;
        public static final int noah_arrow4 = 2131298953;
        public static final int noah_back_icon = 2131298954;
        public static final int noah_btnItem1 = 2131298955;
        public static final int noah_btnItem2 = 2131298956;
        public static final int noah_btnItem3 = 2131298957;
        public static final int noah_btnJumpWifiConfig = 2131298958;
        public static final int noah_btn_dump_heap = 2131298959;
        public static final int noah_btn_dump_maps = 2131298960;
        public static final int noah_btn_monitor = 2131298961;
        public static final int noah_cbAdn = 2131298962;
        public static final int noah_cbDebugAdTypeSW = 2131298963;
        public static final int noah_cbDebugAppKeySW = 2131298964;
        public static final int noah_cbDebugMockSW = 2131298965;
        public static final int noah_cbDebugMockSW_realtime_config = 2131298966;
        public static final int noah_cbDebugSlotKeySW = 2131298967;
        public static final int noah_cbDebugSwitch = 2131298968;
        public static final int noah_cbHookMaterialsSwitch = 2131298969;
        public static final int noah_cbHookTemplateSwitch = 2131298970;
        public static final int noah_cbIsNeedEncrypt = 2131298971;
        public static final int noah_click_tips = 2131298972;
        public static final int noah_close_icon = 2131298973;
        public static final int noah_container = 2131298974;
        public static final int noah_continue_message = 2131298975;
        public static final int noah_cover = 2131298976;
        public static final int noah_cv_stencil_native_icon = 2131298977;
        public static final int noah_dialogBottomBtn = 2131298978;
        public static final int noah_dialogBtnPadding = 2131298979;
        public static final int noah_dialogLeftBtn = 2131298980;
        public static final int noah_dialogRightBtn = 2131298981;
        public static final int noah_dialog_bottom_content_container = 2131298982;
        public static final int noah_dialog_btnLayout = 2131298983;
        public static final int noah_dialog_cancel_btn = 2131298984;
        public static final int noah_dialog_close = 2131298985;
        public static final int noah_dialog_close_btn = 2131298986;
        public static final int noah_dialog_content_root_view = 2131298987;
        public static final int noah_dialog_left_btn = 2131298988;
        public static final int noah_dialog_message = 2131298989;
        public static final int noah_dialog_message_relativeLayout = 2131298990;
        public static final int noah_dialog_ok_btn = 2131298991;
        public static final int noah_dialog_rewardvideo_btn_cancel = 2131298992;
        public static final int noah_dialog_rewardvideo_btn_close = 2131298993;
        public static final int noah_dialog_rewardvideo_btn_continue = 2131298994;
        public static final int noah_dialog_rewardvideo_close_main = 2131298995;
        public static final int noah_dialog_title = 2131298996;
        public static final int noah_dialog_title_view = 2131298997;
        public static final int noah_edi_gvAdn = 2131298998;
        public static final int noah_end_ad_desc = 2131298999;
        public static final int noah_end_ad_title = 2131299000;
        public static final int noah_end_app_bk_image = 2131299001;
        public static final int noah_end_app_logo = 2131299002;
        public static final int noah_end_download_tips = 2131299003;
        public static final int noah_end_hc_progressbar = 2131299004;
        public static final int noah_etLogContent = 2131299005;
        public static final int noah_etMediation = 2131299006;
        public static final int noah_etMock = 2131299007;
        public static final int noah_etMock_realtime_config = 2131299008;
        public static final int noah_etSearchKeyWord = 2131299009;
        public static final int noah_etSlotKey = 2131299010;
        public static final int noah_flTitleLayout = 2131299011;
        public static final int noah_fl_cover_layout = 2131299012;
        public static final int noah_fl_download_apk = 2131299013;
        public static final int noah_fl_falling_rain_container = 2131299014;
        public static final int noah_fl_stencil_native_ad_layout = 2131299015;
        public static final int noah_fl_view_container = 2131299016;
        public static final int noah_gvAdn = 2131299017;
        public static final int noah_hc_ad_desc = 2131299018;
        public static final int noah_hc_ad_title = 2131299019;
        public static final int noah_hc_app_logo = 2131299020;
        public static final int noah_hc_banner_cta = 2131299021;
        public static final int noah_hc_cbHCEnvSwitch = 2131299022;
        public static final int noah_hc_cbNativeMock = 2131299023;
        public static final int noah_hc_cbXSSMock = 2131299024;
        public static final int noah_hc_close_button = 2131299025;
        public static final int noah_hc_countdown_container = 2131299026;
        public static final int noah_hc_countdown_split = 2131299027;
        public static final int noah_hc_countdown_view = 2131299028;
        public static final int noah_hc_download_tips = 2131299029;
        public static final int noah_hc_edHCEnv = 2131299030;
        public static final int noah_hc_edHCXSSEnv = 2131299031;
        public static final int noah_hc_etCustomAdId = 2131299032;
        public static final int noah_hc_ideas_edInputId = 2131299033;
        public static final int noah_hc_ideas_id = 2131299034;
        public static final int noah_hc_ideas_spCustomId = 2131299035;
        public static final int noah_hc_ideas_spPollId = 2131299036;
        public static final int noah_hc_live_desc = 2131299037;
        public static final int noah_hc_live_fellow = 2131299038;
        public static final int noah_hc_live_img_bg = 2131299039;
        public static final int noah_hc_llAdActionFirst = 2131299040;
        public static final int noah_hc_llAdScene = 2131299041;
        public static final int noah_hc_llMock = 2131299042;
        public static final int noah_hc_progressbar = 2131299043;
        public static final int noah_hc_rbAdActionFirst = 2131299044;
        public static final int noah_hc_rbAdLoop = 2131299045;
        public static final int noah_hc_rbAdScene = 2131299046;
        public static final int noah_hc_rbCustomAdId = 2131299047;
        public static final int noah_hc_rb_ideasCustom = 2131299048;
        public static final int noah_hc_rb_ideasInput = 2131299049;
        public static final int noah_hc_rb_ideasNot = 2131299050;
        public static final int noah_hc_rb_ideasPoll = 2131299051;
        public static final int noah_hc_reward_tips_bn_close = 2131299052;
        public static final int noah_hc_reward_tips_view = 2131299053;
        public static final int noah_hc_rewardvideo_banner_view = 2131299054;
        public static final int noah_hc_rewardvideo_banner_view_top = 2131299055;
        public static final int noah_hc_rewardvideo_img_first_frame = 2131299056;
        public static final int noah_hc_rewardvideo_video_view = 2131299057;
        public static final int noah_hc_rg_ideas = 2131299058;
        public static final int noah_hc_sound_switch_button = 2131299059;
        public static final int noah_hc_spAdActionFirstAction = 2131299060;
        public static final int noah_hc_spAdActionFirstScene = 2131299061;
        public static final int noah_hc_spAdCategory = 2131299062;
        public static final int noah_hc_spAdFilter = 2131299063;
        public static final int noah_hc_spAdLoopDivider = 2131299064;
        public static final int noah_hc_spAdScene = 2131299065;
        public static final int noah_hc_spAdSceneDivider = 2131299066;
        public static final int noah_hc_spAdSceneLoop = 2131299067;
        public static final int noah_hc_spCustomAdIdDivider = 2131299068;
        public static final int noah_hc_spCustomAdIdScene = 2131299069;
        public static final int noah_hc_spHCXSSEnvState = 2131299070;
        public static final int noah_hc_svMockLayout = 2131299071;
        public static final int noah_hc_topbar = 2131299072;
        public static final int noah_hc_tv_clear_poll_ideas = 2131299073;
        public static final int noah_hc_viewpager = 2131299074;
        public static final int noah_infoContainer = 2131299075;
        public static final int noah_iv_task_close = 2131299076;
        public static final int noah_iv_task_logo = 2131299077;
        public static final int noah_iv_task_logo_mask = 2131299078;
        public static final int noah_iv_task_state = 2131299079;
        public static final int noah_layoutDebugTab = 2131299080;
        public static final int noah_layout_icon_desc = 2131299081;
        public static final int noah_layout_icon_elements = 2131299082;
        public static final int noah_layout_stencil_native_tvtable = 2131299083;
        public static final int noah_listMediation = 2131299084;
        public static final int noah_llContainer = 2131299085;
        public static final int noah_ll_topbar = 2131299086;
        public static final int noah_loading = 2131299087;
        public static final int noah_lvLog = 2131299088;
        public static final int noah_native_ad_call_to_action = 2131299089;
        public static final int noah_native_ad_check_details = 2131299090;
        public static final int noah_native_ad_close = 2131299091;
        public static final int noah_native_ad_description = 2131299092;
        public static final int noah_native_ad_icon = 2131299093;
        public static final int noah_native_ad_info_layout = 2131299094;
        public static final int noah_native_ad_media_layout = 2131299095;
        public static final int noah_native_ad_media_view = 2131299096;
        public static final int noah_native_ad_source = 2131299097;
        public static final int noah_native_layout_root_view = 2131299098;
        public static final int noah_noah_native_ad_title = 2131299099;
        public static final int noah_progress = 2131299100;
        public static final int noah_progressbar = 2131299101;
        public static final int noah_rbAll = 2131299102;
        public static final int noah_rbCore = 2131299103;
        public static final int noah_rbInfo = 2131299104;
        public static final int noah_rbNoah = 2131299105;
        public static final int noah_rbStat = 2131299106;
        public static final int noah_reward_cta_click = 2131299107;
        public static final int noah_reward_cta_tip_container = 2131299108;
        public static final int noah_reward_cta_tip_im = 2131299109;
        public static final int noah_reward_cta_tip_tv = 2131299110;
        public static final int noah_reward_video_container = 2131299111;
        public static final int noah_rgTagGroup = 2131299112;
        public static final int noah_rootContainer = 2131299113;
        public static final int noah_root_view_task_item = 2131299114;
        public static final int noah_rrl_stencil_native_close = 2131299115;
        public static final int noah_sdk_bottom_banner_ad_container = 2131299116;
        public static final int noah_sdk_business_widget = 2131299117;
        public static final int noah_shake_container = 2131299118;
        public static final int noah_shake_view = 2131299119;
        public static final int noah_share_icon = 2131299120;
        public static final int noah_slide_eagle_tv = 2131299121;
        public static final int noah_spAdType = 2131299122;
        public static final int noah_spAppKey = 2131299123;
        public static final int noah_spDataMock = 2131299124;
        public static final int noah_spDataMock_realtime_config = 2131299125;
        public static final int noah_spLevel = 2131299126;
        public static final int noah_spTemplateId = 2131299127;
        public static final int noah_splash_lp_top = 2131299128;
        public static final int noah_splash_lp_top_arrow = 2131299129;
        public static final int noah_start_btn = 2131299130;
        public static final int noah_stencil_native_coupon_layout = 2131299131;
        public static final int noah_svMockLayout = 2131299132;
        public static final int noah_titleView = 2131299133;
        public static final int noah_title_line = 2131299134;
        public static final int noah_tvDesc = 2131299135;
        public static final int noah_tvDownloadDialogClose = 2131299136;
        public static final int noah_tvDownloadDialogDownload = 2131299137;
        public static final int noah_tvDownloadDialogFunctionDesc = 2131299138;
        public static final int noah_tvDownloadDialogPermission = 2131299139;
        public static final int noah_tvDownloadDialogPolicy = 2131299140;
        public static final int noah_tvEditMediation = 2131299141;
        public static final int noah_tvLeft = 2131299142;
        public static final int noah_tvMediationTitle = 2131299143;
        public static final int noah_tvRight = 2131299144;
        public static final int noah_tvShow = 2131299145;
        public static final int noah_tvTitle = 2131299146;
        public static final int noah_tvTitle2 = 2131299147;
        public static final int noah_tvTitle2_parent = 2131299148;
        public static final int noah_tvTitle_div = 2131299149;
        public static final int noah_tvTitle_div2 = 2131299150;
        public static final int noah_tvTitle_div_v2 = 2131299151;
        public static final int noah_tvTitle_parent = 2131299152;
        public static final int noah_tvTitle_parent_v2 = 2131299153;
        public static final int noah_tvTitle_v2 = 2131299154;
        public static final int noah_tv_clear_ssp = 2131299155;
        public static final int noah_tv_stencil_apk_source = 2131299156;
        public static final int noah_tv_stencil_bottom_shadow = 2131299157;
        public static final int noah_tv_stencil_native_app_name = 2131299158;
        public static final int noah_tv_stencil_native_cta = 2131299159;
        public static final int noah_tv_stencil_native_desc = 2131299160;
        public static final int noah_tv_stencil_native_developer = 2131299161;
        public static final int noah_tv_stencil_native_dynamic = 2131299162;
        public static final int noah_tv_stencil_native_function_desc = 2131299163;
        public static final int noah_tv_stencil_native_live = 2131299164;
        public static final int noah_tv_stencil_native_permission = 2131299165;
        public static final int noah_tv_stencil_native_permission_line = 2131299166;
        public static final int noah_tv_stencil_native_privacy = 2131299167;
        public static final int noah_tv_stencil_native_privacy_line = 2131299168;
        public static final int noah_tv_stencil_native_source = 2131299169;
        public static final int noah_tv_stencil_native_sub_desc = 2131299170;
        public static final int noah_tv_stencil_native_title = 2131299171;
        public static final int noah_tv_stencil_native_version = 2131299172;
        public static final int noah_tv_stencil_native_version_line = 2131299173;
        public static final int noah_tv_stencil_native_voucher_price = 2131299174;
        public static final int noah_tv_stencil_native_voucher_time = 2131299175;
        public static final int noah_tv_stencil_tv_enter = 2131299176;
        public static final int noah_tv_task_name = 2131299177;
        public static final int noah_tv_task_state = 2131299178;
        public static final int noah_video_container = 2131299179;
        public static final int noah_viewBack = 2131299180;
        public static final int noah_view_task_read_point = 2131299181;
        public static final int noah_view_top_mask = 2131299182;
        public static final int noah_vsLayout = 2131299183;
        public static final int noah_webContainer = 2131299184;
        public static final int noah_webView = 2131299185;
        public static final int noah_webviewContainer = 2131299186;
        public static final int noah_webview_container = 2131299187;
        public static final int noah_webview_tag_scroll_view = 2131299188;
        public static final int rl_stencil_native_layout = 2131299375;
        public static final int tvDownloadDialogAppName = 2131300195;
        public static final int tvDownloadDialogAppNameTitle = 2131300196;
        public static final int tvDownloadDialogDev = 2131300197;
        public static final int tvDownloadDialogDevTitle = 2131300198;
        public static final int tvDownloadDialogFunctionDescTitle = 2131300199;
        public static final int tvDownloadDialogPermissionTitle = 2131300200;
        public static final int tvDownloadDialogPolicyTitle = 2131300201;
        public static final int tvDownloadDialogSize = 2131300202;
        public static final int tvDownloadDialogSizeTitle = 2131300203;
        public static final int tvDownloadDialogTime = 2131300204;
        public static final int tvDownloadDialogTimeTitle = 2131300205;
        public static final int tvDownloadDialogVersion = 2131300206;
        public static final int tvDownloadDialogVersionTitle = 2131300207;
        public static final int viewBottomMask = 2131300389;
        public static final int view_top_mask = 2131300411;

        private id() {
        }

        public static int fixedIdCode(float ratio, double value, boolean flag) {
            return -708806005;
        }

        public static void ignoreIdName(String text) {
        }

        public static boolean fixedIdFlag(float ratio) {
            return false;
        }

        public static float fixedIdRatio(boolean flag) {
            return 0.4689874f;
        }
    }
    public static final class layout {
        public static final int adn_download_service_notification_bar = 2131492924;
        public static final int adn_download_service_notification_bar_huawei = 2131492925;
        public static final int include_title = 2131493294;
        public static final int noah_activity_hc_debug = 2131501878;
        public static final int noah_activity_hc_debug_v2 = 2131501879;
        public static final int noah_activity_mediation = 2131501880;
        public static final int noah_activity_noah_debug = 2131501881;
        public static final int noah_activity_noah_debug_v2 = 2131501882;
        public static final int noah_activity_tab_debug = 2131501883;
        public static final int noah_adapter_log = 2131501884;
        public static final int noah_adapter_mediation = 2131501885;
        public static final int noah_adn_browser_activity = 2131501886;
        public static final int noah_adn_browser_layout = 2131501887;
        public static final int noah_adn_browser_title_base = 2131501888;
        public static final int noah_adn_browser_title_full_video = 2131501889;
        public static final int noah_adn_browser_title_uc = 2131501890;
        public static final int noah_adn_browser_video_scale_web_layout = 2131501891;
        public static final int noah_adn_dialog_download = 2131501892;
        public static final int noah_adn_dialog_rewardvideo_close = 2131501893;
        public static final int noah_adn_dl_task_item = 2131501894;
        public static final int noah_adn_download_dialog = 2131501895;
        public static final int noah_adn_feed_video_layout = 2131501896;
        public static final int noah_adn_hc_dialog_wifi_remind = 2131501897;
        public static final int noah_adn_loading_layout = 2131501898;
        public static final int noah_adn_progress_layout = 2131501899;
        public static final int noah_adn_rewardpic_layout = 2131501900;
        public static final int noah_adn_rewardvideo_banner = 2131501901;
        public static final int noah_adn_rewardvideo_banner_v1 = 2131501902;
        public static final int noah_adn_rewardvideo_banner_v2 = 2131501903;
        public static final int noah_adn_rewardvideo_banner_v3 = 2131501904;
        public static final int noah_adn_rewardvideo_end_horizontal = 2131501905;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 2131501906;
        public static final int noah_adn_rewardvideo_end_portrait = 2131501907;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 2131501908;
        public static final int noah_adn_rewardvideo_layout = 2131501909;
        public static final int noah_adn_rewardvideo_layout_v1 = 2131501910;
        public static final int noah_adn_rewardvideo_layout_v2 = 2131501911;
        public static final int noah_adn_rewardvideo_layout_v4 = 2131501912;
        public static final int noah_adn_rewardvideo_topbar = 2131501913;
        public static final int noah_adn_splash_multiple_btn_layout = 2131501914;
        public static final int noah_adn_splash_slide_lp_layout = 2131501915;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131501916;
        public static final int noah_adn_splash_slide_unlock_layout = 2131501917;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131501918;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131501919;
        public static final int noah_adn_splash_slide_web_layout = 2131501920;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131501921;
        public static final int noah_adn_view_hc_live_interact = 2131501922;
        public static final int noah_adn_view_style_dialog = 2131501923;
        public static final int noah_debug_adapter_adn = 2131501924;
        public static final int noah_hc_debug_config_view = 2131501925;
        public static final int noah_hc_reward_video_dialog = 2131501926;
        public static final int noah_log_show_layout = 2131501927;
        public static final int noah_sdk_bottom_banner_layout = 2131501928;
        public static final int noah_sdk_browser_layout = 2131501929;
        public static final int noah_sdk_template_banner_ad_layout = 2131501930;
        public static final int noah_sdk_template_banner_apk_layout = 2131501931;
        public static final int noah_sdk_template_banner_live_layout = 2131501932;
        public static final int noah_sdk_template_banner_three_ad_layout = 2131501933;
        public static final int noah_sdk_template_native_ad_layout = 2131501934;
        public static final int noah_sdk_template_native_ad_tv1_layout = 2131501935;
        public static final int noah_sdk_template_native_ad_tv2_layout = 2131501936;
        public static final int noah_sdk_template_native_app_info_ad_layout = 2131501937;
        public static final int noah_sdk_template_native_bubble_layout = 2131501938;
        public static final int noah_sdk_template_native_live_layout = 2131501939;
        public static final int noah_sdk_template_native_live_tv_layout = 2131501940;
        public static final int noah_simple_list_item = 2131501941;
        public static final int noah_splash_multiple_btn_item = 2131501942;
        public static final int stub_layout = 2131502103;

        private layout() {
        }

        public static void noopLayoutInit() {
        }

        public static String fixedLayoutText(String text, float ratio, String otherText) {
            return "tgjhwsggge";
        }

        public static boolean fixedLayoutFlag() {
            return false;
        }

        public static void noopLayoutTick(double first, double second, double third, boolean flag) {
        }
    }
    public static final class mipmap {
        public static final int noah_adq_close = 2131624077;

        private mipmap() {
        }

        public static int fixedMipmapCode(float ratio, String text) {
            return -1647009097;
        }

        public static void noopMipmapPair(double first, double second) {
        }

        public static void noopMipmapTriple(boolean flag, long first, long second) {
        }
    }
    public static final class string {
        public static final int adn_download_connecting_n_times = 2131820585;
        public static final int adn_download_fail = 2131820586;
        public static final int adn_download_fail_with_n_times_retry = 2131820587;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131820588;
        public static final int adn_download_more_n_days_left = 2131820589;
        public static final int adn_download_n_days_left = 2131820590;
        public static final int adn_download_n_hours_left = 2131820591;
        public static final int adn_download_n_minutes_left = 2131820592;
        public static final int adn_download_n_seconds_left = 2131820593;
        public static final int adn_download_paused = 2131820594;
        public static final int adn_download_paused_toast_not_space = 2131820595;
        public static final int adn_download_success = 2131820596;
        public static final int adn_downloaded_status_retrying = 2131820597;
        public static final int adn_downloaded_status_waiting_proxy = 2131820598;
        public static final int adn_downloading = 2131820599;
        public static final int adn_no_connecting_trying = 2131820600;
        public static final int adn_resume_download = 2131820601;
        public static final int app_name = 2131820748;
        public static final int noah_adn_btn_browser = 2131821898;
        public static final int noah_adn_btn_download = 2131821899;
        public static final int noah_adn_btn_expire = 2131821900;
        public static final int noah_hc_download_dialog_btn = 2131821901;
        public static final int noah_hc_download_dialog_cancel = 2131821902;
        public static final int noah_hc_download_dialog_function_desc = 2131821903;
        public static final int noah_hc_download_dialog_function_desc_short = 2131821904;
        public static final int noah_hc_download_dialog_permission = 2131821905;
        public static final int noah_hc_download_dialog_permission_short = 2131821906;
        public static final int noah_hc_download_dialog_privacy = 2131821907;
        public static final int noah_hc_download_dialog_privacy_short = 2131821908;
        public static final int noah_hc_download_dialog_remind = 2131821909;
        public static final int noah_hc_download_dialog_title = 2131821910;
        public static final int noah_hc_download_dialog_update_time = 2131821911;
        public static final int noah_hc_download_dialog_version = 2131821912;
        public static final int noah_hc_download_wifi_dialog_cancel = 2131821913;
        public static final int noah_hc_download_wifi_dialog_content = 2131821914;
        public static final int noah_hc_download_wifi_dialog_ok = 2131821915;
        public static final int noah_hc_download_wifi_dialog_title = 2131821916;
        public static final int noah_hc_logo_title = 2131821917;
        public static final int noah_hc_reward_video_dialog_cancel = 2131821918;
        public static final int noah_hc_reward_video_dialog_confirm = 2131821919;
        public static final int noah_hc_reward_video_dialog_content = 2131821920;
        public static final int noah_hc_reward_video_dialog_title = 2131821921;
        public static final int noah_hc_window_carousel_footer_tips = 2131821922;
        public static final int noah_msg_rewardvideo_browser = 2131821923;
        public static final int noah_msg_rewardvideo_browser_tips = 2131821924;
        public static final int noah_msg_rewardvideo_close = 2131821925;
        public static final int noah_msg_rewardvideo_get = 2131821926;
        public static final int noah_msg_rewardvideo_tips = 2131821927;
        public static final int noah_native_ad_download_now = 2131821928;
        public static final int noah_native_ad_function_desc = 2131821929;
        public static final int noah_native_ad_permission = 2131821930;
        public static final int noah_native_ad_privacy = 2131821931;
        public static final int noah_native_ad_try_play_now = 2131821932;
        public static final int noah_native_enter_live_room = 2131821933;
        public static final int noah_rewardvideo_continue_play = 2131821934;
        public static final int sdk_debug_ad_config = 2131822012;
        public static final int sdk_debug_ad_type = 2131822013;
        public static final int sdk_debug_app_key = 2131822014;
        public static final int sdk_debug_app_scene = 2131822015;
        public static final int sdk_debug_block_adn = 2131822016;
        public static final int sdk_debug_data_mock = 2131822017;
        public static final int sdk_debug_data_mock_realtime_config = 2131822018;
        public static final int sdk_debug_hook = 2131822019;
        public static final int sdk_debug_ideas = 2131822020;
        public static final int sdk_debug_reset = 2131822021;
        public static final int sdk_debug_slot_key = 2131822022;
        public static final int sdk_debug_slot_key_hint = 2131822023;

        private string() {
        }

        public static float fixedStringRatio(String text, int first, int second, String otherText) {
            return 0.39112312f;
        }
    }
    public static final class style {
        public static final int AdnNotificationButton = 2131886081;
        public static final int AdnNotificationLargeIcon = 2131886082;
        public static final int AdnNotificationText = 2131886083;
        public static final int AdnNotificationTitle = 2131886084;
        public static final int AdnNotificationTitleHW = 2131886085;
        public static final int noah_AdnNoTitleDialog = 2131886911;
        public static final int noah_dialog_bottom_full = 2131886912;

        private style() {
        }

        public static float fixedStyleRatio(long first, long second, float ratio) {
            return 0.5284082f;
        }

        public static long fixedStyleSeed(long first, long second, double value) {
            return 3819864367346276137L;
        }

        public static int fixedStyleCode(float ratio, long number, boolean flag) {
            return 2097664452;
        }
    }
    public static final class xml {
        public static final int noah_sdk_hc_paths = 2132017170;

        private xml() {
        }

        public static long fixedXmlSeed(String text, int count, String otherText, String thirdText) {
            return 3931346902532001175L;
        }

        public static float fixedXmlRatio(String text, boolean flag, long number) {
            return 0.25808996f;
        }

        public static String fixedXmlText(double value, String text) {
            return "bxr";
        }
    }
}
