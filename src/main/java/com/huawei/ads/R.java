package com.huawei.ads;

public final class R {
	public static final class attr {
        public static final int fixdBug = 2130837504;
		public static final int StrokeWidth = 2130837505;
		public static final int stroke = 2130837530;
        public static final int bottomLeftRadius = 2130837506;
        public static final int bottomRightRadius = 2130837507;
        public static final int cornerRadius = 2130837508;
        public static final int direction = 2130837509;
        public static final int isRepeat = 2130837510;
        public static final int isSuper = 2130837511;
        public static final int leftBottomCorner = 2130837512;
        public static final int leftTopCorner = 2130837513;
        public static final int marqueebackground = 2130837514;
        public static final int radius = 2130837515;
        public static final int rightBottomCorner = 2130837516;
        public static final int rightTopCorner = 2130837517;
        public static final int shadowColor = 2130837518;
        public static final int shadowRadius = 2130837519;
        public static final int shadow_x = 2130837520;
        public static final int shadow_y = 2130837521;
        public static final int sl_cornerRadius = 2130837522;
        public static final int sl_dx = 2130837523;
        public static final int sl_dy = 2130837524;
        public static final int sl_oval = 2130837525;
        public static final int sl_shadowColor = 2130837526;
        public static final int sl_shadowRadius = 2130837527;
        public static final int speed = 2130837528;
        public static final int startPoint = 2130837529;
        public static final int strokeColor = 2130837531;
        public static final int strokeWidth = 2130837532;
        public static final int textSize = 2130837533;
        public static final int textcolor = 2130837534;
        public static final int topLeftRadius = 2130837535;
        public static final int topRightRadius = 2130837536;
	}

	public static final class raw {
		public static final int config = 2131230720;
	}

    public static final class style {

		public static final int AppBaseTheme = 2131361792;

		public static final int AppTheme = 2131361793;

		public static final int super_baseDialog = 2131361821;

		public static final int super_zDialog = 2131361822;

        public static final int OnePxActivityStyle = 2131361823;
        public static final int anim_popup_dir = 2131361794;
        public static final int anim_view = 2131361824;
        public static final int comm_controls = 2131361795;
        public static final int custom_dialog2 = 2131361825;
        public static final int downloadButtonFont = 2131361796;
        public static final int fanyou_DialogParent = 2131361797;
        public static final int fanyou_txt_button = 2131361798;
        public static final int fanyou_txt_main = 2131361799;
        public static final int fanyou_txt_title = 2131361800;
        public static final int fanyou_view_divider = 2131361801;
        public static final int gm_CustomDialog = 2131361826;
        public static final int gm_myTransparent = 2131361827;
        public static final int gm_mydialog = 2131361828;
        public static final int installButtonFont = 2131361802;
        public static final int listsContent = 2131361803;
        public static final int listsTitle = 2131361804;
        public static final int ordersTip = 2131361805;
        public static final int percentFont = 2131361806;
        public static final int qianyun_title_margin = 2131361807;
        public static final int super_custom = 2131361808;
        public static final int super_dialog = 2131361809;
        public static final int super_menu_layout = 2131361810;
        public static final int super_menu_text = 2131361811;
        public static final int titleFont = 2131361812;
        public static final int title_back_info = 2131361813;
        public static final int title_info = 2131361814;
        public static final int title_info_shadow = 2131361815;
        public static final int title_margin = 2131361816;
        public static final int updateFontsTips = 2131361817;
        public static final int updateTips = 2131361818;
        public static final int updateWaiting = 2131361819;
        public static final int versionFont = 2131361820;
	}

	public static final class string {
		public static final int LoginServerConnectFailed = 2131296256;

		public static final int LoginServerLoginFailed = 2131296257;

		public static final int app_name = 2131296258;

		public static final int autoDownload = 2131296259;

		public static final int cannotOpenBrowser = 2131296260;

		public static final int clear_log = 2131296261;

		public static final int concatKF = 2131296262;

		public static final int copyOrders = 2131296263;

		public static final int createdTime = 2131296264;

		public static final int curVersion = 2131296265;

		public static final int custom_text_hint = 2131296266;

		public static final int download = 2131296267;

		public static final int downloadError = 2131296268;

		public static final int downloadMD5Error = 2131296269;

		public static final int downloadResError = 2131296270;

		public static final int downloading = 2131296271;

		public static final int enterGame = 2131296272;

		public static final int errorMD5 = 2131296273;

		public static final int errorParam = 2131296274;

		public static final int errorResponse = 2131296275;

		public static final int errorTimestamp = 2131296276;

		public static final int gameGold = 2131296277;

		public static final int gameName = 2131296278;

		public static final int getServerJsonFailed = 2131296279;

		public static final int getServerJsonFailedAndExit = 2131296280;

		public static final int groupNotices = 2131296281;

		public static final int installTips = 2131296282;

		public static final int lable_userName = 2131296283;

		public static final int log_tip = 2131296284;

		public static final int login = 2131296285;

		public static final int loginAgain = 2131296286;

		public static final int login_title = 2131296287;

		public static final int media = 2131296288;

		public static final int netBreak = 2131296289;

		public static final int netConnectFailed = 2131296290;

		public static final int newerVersion = 2131296291;

		public static final int no = 2131296292;

		public static final int notices1 = 2131296293;

		public static final int notices2 = 2131296294;

		public static final int notices3 = 2131296295;

		public static final int ok = 2131296296;

		public static final int orderNo = 2131296297;

		public static final int orderStatus = 2131296298;

		public static final int ordersTips = 2131296299;

		public static final int payRecords = 2131296300;

		public static final int qianyun_back = 2131296301;

		public static final int qianyun_refresh = 2131296302;

		public static final int requestLoginServer = 2131296303;

		public static final int resouceError = 2131296304;

		public static final int sdCardNotEnough = 2131296305;

		public static final int selectFinish = 2131296306;

		public static final int selectServer = 2131296307;

		public static final int sureExit = 2131296308;

		public static final int tags_hint = 2131296309;

		public static final int text_about = 2131296310;

		public static final int text_btn_aidl = 2131296311;

		public static final int text_btn_delTags = 2131296312;

		public static final int text_btn_init = 2131296313;

