package com.evdevan.test.ssjjjm;

public final class R {

	public static final class drawable {
		public static final int evdevan_demo_app_icon = 2130837518;
		public static final int base_login_btn_refresh_red = 2130837506;
		public static final int base_login_loading_circle = 2130837507;
		public static final int base_login_loading_text = 2130837508;
		public static final int exit_dlg_btn_close = 2130837509;
		public static final int fn_policy_dlg_btn_back = 2130837510;
		public static final int fn_policy_dlg_btn_close = 2130837511;
		public static final int fn_policy_dlg_btn_forward = 2130837512;
		public static final int fn_policy_dlg_btn_refresh = 2130837513;
		public static final int fn_policy_dlg_top_bg_land = 2130837514;
		public static final int fn_policy_dlg_top_bg_prot = 2130837515;
		public static final int fn_user_privacy_dlg_top_bg_land = 2130837516;
		public static final int fn_user_privacy_dlg_top_bg_prot = 2130837517;
		public static final int evdevan_webview_btn_back = 2130837539;
		public static final int evdevan_webview_btn_back_red = 2130837540;
		public static final int evdevan_webview_btn_back_selector = 2130837541;
		public static final int evdevan_webview_btn_back_white = 2130837542;
		public static final int evdevan_webview_btn_close_red = 2130837543;
		public static final int evdevan_webview_btn_close_selector = 2130837544;
		public static final int evdevan_webview_btn_close_white = 2130837545;
		public static final int evdevan_webview_btn_forward = 2130837546;
		public static final int evdevan_webview_btn_forward_red = 2130837547;
		public static final int evdevan_webview_btn_forward_selector = 2130837548;
		public static final int evdevan_webview_btn_forward_white = 2130837549;
		public static final int evdevan_webview_btn_refresh = 2130837550;
		public static final int evdevan_webview_btn_refresh_red = 2130837551;
		public static final int evdevan_webview_btn_refresh_selector = 2130837552;
		public static final int evdevan_webview_btn_refresh_white = 2130837553;
		public static final int evdevan_webview_progressbar = 2130837554;
		public static final int evdevan_loading_circle = 2130837519;
		public static final int evdevan_loading_text = 2130837520;
		public static final int pay_real_name_notice = 2130837555;
		public static final int pay_real_name_reset = 2130837556;
		public static final int pay_real_name_shengfen = 2130837557;
		public static final int pay_real_name_tips = 2130837558;
		public static final int pay_real_name_username = 2130837559;
	}