		public static final int text_btn_init1 = 2131296314;

		public static final int text_btn_initAK = 2131296315;

		public static final int text_btn_off_app_msg = 2131296316;

		public static final int text_btn_off_lightapp = 2131296317;

		public static final int text_btn_off_push = 2131296318;

		public static final int text_btn_on_push = 2131296319;

		public static final int text_btn_on_shortcut = 2131296320;

		public static final int text_btn_rich = 2131296321;

		public static final int text_btn_senior = 2131296322;

		public static final int text_btn_set = 2131296323;

		public static final int text_btn_setTags = 2131296324;

		public static final int text_btn_setunDisturb = 2131296325;

		public static final int text_btn_showTags = 2131296326;

		public static final int text_btn_unbind = 2131296327;

		public static final int text_btn_unread_only_msg = 2131296328;

		public static final int text_help = 2131296329;

		public static final int text_media_title = 2131296330;

		public static final int text_toast = 2131296331;

		public static final int tieba_back = 2131296332;

		public static final int tieba_refresh = 2131296333;

		public static final int tips = 2131296334;

		public static final int tooLow = 2131296335;

		public static final int txt_hit_userName = 2131296336;

		public static final int updating = 2131296337;

		public static final int versionDownload = 2131296338;

		public static final int versionUpdate = 2131296339;

		public static final int wifiNotices = 2131296340;

		public static final int ggm_zztq = 2131296341;

		public static final int gm_128_booking = 2131296342;

		public static final int gm_128_gz = 2131296343;

		public static final int gm_128_no_booking = 2131296344;

		public static final int gm_128_qd = 2131296345;

		public static final int gm_128_yqd = 2131296346;

		public static final int gm_bind_phone_bd = 2131296347;

		public static final int gm_bind_phone_ybd = 2131296348;

		public static final int gm_bug = 2131296349;

		public static final int gm_bug_bind_phone_tip = 2131296350;

		public static final int gm_bug_tips = 2131296351;

		public static final int gm_chdwxshd = 2131296352;

		public static final int gm_copy_msg = 2131296353;

		public static final int gm_cz = 2131296354;

		public static final int gm_czlb = 2131296355;

		public static final int gm_czlb_dc = 2131296356;

		public static final int gm_dh = 2131296357;

		public static final int gm_djdc = 2131296358;

		public static final int gm_djswdd = 2131296359;

		public static final int gm_djwlc = 2131296360;

		public static final int gm_djylq = 2131296361;

		public static final int gm_download = 2131296362;

		public static final int gm_fz = 2131296363;

		public static final int gm_gbdjs = 2131296364;

		public static final int gm_gksp = 2131296365;

		public static final int gm_gm = 2131296366;

		public static final int gm_gmstoredialog_djsw = 2131296367;

		public static final int gm_gmstoredialog_get = 2131296368;

		public static final int gm_gmstoredialog_gxhd = 2131296369;

		public static final int gm_gmstoredialog_level_go = 2131296370;

		public static final int gm_gmstoredialog_level_ygm = 2131296371;

		public static final int gm_gmstoredialog_onekey_get = 2131296372;

		public static final int gm_gmstoredialog_ylq = 2131296373;

		public static final int gm_gz = 2131296374;

		public static final int gm_hdjs = 2131296375;

		public static final int gm_hdsj = 2131296376;

		public static final int gm_hhlb = 2131296377;

		public static final int gm_internal_version = 2131296378;

		public static final int gm_jpzs = 2131296379;

		public static final int gm_jrfl = 2131296380;

		public static final int gm_jxfp = 2131296381;

		public static final int gm_kfzx = 2131296382;

		public static final int gm_lc = 2131296383;

		public static final int gm_lchl = 2131296384;

		public static final int gm_ljcz = 2131296385;

		public static final int gm_ljcz2 = 2131296386;

		public static final int gm_ljlq = 2131296387;

		public static final int gm_ljzx = 2131296388;

		public static final int gm_ljzx2 = 2131296389;

		public static final int gm_lottery = 2131296390;

		public static final int gm_luck_lq = 2131296391;

		public static final int gm_message = 2131296392;

		public static final int gm_mfhl = 2131296393;

		public static final int gm_mfhl_tips = 2131296394;

		public static final int gm_mfjh = 2131296395;

		public static final int gm_mflq = 2131296396;

		public static final int gm_mg = 2131296397;

		public static final int gm_mrlq = 2131296398;

		public static final int gm_qd = 2131296399;

		public static final int gm_qpb = 2131296400;

		public static final int gm_qpsc = 2131296401;

		public static final int gm_qrhl = 2131296402;

		public static final int gm_qx = 2131296403;

		public static final int gm_resources_hdgz = 2131296404;

		public static final int gm_resourcesstore_cjzp = 2131296405;

		public static final int gm_resourcesstore_flzp = 2131296406;

		public static final int gm_resourcesstore_lq = 2131296407;

		public static final int gm_resourcesstore_lqcg = 2131296408;

		public static final int gm_resourcesstore_wdc = 2131296409;

		public static final int gm_resourcesstore_ygm = 2131296410;

		public static final int gm_splb = 2131296411;

		public static final int gm_super_lottery = 2131296412;

		public static final int gm_sycjcs = 2131296413;

		public static final int gm_tips = 2131296414;

		public static final int gm_tqhl = 2131296415;

		public static final int gm_ttlfl = 2131296416;

		public static final int gm_tyxx = 2131296417;

		public static final int gm_version = 2131296418;

		public static final int gm_video_gksplqdj = 2131296419;

		public static final int gm_video_gksplqdj2 = 2131296420;

		public static final int gm_video_lqmrlb = 2131296421;

		public static final int gm_vip_desc = 2131296422;

		public static final int gm_wjdc = 2131296423;

		public static final int gm_wjdc_empty_msg = 2131296424;

		public static final int gm_wjdc_last = 2131296425;

		public static final int gm_wjdc_next = 2131296426;

		public static final int gm_wjdc_submit = 2131296427;

		public static final int gm_wjdc_submit_2 = 2131296428;

		public static final int gm_wxsc = 2131296429;

		public static final int gm_wxsc_reward_desc = 2131296430;

		public static final int gm_wxsc_reward_desc2 = 2131296431;

		public static final int gm_wxsc_tip_desc = 2131296432;

		public static final int gm_xglb = 2131296433;

		public static final int gm_xianshi_desc = 2131296434;

		public static final int gm_xslb = 2131296435;

		public static final int gm_xyfp_desc1 = 2131296436;

		public static final int gm_xyfp_desc2 = 2131296437;

		public static final int gm_xyfp_reward_desc = 2131296438;

		public static final int gm_xylb = 2131296439;

		public static final int gm_xysz = 2131296440;

		public static final int gm_y = 2131296441;

		public static final int gm_yjcz = 2131296442;

		public static final int gm_yjh = 2131296443;

		public static final int gm_yjlq = 2131296444;

		public static final int gm_yjlq2 = 2131296445;

		public static final int gm_ylq = 2131296446;

		public static final int gm_zc100 = 2131296447;

		public static final int gm_zljj = 2131296448;

		public static final int gm_zpbg = 2131296449;

		public static final int gm_zpfl = 2131296450;

		public static final int gm_zxfl = 2131296451;

		public static final int gm_zyg = 2131296452;

		public static final int gm_zzlb = 2131296453;

		public static final int gm_zztq = 2131296454;

		public static final int str_countdown = 2131296455;

		public static final int str_day = 2131296456;

		public static final int str_fen = 2131296457;

		public static final int str_jssbsb = 2131296458;

		public static final int str_miao = 2131296459;

		public static final int str_quzhifu = 2131296460;

		public static final int str_qxzzx1 = 2131296461;

		public static final int str_qxzzx2 = 2131296462;

		public static final int str_qxzzx3 = 2131296463;

		public static final int str_qxzzx4 = 2131296464;

		public static final int str_shi = 2131296465;

		public static final int str_srdz = 2131296466;

		public static final int str_xgyc = 2131296467;

		public static final int str_yczje = 2131296468;

		public static final int str_yilingqu = 2131296469;

		public static final int super_privacy_policy = 2131296470;

	}

    public static final class color {

		public static final int bg_gray = 2130903040;

		public static final int fontColor1 = 2130903041;

		public static final int fontColor12 = 2130903042;

		public static final int fontColor14 = 2130903043;

		public static final int fontColor2 = 2130903044;

		public static final int fontColor6 = 2130903045;

		public static final int push_baidu_black = 2130903046;

		public static final int push_baidu_blue = 2130903047;

		public static final int push_baidu_green = 2130903048;

		public static final int push_baidu_red = 2130903049;

		public static final int push_baidu_white = 2130903050;

		public static final int qianyun_webview_backgroundcolor = 2130903051;

		public static final int tieba_backgroundcolor = 2130903052;

		public static final int translucence = 2130903053;

		public static final int waitBackground = 2130903054;

        public static final int gmColorB7B_normal = 2130903055;
        public static final int gmColorBlack = 2130903056;
        public static final int gmColorBlue_normal = 2130903057;
        public static final int gmColorEEE = 2130903058;
        public static final int gmColorRed = 2130903059;
        public static final int gmColor_55353D = 2130903060;
        public static final int gmColor_Brown = 2130903061;
        public static final int gmColor_C3B3AD = 2130903062;
        public static final int gmColor_FF65502E = 2130903063;
        public static final int gm_color565656 = 2130903064;
        public static final int gm_color909090 = 2130903065;
        public static final int gm_colorBlue = 2130903066;
        public static final int gm_colorGray = 2130903067;
        public static final int gm_colorWhite = 2130903068;
        public static final int gm_transparent = 2130903069;

	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2130968576;

		public static final int activity_vertical_margin = 2130968577;

		public static final int buttonWidth = 2130968578;

		public static final int frameLayoutHeight = 2130968579;

		public static final int helperButton = 2130968580;

		public static final int processHeight = 2130968581;

		public static final int processMargin = 2130968582;

		public static final int tipsMarginTop = 2130968583;

		public static final int updateButtonMargin = 2130968584;

		public static final int updateButtonMarginLeft = 2130968585;

		public static final int updateButtonPadding = 2130968586;

		public static final int updateHeight = 2130968587;

		public static final int updateIconLeft = 2130968588;

		public static final int updateIconWidth = 2130968589;

		public static final int updateProcessTips = 2130968590;

		public static final int updateTipsHeight = 2130968591;

		public static final int updateWidth = 2130968592;

		public static final int webMargin = 2130968593;

		public static final int default_corner_radius = 2130968594;

		public static final int default_shadow_radius = 2130968595;
        public static final int sdk_describe_text_size = 2130968596;
	}

	/**
	 * Drawable
	 */
    public static final class drawable {
		public static final int bg = 2131034112;

		public static final int bpush_lapp_notification_status_icon = 2131034113;

		public static final int bpush_list_item_bg = 2131034114;

		public static final int bpush_message_prompt = 2131034115;

		public static final int bpush_return_btn = 2131034116;

		public static final int bpush_top_bg = 2131034117;

		public static final int dir_choose = 2131034118;

		public static final int gardenia_icon = 2131034119;

		public static final int gardenia_logo3 = 2131034120;

		public static final int gardenia_logo31 = 2131034121;

		public static final int gardenia_shell_icon = 2131034122;

		public static final int gardenia_shell_progress = 2131034123;

		public static final int gardenia_shell_progress_bg1 = 2131034124;

		public static final int gardenia_shell_progress_bg2 = 2131034125;

		public static final int gardenia_update_progress = 2131034126;

		public static final int ic_launcher = 2131034127;

		public static final int icon = 2131034128;

		public static final int login_close = 2131034129;

		public static final int pic_dir = 2131034130;

		public static final int picture_unselected = 2131034131;

		public static final int pictures_no = 2131034132;

		public static final int pictures_selected = 2131034133;

		public static final int qianyun_close = 2131034134;

		public static final int qianyun_loading = 2131034135;

		public static final int qianyun_progressbar = 2131034136;

		public static final int qianyun_return = 2131034137;

		public static final int qianyun_titlebar_bg = 2131034138;

		public static final int simple_notification_icon = 2131034139;

		public static final int super_float_dark = 2131034140;

		public static final int super_float_dark_left = 2131034141;