	public static final class id {
		public static final int btn_yyb_free_pwd_login = 2131230759;
		public static final int btn_yyb_login_with_qq = 2131230756;
		public static final int btn_yyb_login_with_weixin = 2131230757;
		public static final int btn_yyb_query_myInfo = 2131230758;
		public static final int btn_yyb_show_notice = 2131230755;
		public static final int checkbox_foucs_use_normal_update = 2131230829;
		public static final int checkbox_use_newupdate = 2131230744;
		public static final int fn_btn_ = 2131230834;
		public static final int fn_btn_360_antiaddiction = 2131230749;
		public static final int fn_btn_360_realname = 2131230748;
		public static final int fn_btn_360_share = 2131230750;
		public static final int fn_btn_add_param = 2131230866;
		public static final int fn_btn_bbs = 2131230736;
		public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2131230773;
		public static final int fn_btn_changwan_nearbyUser = 2131230772;
		public static final int fn_btn_djcheck = 2131230778;
		public static final int fn_btn_djcheckloop = 2131230779;
		public static final int fn_btn_djconfig = 2131230775;
		public static final int fn_btn_djconfirm = 2131230781;
		public static final int fn_btn_djgetorder = 2131230782;
		public static final int fn_btn_djpay = 2131230776;
		public static final int fn_btn_djsetlistener = 2131230774;
		public static final int fn_btn_exit = 2131230742;
		public static final int fn_btn_game_center = 2131230735;
		public static final int fn_btn_gfan_loginGuest = 2131230761;
		public static final int fn_btn_gfan_modifyUser = 2131230760;
		public static final int fn_btn_hide_float = 2131230738;
		public static final int fn_btn_invoke = 2131230864;
		public static final int fn_btn_log_create_role = 2131230837;
		public static final int fn_btn_log_custom_event = 2131230841;
		public static final int fn_btn_log_enter_game = 2131230839;
		public static final int fn_btn_log_finish_login = 2131230835;
		public static final int fn_btn_log_game_event = 2131230840;
		public static final int fn_btn_log_pay_finish = 2131230823;
		public static final int fn_btn_log_role_level = 2131230838;
		public static final int fn_btn_log_select_server = 2131230836;
		public static final int fn_btn_log_test = 2131230741;
		public static final int fn_btn_login = 2131230730;
		public static final int fn_btn_login_tencent = 2131230801;
		public static final int fn_btn_login_wechat = 2131230799;
		public static final int fn_btn_login_weibo = 2131230803;
		public static final int fn_btn_logout = 2131230739;
		public static final int fn_btn_logout_tencent = 2131230802;
		public static final int fn_btn_logout_wechat = 2131230800;
		public static final int fn_btn_logout_weibo = 2131230804;
		public static final int fn_btn_momo_feed = 2131230771;
		public static final int fn_btn_momo_feedshare = 2131230766;
		public static final int fn_btn_momo_friend_list = 2131230762;
		public static final int fn_btn_momo_friendshare = 2131230767;
		public static final int fn_btn_momo_hide_user_center_logo = 2131230769;
		public static final int fn_btn_momo_share = 2131230765;
		public static final int fn_btn_momo_show_user_center = 2131230770;
		public static final int fn_btn_momo_show_user_center_logo = 2131230768;
		public static final int fn_btn_momo_userInfo_other = 2131230764;
		public static final int fn_btn_momo_userInfo_personal = 2131230763;
		public static final int fn_btn_pay = 2131230731;
		public static final int fn_btn_sepcial_api_test = 2131230826;
		public static final int fn_btn_share = 2131230745;
		public static final int fn_btn_share_image_path = 2131230797;
		public static final int fn_btn_share_image_path_with_text = 2131230798;
		public static final int fn_btn_share_image_url = 2131230796;
		public static final int fn_btn_share_link = 2131230795;
		public static final int fn_btn_share_text = 2131230794;
		public static final int fn_btn_showInsert = 2131230832;
		public static final int fn_btn_showMedia = 2131230833;
		public static final int fn_btn_show_float = 2131230737;
		public static final int fn_btn_special = 2131230830;
		public static final int fn_btn_switch = 2131230740;
		public static final int fn_btn_tengxun_wxlogin = 2131230752;
		public static final int fn_btn_test_djpay = 2131230746;
		public static final int fn_btn_uc_show_vip = 2131230751;
		public static final int fn_btn_update = 2131230743;
		public static final int fn_btn_user_center = 2131230734;
		public static final int fn_btn_yyb_share = 2131230753;
		public static final int fn_btn_yyb_share_with_photo = 2131230754;
		public static final int fn_cb_openPayconfig = 2131230824;
		public static final int fn_cb_open_log_config = 2131230827;
		public static final int fn_cb_use_full_screen = 2131230831;
		public static final int fn_content_layout = 2131230822;
		public static final int fn_edit_coinName = 2131230857;
		public static final int fn_edit_ext = 2131230853;
		public static final int fn_edit_money = 2131230851;
		public static final int fn_edit_orderEnv = 2131230863;
		public static final int fn_edit_productCount = 2131230859;
		public static final int fn_edit_productDesc = 2131230856;
		public static final int fn_edit_productId = 2131230854;
		public static final int fn_edit_productName = 2131230855;
		public static final int fn_edit_rate = 2131230858;
		public static final int fn_edit_roleId = 2131230861;
		public static final int fn_edit_roleLevel = 2131230862;
		public static final int fn_edit_roleName = 2131230860;
		public static final int fn_edit_serverId = 2131230852;
		public static final int fn_edt_event = 2131230848;
		public static final int fn_edt_event_name = 2131230849;
		public static final int fn_edt_event_value = 2131230850;
		public static final int fn_edt_func = 2131230865;
		public static final int fn_edt_role_id = 2131230845;
		public static final int fn_edt_role_level = 2131230847;
		public static final int fn_edt_role_name = 2131230846;
		public static final int fn_edt_server_id = 2131230842;
		public static final int fn_edt_server_name = 2131230843;
		public static final int fn_edt_user_name = 2131230844;
		public static final int fn_et_check_time = 2131230780;
		public static final int fn_et_order = 2131230784;
		public static final int fn_et_pay_price = 2131230777;
		public static final int fn_et_status = 2131230783;
		public static final int fn_log_view = 2131230828;
		public static final int fn_payView = 2131230825;
		public static final int fn_share_btn_image_path = 2131230791;
		public static final int fn_share_btn_thumb_path = 2131230793;
		public static final int fn_share_edt_desc = 2131230787;
		public static final int fn_share_edt_image_path = 2131230790;
		public static final int fn_share_edt_image_url = 2131230789;
		public static final int fn_share_edt_link = 2131230788;
		public static final int fn_share_edt_thumb_path = 2131230792;
		public static final int fn_share_edt_title = 2131230786;
		public static final int fn_sp_order_selector = 2131230785;
		public static final int fn_test_special_api_frame = 2131230867;
		public static final int fn_tv_msg = 2131230727;
		public static final int fn_tv_msg_bottom = 2131230747;
		public static final int fn_webview_btn_back = 2131230817;
		public static final int fn_webview_btn_close = 2131230820;
		public static final int fn_webview_btn_forward = 2131230818;
		public static final int fn_webview_btn_refresh = 2131230819;
		public static final int evdevan_pop_webview = 2131230868;
		public static final int evdevan_progressbar = 2131230815;
		public static final int evdevan_webview_frame = 2131230812;
		public static final int evdevan_webview_helper = 2131230813;
		public static final int root = 2131230821;
		public static final int video_fullView = 2131230816;
	}

	public static final class layout {
		public static final int evdevan_pop_webview_dialog = 2130903042;
		public static final int evdevan_webview_helper_include = 2130903045;
		public static final int evdevan_demo_test_djpay = 2130903041;
	}

	public static final class string {
		public static final int evdevan_demo_app_name = 2131034118;
	}

	public static final class xml {
		public static final int fn_file_paths = 2131296256;
		public static final int network_security_config = 2131296257;
	}

	public static final class attr {
	}
}