		public static final int super_float_dark_right = 2131034142;

		public static final int super_float_light = 2131034143;

		public static final int super_menu_exit = 2131034144;

		public static final int super_menu_logout = 2131034145;

		public static final int super_menu_role = 2131034146;

		public static final int tank_close = 2131034147;

		public static final int tank_loading = 2131034148;

		public static final int tank_progressbar = 2131034149;

		public static final int tank_return = 2131034150;

		public static final int tank_titlebar_bg = 2131034151;

		public static final int toast_style = 2131034152;

		public static final int toast_warn = 2131034153;

		public static final int warn_style = 2131034154;

        public static final int sdk_notice_bg = 2131034155;
        public static final int sdk_notice_bg_port = 2131034156;
        public static final int sdk_notice_close_bg = 2131034157;
        public static final int sdk_notice_title_bg = 2131034158;
        public static final int super_dialog_button = 2131034159;
        public static final int super_dialog_button_normal = 2131034160;
        public static final int super_dialog_privacy_bg = 2131034161;
        public static final int super_green_point = 2131034162;
        public static final int super_menu_check = 2131034163;
        public static final int super_notice_bg = 2131034164;
        public static final int super_notice_button = 2131034165;
        public static final int super_red_point = 2131034166;
        public static final int super_sdk_age_12 = 2131034167;
        public static final int super_sdk_age_16 = 2131034168;
        public static final int super_sdk_age_8 = 2131034169;
        public static final int super_sdk_ipc = 2131034170;
        public static final int super_server_bg = 2131034171;
        public static final int super_server_bg_new = 2131034172;
        public static final int super_service_bg_normal = 2131034173;
        public static final int super_service_close_button = 2131034174;
        public static final int super_service_close_button_new = 2131034175;
        public static final int super_service_line_bg = 2131034176;
        public static final int gm_anim_loading = 2131034177;
        public static final int gm_loading_1 = 2131034178;
        public static final int gm_loading_2 = 2131034179;
        public static final int gm_loading_3 = 2131034180;
        public static final int gm_loading_4 = 2131034181;
        public static final int gm_loading_5 = 2131034182;
        public static final int gm_loading_6 = 2131034183;
        public static final int gm_loading_7 = 2131034184;
        public static final int gm_loading_8 = 2131034185;
        public static final int gm_resource_reward_close = 2131034186;
        public static final int gm_shape_all_corner_10 = 2131034187;
        public static final int gm_shape_luck_item_bg = 2131034188;
        public static final int gm_shape_luck_toptitle_bg = 2131034189;
        public static final int gm_shape_text_bg = 2131034190;
        public static final int gm_shape_up_corner_10 = 2131034191;
        public static final int gm_shape_white = 2131034192;
        public static final int gm_shapeuser_name = 2131034193;
        public static final int gm_store_button = 2131034194;
        public static final int gm_store_button_enable = 2131034195;
        public static final int gm_store_close = 2131034196;
        public static final int gm_store_dialog_content_btn = 2131034197;
        public static final int gm_store_dialog_contentbg = 2131034198;
        public static final int gm_store_game_yytx = 2131034199;
        public static final int gm_store_game_yytx_wa = 2131034200;
        public static final int gm_store_hnit_bg = 2131034201;
        public static final int gm_store_hnit_desc1 = 2131034202;
        public static final int gm_store_hnit_desc2 = 2131034203;
        public static final int gm_store_hnit_icon_bg = 2131034204;
        public static final int gm_store_hnit_top_title = 2131034205;
        public static final int gm_store_kfzx_desc_img = 2131034206;
        public static final int gm_store_kfzx_title = 2131034207;
        public static final int gm_store_message = 2131034208;
        public static final int gm_store_meun_background = 2131034209;
        public static final int gm_store_meun_icon1 = 2131034210;
        public static final int gm_store_meun_icon2 = 2131034211;
        public static final int gm_store_meun_icon3 = 2131034212;
        public static final int gm_store_no_dialog_bg = 2131034213;
        public static final int gm_store_pay_button_bg = 2131034214;
        public static final int gm_store_prop_bg = 2131034215;
        public static final int gm_store_prop_normal_bg = 2131034216;
        public static final int gm_store_red_poi = 2131034217;
        public static final int gm_store_small_back = 2131034218;
        public static final int gm_store_wjdc_desc_img = 2131034219;
        public static final int gm_store_wjdc_desc_img3 = 2131034220;
        public static final int gm_store_wjdc_title1 = 2131034221;
        public static final int gm_store_wjdc_title2 = 2131034222;
        public static final int gm_store_wjdc_title3 = 2131034223;
        public static final int gm_store_wjdd_title_img = 2131034224;
        public static final int gm_store_xglb_bg = 2131034225;
        public static final int gm_store_xglb_desc_bg = 2131034226;
        public static final int gm_store_xglb_item_bg = 2131034227;
        public static final int gm_store_xglb_tea = 2131034228;
        public static final int gm_store_xglb_title = 2131034229;
        public static final int gm_store_xslb_button = 2131034230;
        public static final int gm_store_xslb_item_bg = 2131034231;
        public static final int ic_launcher_background = 2131034232;
        public static final int notification_template_icon_bg = 2131034233;
        public static final int notification_template_icon_low_bg = 2131034234;
        public static final int qipa_game_chat_icon = 2131034235;
        public static final int qp_web_right_icon = 2131034236;
        public static final int red_shape = 2131034237;
        public static final int shadow = 2131034238;
	}

	public static final class mipmap {
        public static final int mailgif = 2131427329;
        public static final int mailgif2 = 2131427330;
        public static final int mailgif3 = 2131427331;
        public static final int mailgif4 = 2131427332;
        public static final int mailgif5 = 2131427333;
        public static final int qp_game_icon = 2131427328;
	}

	public static final class layout {
		public static final int activity_main = 2131165184;

		public static final int activity_test = 2131165185;

		public static final int bpush_download_progress = 2131165186;

		public static final int bpush_lapp_notification_layout = 2131165187;

		public static final int bpush_media_list = 2131165188;

		public static final int bpush_media_list_item = 2131165189;

		public static final int bpush_setundistur_time = 2131165190;

		public static final int custom_activity = 2131165191;

		public static final int fanyou_bind = 2131165192;

		public static final int fanyou_item_role = 2131165193;

		public static final int fanyou_result = 2131165194;

		public static final int fanyou_select_roles = 2131165195;

		public static final int gardenia_logo_view = 2131165196;

		public static final int gardenia_update_notification = 2131165197;

		public static final int grid_item = 2131165198;

		public static final int list_dir = 2131165199;

		public static final int list_dir_item = 2131165200;

		public static final int notification_custom_builder = 2131165201;

		public static final int qianyun_webview = 2131165202;

		public static final int super_dialog_privacy = 2131165215;

		public static final int super_float_dialog = 2131165203;

		public static final int super_float_left = 2131165204;

		public static final int super_float_right = 2131165205;

		public static final int super_forbid_dialog = 2131165216;

		public static final int super_login = 2131165206;

		public static final int super_menu_check = 2131165207;

		public static final int super_menu_logout = 2131165208;

		public static final int super_menu_role = 2131165209;

		public static final int super_menu_share = 2131165210;

		public static final int super_notice_dialog = 2131165211;

		public static final int super_notice_new_dialog = 2131165217;

		public static final int super_service_dialog = 2131165218;

		public static final int super_service_dialog_new = 2131165219;

		public static final int super_service_item = 2131165220;

		public static final int super_toast = 2131165212;

		public static final int super_user_privacy_dialog = 2131165221;

		public static final int super_warn_dialog = 2131165213;

		public static final int view_float_util = 2131165222;

		public static final int webview = 2131165214;

		public static final int activity_web_main = 2131165223;

		public static final int activity_web_main_landscape = 2131165224;

		public static final int activity_web_main_landscape_right = 2131165225;

		public static final int message_toast_layout = 2131165240;

		public static final int float_normal_view = 2131165226;

		public static final int gm_loading_dialog = 2131165227;

		public static final int gm_luck_dialog = 2131165228;

		public static final int gm_main_gmstore = 2131165229;

		public static final int gm_store_kfzx_dialog = 2131165230;

		public static final int gm_store_message_ui = 2131165231;

		public static final int gm_store_meun = 2131165232;

		public static final int gm_store_meun_left = 2131165233;

		public static final int gm_store_new_hnit_dialog = 2131165234;

		public static final int gm_store_no_dialog = 2131165235;

		public static final int gm_store_wjdc_dialog = 2131165236;

		public static final int gm_store_xglb_dialog = 2131165237;

		public static final int gm_store_xslb_porp = 2131165238;

		public static final int gm_store_yytx_dialog = 2131165239;

	}

	public static final class id {
		public static final int account_back = 2131099648;

		public static final int account_ensure = 2131099649;

		public static final int back = 2131099650;

		public static final int bpush_download_icon = 2131099651;

		public static final int bpush_download_progress = 2131099652;

		public static final int bpush_lapp_notification_big_icon_imageview = 2131099653;

		public static final int bpush_lapp_notification_content_textview = 2131099654;

		public static final int bpush_lapp_notification_time_textview = 2131099655;

		public static final int bpush_lapp_notification_title_textview = 2131099656;

		public static final int bpush_media_list_from_text = 2131099657;

		public static final int bpush_media_list_img = 2131099658;

		public static final int bpush_media_list_return_btn = 2131099659;

		public static final int bpush_media_list_time_text = 2131099660;

		public static final int bpush_media_list_title = 2131099661;

		public static final int bpush_media_none_layout = 2131099662;

		public static final int bpush_progress_percent = 2131099663;

		public static final int bpush_progress_text = 2131099664;

		public static final int bpush_progress_title = 2131099665;

		public static final int bpush_type_listview = 2131099666;

		public static final int btn_cancel = 2131099667;

		public static final int btn_canenter = 2131099668;

		public static final int btn_finish = 2131099669;

		public static final int btn_gmstore = 2131099670;

		public static final int btn_guide = 2131099671;

		public static final int btn_login = 2131099672;

		public static final int btn_logout = 2131099673;

		public static final int btn_pay = 2131099674;

		public static final int btn_resources_store = 2131099675;

		public static final int btn_set = 2131099676;

		public static final int btn_uploadUserInfo = 2131099677;

		public static final int buttonPhotoGallery = 2131099678;

		public static final int buttonPhotoGallery3 = 2131099679;

		public static final int close = 2131099680;

		public static final int ed_id = 2131099681;

		public static final int ed_key = 2131099682;

		public static final int edit_pay = 2131099683;

		public static final int end_text = 2131099684;

		public static final int end_time_picker = 2131099685;

		public static final int enter_role_listview = 2131099686;

		public static final int id_dir_item_count = 2131099687;

		public static final int id_dir_item_image = 2131099688;

		public static final int id_dir_item_name = 2131099689;

		public static final int id_item_image = 2131099690;

		public static final int id_item_select = 2131099691;

		public static final int id_list_dir = 2131099692;

		public static final int imgLogo = 2131099693;

		public static final int img_line = 2131099694;

		public static final int ivLogo = 2131099695;

		public static final int iv_custom_service = 2131099696;

		public static final int iv_logout = 2131099697;

		public static final int notification_icon = 2131099698;

		public static final int notification_text = 2131099699;

		public static final int notification_time = 2131099700;

		public static final int notification_title = 2131099701;

		public static final int pbDownload = 2131099702;

		public static final int progress = 2131099703;

		public static final int progressBar = 2131099704;

		public static final int result_bt = 2131099705;

		public static final int result_title = 2131099706;

		public static final int role_item = 2131099707;

		public static final int softkey = 2131099708;

		public static final int start_text = 2131099709;

		public static final int start_time_picker = 2131099710;

		public static final int super_content_tv = 2131099711;

		public static final int super_custom_check = 2131099712;

		public static final int super_custom_exit = 2131099713;

		public static final int super_custom_logout = 2131099714;

		public static final int super_custom_role = 2131099715;

		public static final int super_ico = 2131099716;

		public static final int super_iknow_tv = 2131099717;

		public static final int super_layout_left = 2131099718;

		public static final int super_login_btn = 2131099719;

		public static final int super_login_help = 2131099720;

		public static final int super_login_iv = 2131099721;

		public static final int super_login_password = 2131099722;

		public static final int super_login_user = 2131099723;

		public static final int super_menu = 2131099724;

		public static final int super_notice_web = 2131099725;

		public static final int super_parent = 2131099726;

		public static final int super_title_tv = 2131099727;

		public static final int super_toast_text = 2131099728;

		public static final int super_version_code = 2131099729;

		public static final int super_warn_dialog_cancle = 2131099730;

		public static final int super_warn_dialog_ok = 2131099731;

		public static final int super_warn_dialog_text = 2131099732;

		public static final int super_warn_dialog_title = 2131099733;

		public static final int textView1 = 2131099734;

		public static final int textView2 = 2131099735;

		public static final int textView3 = 2131099736;

		public static final int textView4 = 2131099737;

		public static final int text_head = 2131099738;

		public static final int title_text = 2131099740;

		public static final int tool_bar = 2131099741;

		public static final int tvName = 2131099742;

		public static final int tvProcess = 2131099743;

		public static final int tv_custom_service = 2131099744;

		public static final int tv_float_popup_protect = 2131099745;

		public static final int tv_logout = 2131099746;

		public static final int tv_userInfo = 2131099747;

		public static final int view1 = 2131099748;

		public static final int webview = 2131099749;

		public static final int tv_message = 2131099776;

		public static final int tv_check_master = 2131099769;

		public static final int tv_check_master_btn = 2131099770;

		public static final int tv_logcat_btn = 2131099775;

		public static final int tv_message_btn = 2131099777;

		public static final int tv_info_float_util = 2131099774;

		public static final int tv_show_float_util = 2131099778;

		public static final int tv_hide_float_util = 2131099773;

		public static final int tv_clear_float_util = 2131099771;

		public static final int web_url = 2131099990;

		public static final int toast_text = 2131099978;

		public static final int openTime = 2131099752;

		public static final int serviceName1 = 2131099761;

		public static final int serviceName2 = 2131099762;

		public static final int serviceTime1 = 2131099763;

		public static final int serviceTime2 = 2131099764;

		public static final int rl_content = 2131099759;

		public static final int title = 2131099739;

		public static final int content = 2131099844;

		public static final int tv_agree = 2131099767;

		public static final int privacy_disagree = 2131099757;

		public static final int privacy_agreement = 2131099753;

		public static final int serviceName = 2131099760;

		public static final int tv_cancel = 2131099768;

		public static final int status_1 = 2131099765;

		public static final int getBtn = 2131099861;

		public static final int tvMsg = 2131099980;

		public static final int status_2 = 2131099766;

		public static final int tv_toast = 2131099981;

		public static final int fragment_container_view_tag = 2131099858;

		public static final int btn_h5 = 2131099836;

		public static final int btn_store = 2131099837;

		public static final int btn_store2 = 2131099838;

		public static final int edit_query = 2131099852;

		public static final int button = 2131099839;

		public static final int chronometer = 2131099843;

		public static final int edit_role_id = 2131099853;

		public static final int parentPanel = 2131099921;

		public static final int right_side = 2131099931;

		public static final int content_wrap = 2131099846;

		public static final int custom = 2131099847;

		public static final int customPanel = 2131099848;

		public static final int decor_content_parent = 2131099849;

		public static final int alertTitle = 2131099835;

		public static final int contentPanel = 2131099845;

		public static final int spacer = 2131099950;

		public static final int topPanel = 2131099979;

		public static final int titleDividerNoCustom = 2131099974;

		public static final int scrollIndicatorDown = 2131099934;

		public static final int scrollIndicatorUp = 2131099935;

		public static final int scrollView = 2131099936;

		public static final int textSpacerNoButtons = 2131099971;

		public static final int textSpacerNoTitle = 2131099972;

		public static final int end = 2131099854;

		public static final int start = 2131099953;

		public static final int dialog_button = 2131099851;

		public static final int tag_transition_group = 2131099965;

		public static final int tag_unhandled_key_event_manager = 2131099966;

		public static final int tag_unhandled_key_listeners = 2131099967;

        public static final int action_bar = 2131099816;

        public static final int action_bar_activity_content = 2131099817;

        public static final int action_bar_container = 2131099818;

        public static final int action_bar_root = 2131099819;

        public static final int action_bar_spinner = 2131099820;

        public static final int action_bar_subtitle = 2131099821;

        public static final int action_bar_title = 2131099822;

        public static final int action_context_bar = 2131099824;

        public static final int action_menu_divider = 2131099827;

        public static final int action_menu_presenter = 2131099828;

        public static final int action_mode_bar = 2131099829;

        public static final int action_mode_bar_stub = 2131099830;

        public static final int action_mode_close_button = 2131099831;

        public static final int activity_chooser_view_content = 2131099834;

        public static final int checkbox = 2131099841;

        public static final int expand_activities_button = 2131099855;

        public static final int expanded_menu = 2131099856;

        public static final int home = 2131099893;

        public static final int icon_group = 2131099895;

        public static final int image = 2131099896;

        public static final int info = 2131099897;

        public static final int item_1 = 2131099898;

        public static final int item_2 = 2131099899;

        public static final int item_3 = 2131099900;

        public static final int line1 = 2131099908;

        public static final int line3 = 2131099909;

        public static final int progress_circular = 2131099922;

        public static final int progress_horizontal = 2131099923;

        public static final int radio = 2131099927;

        public static final int search_badge = 2131099937;

        public static final int search_bar = 2131099938;

        public static final int search_button = 2131099939;

        public static final int search_close_btn = 2131099940;

        public static final int search_edit_frame = 2131099941;

        public static final int search_go_btn = 2131099942;

        public static final int search_mag_icon = 2131099943;

        public static final int search_plate = 2131099944;

        public static final int search_src_text = 2131099945;

        public static final int search_voice_btn = 2131099946;

        public static final int select_dialog_listview = 2131099947;

        public static final int shortcut = 2131099949;

        public static final int split_action_bar = 2131099952;

        public static final int submenuarrow = 2131099954;

        public static final int submit_area = 2131099955;

		public static final int bg = 2131099750;

		public static final int close_button = 2131099751;

		public static final int text = 2131099969;

		public static final int tag_accessibility_heading = 2131099958;

		public static final int tag_accessibility_pane_title = 2131099959;

		public static final int tag_screen_reader_focusable = 2131099963;

		public static final int tag_state_description = 2131099964;

		public static final int visible_removing_fragment_view_tag = 2131099989;

		public static final int accessibility_action_clickable_span = 2131099783;

		public static final int accessibility_custom_action_0 = 2131099784;

		public static final int accessibility_custom_action_1 = 2131099785;

		public static final int accessibility_custom_action_10 = 2131099786;

		public static final int accessibility_custom_action_11 = 2131099787;

		public static final int accessibility_custom_action_12 = 2131099788;

		public static final int accessibility_custom_action_13 = 2131099789;

		public static final int accessibility_custom_action_14 = 2131099790;

		public static final int accessibility_custom_action_15 = 2131099791;

		public static final int accessibility_custom_action_16 = 2131099792;

		public static final int accessibility_custom_action_17 = 2131099793;

		public static final int accessibility_custom_action_18 = 2131099794;

		public static final int accessibility_custom_action_19 = 2131099795;

		public static final int accessibility_custom_action_2 = 2131099796;

		public static final int accessibility_custom_action_20 = 2131099797;

		public static final int accessibility_custom_action_21 = 2131099798;

		public static final int accessibility_custom_action_22 = 2131099799;

		public static final int accessibility_custom_action_23 = 2131099800;

		public static final int accessibility_custom_action_24 = 2131099801;

		public static final int accessibility_custom_action_25 = 2131099802;

		public static final int accessibility_custom_action_26 = 2131099803;

		public static final int accessibility_custom_action_27 = 2131099804;

		public static final int accessibility_custom_action_28 = 2131099805;

		public static final int accessibility_custom_action_29 = 2131099806;

		public static final int accessibility_custom_action_3 = 2131099807;

		public static final int accessibility_custom_action_30 = 2131099808;

		public static final int accessibility_custom_action_31 = 2131099809;

		public static final int accessibility_custom_action_4 = 2131099810;

		public static final int accessibility_custom_action_5 = 2131099811;

		public static final int accessibility_custom_action_6 = 2131099812;

		public static final int accessibility_custom_action_7 = 2131099813;

		public static final int accessibility_custom_action_8 = 2131099814;

		public static final int accessibility_custom_action_9 = 2131099815;

		public static final int action_container = 2131099823;

		public static final int action_divider = 2131099825;

		public static final int action_image = 2131099826;

		public static final int action_text = 2131099832;

		public static final int actions = 2131099833;

		public static final int buttonPanel = 2131099840;

		public static final int checked = 2131099842;

		public static final int default_activity_button = 2131099850;

		public static final int floating_menu_div = 2131099857;

		public static final int game_icon = 2131099859;

		public static final int game_title = 2131099860;

		public static final int ghost_view = 2131099999;

		public static final int ghost_view_holder = 2131100000;

		public static final int glide_custom_view_target_tag = 2131099862;

		public static final int group_divider = 2131099891;

		public static final int hnit_button = 2131099892;

		public static final int icon = 2131099894;

		public static final int left = 2131099907;

		public static final int list_item = 2131099910;

		public static final int ll_float_normal = 2131099913;

		public static final int message = 2131099914;

		public static final int mytext = 2131099915;

		public static final int notification_background = 2131099916;

		public static final int notification_main_column = 2131099917;

		public static final int notification_main_column_container = 2131099918;

		public static final int off = 2131099919;

		public static final int on = 2131099920;

		public static final int parent_matrix = 2131100001;

		public static final int propGridView = 2131099924;

		public static final int prop_close = 2131099925;

		public static final int qrtq_get_button = 2131099926;

		public static final int rel_red = 2131099928;

		public static final int right = 2131099929;

		public static final int right_icon = 2131099930;

		public static final int rl_totst = 2131099932;

		public static final int rootView = 2131099933;

		public static final int save_non_transition_alpha = 2131100002;

		public static final int save_overlay_view = 2131100003;

		public static final int selected = 2131099948;

		public static final int special_effects_controller_view_tag = 2131099951;

		public static final int tag_accessibility_actions = 2131099956;

		public static final int tag_accessibility_clickable_spans = 2131099957;

		public static final int tag_on_apply_window_listener = 2131099960;

		public static final int tag_on_receive_content_listener = 2131099961;

		public static final int tag_on_receive_content_mime_types = 2131099962;

		public static final int tag_window_insets_animation_callback = 2131099968;

		public static final int text2 = 2131099970;

		public static final int time = 2131099973;

		public static final int titleTv = 2131099975;

		public static final int title_template = 2131099976;

		public static final int toast_layout = 2131099977;

		public static final int transition_current_scene = 2131100004;

		public static final int transition_layout_save = 2131100005;

		public static final int transition_position = 2131100006;

		public static final int transition_scene_layoutid_cache = 2131100007;

		public static final int transition_transform = 2131100008;

		public static final int tv_content = 2131099772;

		public static final int up = 2131099983;

		public static final int view_tree_lifecycle_owner = 2131099985;

		public static final int view_tree_on_back_pressed_dispatcher_owner = 2131099986;

		public static final int view_tree_saved_state_registry_owner = 2131099987;

		public static final int view_tree_view_model_store_owner = 2131099988;

		public static final int gm_message_num = 2131099864;

		public static final int tv_spinner = 2131099779;

		public static final int ll = 2131099911;

		public static final int iv_show_control_view = 2131099903;

		public static final int ll_content = 2131099912;

		public static final int kfzx_title = 2131099906;

		public static final int kfzx_desc1 = 2131099904;

		public static final int kfzx_pay_button = 2131099905;

		public static final int xslb_item_porp_name = 2131099997;

		public static final int xslb_item_porp_icon = 2131099996;

		public static final int xslb_item_porp_num = 2131099998;

		public static final int wjdc_title = 2131099993;

		public static final int wjdc_desc1 = 2131099991;

		public static final int xglb_pay_button = 2131099994;

		public static final int wjdc_desc2 = 2131099992;

        public static final int gm_loading = 2131099863;
        public static final int gm_store_dialog_content = 2131099865;
        public static final int gm_store_dialog_content_bg = 2131099866;
        public static final int gm_store_dialog_content_btn = 2131099867;
        public static final int gm_store_dialog_content_prop1 = 2131099868;
        public static final int gm_store_dialog_content_prop1_icon = 2131099869;
        public static final int gm_store_dialog_content_prop1_name = 2131099870;
        public static final int gm_store_dialog_content_prop1_rl = 2131099871;
        public static final int gm_store_dialog_content_prop2 = 2131099872;
        public static final int gm_store_dialog_content_prop2_icon = 2131099873;
        public static final int gm_store_dialog_content_prop2_name = 2131099874;
        public static final int gm_store_dialog_content_prop2_rl = 2131099875;
        public static final int gm_store_dialog_content_prop3 = 2131099876;
        public static final int gm_store_dialog_content_prop3_icon = 2131099877;
        public static final int gm_store_dialog_content_prop3_name = 2131099878;
        public static final int gm_store_dialog_content_prop3_rl = 2131099879;
        public static final int gm_store_dialog_content_title = 2131099880;
        public static final int gm_store_dialog_content_titlebg = 2131099881;
        public static final int gm_store_hnit_close = 2131099882;
        public static final int gm_store_hnit_iv = 2131099883;
        public static final int gm_store_hnit_textview = 2131099884;
        public static final int gm_store_luck_custom_rl = 2131099885;
        public static final int gm_store_luck_icon = 2131099886;
        public static final int gm_store_luck_iv = 2131099887;
        public static final int gm_store_luck_rl = 2131099888;
        public static final int gm_store_version = 2131099889;
        public static final int gridView = 2131099890;
        public static final int iv_gif_img = 2131099901;
        public static final int iv_right = 2131099902;
        public static final int privacy_desc1 = 2131099754;
        public static final int privacy_desc2 = 2131099755;
        public static final int privacy_desc3 = 2131099756;
        public static final int privacy_title = 2131099758;
        public static final int tv_title = 2131099780;
        public static final int unchecked = 2131099982;
        public static final int user_name = 2131099984;
        public static final int view_1 = 2131099781;
        public static final int view_2 = 2131099782;
        public static final int xslb_item_porp_bg = 2131099995;
	}


	public static final class integer {
		public static final int abc_config_activityDefaultDur = 2131623936;

		public static final int abc_config_activityShortDur = 2131623937;

		public static final int cancel_button_image_alpha = 2131623938;

		public static final int config_tooltipAnimTime = 2131623939;

		public static final int status_bar_notification_info_maxnum = 2131623940;
	}


    public static final class xml {

		public static final int backup_rules = 2131492865;

		public static final int data_extraction_rules = 2131492866;

		public static final int network_security_config = 2131492864;
	}
	public static final class styleable {
		public static final int[] MarqueeView = {
				attr.direction,
				attr.isRepeat,
				attr.marqueebackground,
				attr.speed,
				attr.startPoint,
				attr.textSize,
				attr.textcolor
		};
		public static final int MarqueeView_direction = 0;
		public static final int MarqueeView_isRepeat = 1;
		public static final int MarqueeView_marqueebackground = 2;
		public static final int MarqueeView_speed = 3;
		public static final int MarqueeView_startPoint = 4;
		public static final int MarqueeView_textSize = 5;
		public static final int MarqueeView_textcolor = 6;
		public static final int[] NewLotteryView = {
				attr.isSuper
		};
		public static final int NewLotteryView_isSuper = 0;
		public static final int[] ProgressCornersWebView = {
				attr.cornerRadius,
				attr.leftBottomCorner,
				attr.leftTopCorner,
				attr.rightBottomCorner,
				attr.rightTopCorner
		};
		public static final int ProgressCornersWebView_cornerRadius = 0;
		public static final int ProgressCornersWebView_leftBottomCorner = 1;
		public static final int ProgressCornersWebView_leftTopCorner = 2;
		public static final int ProgressCornersWebView_rightBottomCorner = 3;
		public static final int ProgressCornersWebView_rightTopCorner = 4;
		public static final int[] RoundRelativeLayout = {
				attr.bottomLeftRadius,
				attr.bottomRightRadius,
				attr.radius,
				attr.shadowColor,
				attr.shadowRadius,
				attr.shadow_x,
				attr.shadow_y,
				attr.strokeColor,
				attr.strokeWidth,
				attr.topLeftRadius,
				attr.topRightRadius
		};
		public static final int RoundRelativeLayout_bottomLeftRadius = 0;
		public static final int RoundRelativeLayout_bottomRightRadius = 1;
		public static final int RoundRelativeLayout_radius = 2;
		public static final int RoundRelativeLayout_shadowColor = 3;
		public static final int RoundRelativeLayout_shadowRadius = 4;
		public static final int RoundRelativeLayout_shadow_x = 5;
		public static final int RoundRelativeLayout_shadow_y = 6;
		public static final int RoundRelativeLayout_strokeColor = 7;
		public static final int RoundRelativeLayout_strokeWidth = 8;
		public static final int RoundRelativeLayout_topLeftRadius = 9;
		public static final int RoundRelativeLayout_topRightRadius = 10;
		public static final int[] ShadowLayout = {
				attr.sl_cornerRadius,
				attr.sl_dx,
				attr.sl_dy,
				attr.sl_oval,
				attr.sl_shadowColor,
				attr.sl_shadowRadius
		};
		public static final int ShadowLayout_sl_cornerRadius = 0;
		public static final int ShadowLayout_sl_dx = 1;
		public static final int ShadowLayout_sl_dy = 2;
		public static final int ShadowLayout_sl_oval = 3;
		public static final int ShadowLayout_sl_shadowColor = 4;
		public static final int ShadowLayout_sl_shadowRadius = 5;
		public static final int[] StrokeTextView = {
				attr.StrokeWidth,
				attr.stroke
		};
		public static final int StrokeTextView_StrokeWidth = 0;
		public static final int StrokeTextView_stroke = 1;
	}

	public static final class anim {
		public static final int slide_in = 2130771968;
		public static final int slide_out = 2130771969;

		public static final int toast_anim_in = 2130771970;
		public static final int toast_anim_out = 2130771971;
	}

	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2131558400;
		public static final int abc_config_actionMenuItemAllCaps = 2131558401;
	}
}
