package com.g.gysdk;

/**
 * The Class R.
 */
public final class R {
	
	/**
	 * Instantiates a new r.
	 */
	private R() {}

	/**
	 * The Class anim.
	 */
	public static final class anim {
		
		/** The gy anim loading. */
		public static int gy_anim_loading=2130772009;
		
		/** The umcsdk anim loading. */
		public static int umcsdk_anim_loading=2130772014;

		/**
		 * Instantiates a new anim.
		 */
		private anim() {}
	}

	/**
	 * The Class attr.
	 */
	public static final class attr {
		
		/** The gt gif. */
		public static int gtGif=2130903207;
		
		/** The gt gif view style. */
		public static int gtGifViewStyle=2130903208;
		
		/** The gt paused. */
		public static int gtPaused=2130903209;

		/**
		 * Instantiates a new attr.
		 */
		private attr() {}
	}

	/**
	 * The Class dimen.
	 */
	public static final class dimen {
		
		/** The umcsdk btn height. */
		public static int umcsdk_btn_height=2131099780;
		
		/** The umcsdk capaids margin. */
		public static int umcsdk_capaids_margin=2131099781;
		
		/** The umcsdk dimen eight. */
		public static int umcsdk_dimen_eight=2131099782;
		
		/** The umcsdk dimen fifteen. */
		public static int umcsdk_dimen_fifteen=2131099783;
		
		/** The umcsdk dimen ten. */
		public static int umcsdk_dimen_ten=2131099784;
		
		/** The umcsdk dimen twenty. */
		public static int umcsdk_dimen_twenty=2131099785;
		
		/** The umcsdk font eighteen. */
		public static int umcsdk_font_eighteen=2131099786;
		
		/** The umcsdk font eleven. */
		public static int umcsdk_font_eleven=2131099787;
		
		/** The umcsdk font fourteen. */
		public static int umcsdk_font_fourteen=2131099788;
		
		/** The umcsdk font seventeen. */
		public static int umcsdk_font_seventeen=2131099789;
		
		/** The umcsdk font sixteen. */
		public static int umcsdk_font_sixteen=2131099790;
		
		/** The umcsdk font ten. */
		public static int umcsdk_font_ten=2131099791;
		
		/** The umcsdk font thirteen. */
		public static int umcsdk_font_thirteen=2131099792;
		
		/** The umcsdk font twenteen. */
		public static int umcsdk_font_twenteen=2131099793;
		
		/** The umcsdk loginbtn left. */
		public static int umcsdk_loginbtn_left=2131099794;
		
		/** The umcsdk loginbtn margin. */
		public static int umcsdk_loginbtn_margin=2131099795;
		
		/** The umcsdk min width. */
		public static int umcsdk_min_width=2131099796;
		
		/** The umcsdk mobilelogo margin. */
		public static int umcsdk_mobilelogo_margin=2131099797;
		
		/** The umcsdk padding account. */
		public static int umcsdk_padding_account=2131099798;
		
		/** The umcsdk padding container. */
		public static int umcsdk_padding_container=2131099799;
		
		/** The umcsdk server checkbox size. */
		public static int umcsdk_server_checkbox_size=2131099800;
		
		/** The umcsdk server clause margin. */
		public static int umcsdk_server_clause_margin=2131099801;
		
		/** The umcsdk smscode login margin. */
		public static int umcsdk_smscode_login_margin=2131099802;
		
		/** The umcsdk smscode margin. */
		public static int umcsdk_smscode_margin=2131099803;
		
		/** The umcsdk title height. */
		public static int umcsdk_title_height=2131099804;
		
		/** The umcsdk version margin. */
		public static int umcsdk_version_margin=2131099805;

		/**
		 * Instantiates a new dimen.
		 */
		private dimen() {}
	}

	/**
	 * The Class drawable.
	 */
	public static final class drawable {
		
		/** The dialog loading. */
		public static int dialog_loading=2131165370;
		
		/** The gy load dot white. */
		public static int gy_load_dot_white=2131165371;
		
		/** The gy logo. */
		public static int gy_logo=2131165372;
		
		/** The gy one login bg. */
		public static int gy_one_login_bg=2131165373;
		
		/** The gy one login btn normal. */
		public static int gy_one_login_btn_normal=2131165374;
		
		/** The gy one login checked. */
		public static int gy_one_login_checked=2131165375;
		
		/** The gy one login ic chevron left black. */
		public static int gy_one_login_ic_chevron_left_black=2131165376;
		
		/** The gy one login unchecked. */
		public static int gy_one_login_unchecked=2131165377;
		
		/** The loading. */
		public static int loading=2131165392;
		
		/** The umcsdk check image. */
		public static int umcsdk_check_image=2131165427;
		
		/** The umcsdk exception bg. */
		public static int umcsdk_exception_bg=2131165428;
		
		/** The umcsdk exception icon. */
		public static int umcsdk_exception_icon=2131165429;
		
		/** The umcsdk get smscode btn bg. */
		public static int umcsdk_get_smscode_btn_bg=2131165430;
		
		/** The umcsdk load complete w. */
		public static int umcsdk_load_complete_w=2131165431;
		
		/** The umcsdk load dot white. */
		public static int umcsdk_load_dot_white=2131165432;
		
		/** The umcsdk login btn bg. */
		public static int umcsdk_login_btn_bg=2131165433;
		
		/** The umcsdk login btn normal. */
		public static int umcsdk_login_btn_normal=2131165434;
		
		/** The umcsdk login btn press. */
		public static int umcsdk_login_btn_press=2131165435;
		
		/** The umcsdk login btn unable. */
		public static int umcsdk_login_btn_unable=2131165436;
		
		/** The umcsdk mobile logo. */
		public static int umcsdk_mobile_logo=2131165437;
		
		/** The umcsdk return bg. */
		public static int umcsdk_return_bg=2131165438;
		
		/** The umcsdk shape input. */
		public static int umcsdk_shape_input=2131165439;
		
		/** The umcsdk sms normal. */
		public static int umcsdk_sms_normal=2131165440;
		
		/** The umcsdk sms press. */
		public static int umcsdk_sms_press=2131165441;
		
		/** The umcsdk sms unable. */
		public static int umcsdk_sms_unable=2131165442;
		
		/** The umcsdk toast bg. */
		public static int umcsdk_toast_bg=2131165443;
		
		/** The umcsdk uncheck image. */
		public static int umcsdk_uncheck_image=2131165444;

		/**
		 * Instantiates a new drawable.
		 */
		private drawable() {}
	}

	/**
	 * The Class id.
	 */
	public static final class id {
		
		/** The gy e login animate surface view. */
		public static int gy_e_login_animate_surface_view=2131230915;
		
		/** The gy e login bg layout. */
		public static int gy_e_login_bg_layout=2131230916;
		
		/** The gy e login brand. */
		public static int gy_e_login_brand=2131230917;
		
		/** The gy e login check. */
		public static int gy_e_login_check=2131230918;
		
		/** The gy e login fr nav. */
		public static int gy_e_login_fr_nav=2131230919;
		
		/** The gy e login logo. */
		public static int gy_e_login_logo=2131230920;
		
		/** The gy e login main layout. */
		public static int gy_e_login_main_layout=2131230921;
		
		/** The gy e login nav back. */
		public static int gy_e_login_nav_back=2131230922;
		
		/** The gy e login nav layout. */
		public static int gy_e_login_nav_layout=2131230923;
		
		/** The gy e login nav title. */
		public static int gy_e_login_nav_title=2131230924;
		
		/** The gy e login number tv. */
		public static int gy_e_login_number_tv=2131230925;
		
		/** The gy e login param tv. */
		public static int gy_e_login_param_tv=2131230926;
		
		/** The gy e login privacy ll. */
		public static int gy_e_login_privacy_ll=2131230927;
		
		/** The gy e login submit gif. */
		public static int gy_e_login_submit_gif=2131230928;
		
		/** The gy e login submit iv. */
		public static int gy_e_login_submit_iv=2131230929;
		
		/** The gy e login submit layout. */
		public static int gy_e_login_submit_layout=2131230930;
		
		/** The gy e login submit tv. */
		public static int gy_e_login_submit_tv=2131230931;
		
		/** The gy e login switch tv. */
		public static int gy_e_login_switch_tv=2131230932;
		
		/** The gy e login web. */
		public static int gy_e_login_web=2131230933;
		
		/** The gy e login web bg layout. */
		public static int gy_e_login_web_bg_layout=2131230934;

		/**
		 * Instantiates a new id.
		 */
		private id() {}
	}

	/**
	 * The Class layout.
	 */
	public static final class layout {
		
		/** The gy activity e login. */
		public static int gy_activity_e_login=2131427399;
		
		/** The gy activity e login web. */
		public static int gy_activity_e_login_web=2131427400;
		
		/** The gy e login nav. */
		public static int gy_e_login_nav=2131427401;
		
		/** The gy progress dialog. */
		public static int gy_progress_dialog=2131427402;

		/**
		 * Instantiates a new layout.
		 */
		private layout() {}
	}

	/**
	 * The Class string.
	 */
	public static final class string {
		
		/** The app name. */
		public static int app_name=2131623964;
		
		/** The umcsdk account login. */
		public static int umcsdk_account_login=2131624289;
		
		/** The umcsdk account name. */
		public static int umcsdk_account_name=2131624290;
		
		/** The umcsdk auto login. */
		public static int umcsdk_auto_login=2131624291;
		
		/** The umcsdk auto login ing. */
		public static int umcsdk_auto_login_ing=2131624292;
		
		/** The umcsdk capability. */
		public static int umcsdk_capability=2131624293;
		
		/** The umcsdk capaids text. */
		public static int umcsdk_capaids_text=2131624294;
		
		/** The umcsdk cmcc wap. */
		public static int umcsdk_cmcc_wap=2131624296;
		
		/** The umcsdk cmcc wifi. */
		public static int umcsdk_cmcc_wifi=2131624297;
		
		/** The umcsdk get. */
		public static int umcsdk_get=2131624298;
		
		/** The umcsdk get sms code. */
		public static int umcsdk_get_sms_code=2131624299;
		
		/** The umcsdk getphonenumber timeout. */
		public static int umcsdk_getphonenumber_timeout=2131624300;
		
		/** The umcsdk getsmscode failure. */
		public static int umcsdk_getsmscode_failure=2131624301;
		
		/** The umcsdk hint passwd. */
		public static int umcsdk_hint_passwd=2131624302;
		
		/** The umcsdk hint username. */
		public static int umcsdk_hint_username=2131624303;
		
		/** The umcsdk local mobile. */
		public static int umcsdk_local_mobile=2131624304;
		
		/** The umcsdk login. */
		public static int umcsdk_login=2131624305;
		
		/** The umcsdk login account info expire. */
		public static int umcsdk_login_account_info_expire=2131624306;
		
		/** The umcsdk login failure. */
		public static int umcsdk_login_failure=2131624307;
		
		/** The umcsdk login ing. */
		public static int umcsdk_login_ing=2131624308;
		
		/** The umcsdk login limit. */
		public static int umcsdk_login_limit=2131624309;
		
		/** The umcsdk login other number. */
		public static int umcsdk_login_other_number=2131624310;
		
		/** The umcsdk login owner number. */
		public static int umcsdk_login_owner_number=2131624311;
		
		/** The umcsdk login success. */
		public static int umcsdk_login_success=2131624312;
		
		/** The umcsdk network error. */
		public static int umcsdk_network_error=2131624313;
		
		/** The umcsdk oauth version name. */
		public static int umcsdk_oauth_version_name=2131624314;
		
		/** The umcsdk openapi error. */
		public static int umcsdk_openapi_error=2131624315;
		
		/** The umcsdk other wap. */
		public static int umcsdk_other_wap=2131624316;
		
		/** The umcsdk other wifi. */
		public static int umcsdk_other_wifi=2131624317;
		
		/** The umcsdk permission. */
		public static int umcsdk_permission=2131624318;
		
		/** The umcsdk permission no. */
		public static int umcsdk_permission_no=2131624319;
		
		/** The umcsdk permission ok. */
		public static int umcsdk_permission_ok=2131624320;
		
		/** The umcsdk permission tips. */
		public static int umcsdk_permission_tips=2131624321;
		
		/** The umcsdk phonenumber failure. */
		public static int umcsdk_phonenumber_failure=2131624322;
		
		/** The umcsdk pref about. */
		public static int umcsdk_pref_about=2131624323;
		
		/** The umcsdk pref item1. */
		public static int umcsdk_pref_item1=2131624324;
		
		/** The umcsdk pref item2. */
		public static int umcsdk_pref_item2=2131624325;
		
		/** The umcsdk pref value1. */
		public static int umcsdk_pref_value1=2131624326;
		
		/** The umcsdk pref value2. */
		public static int umcsdk_pref_value2=2131624327;
		
		/** The umcsdk sms login. */
		public static int umcsdk_sms_login=2131624328;
		
		/** The umcsdk smscode error. */
		public static int umcsdk_smscode_error=2131624329;
		
		/** The umcsdk smscode wait time. */
		public static int umcsdk_smscode_wait_time=2131624330;
		
		/** The umcsdk smslogin failure. */
		public static int umcsdk_smslogin_failure=2131624331;
		
		/** The umcsdk sure. */
		public static int umcsdk_sure=2131624332;
		
		/** The umcsdk switch account. */
		public static int umcsdk_switch_account=2131624333;
		
		/** The umcsdk verify identity. */
		public static int umcsdk_verify_identity=2131624334;
		
		/** The umcsdk version name. */
		public static int umcsdk_version_name=2131624335;

		/**
		 * Instantiates a new string.
		 */
		private string() {}
	}

	/**
	 * The Class style.
	 */
	public static final class style {
		
		/** The gt widget_ gif view. */
		public static int gtWidget_GifView=2131689853;

		/**
		 * Instantiates a new style.
		 */
		private style() {}
	}

	/**
	 * The Class styleable.
	 */
	public static final class styleable {
		
		/** The gt custom theme_gt gif view style. */
		public static int gtCustomTheme_gtGifViewStyle=0;
		
		/** The gt gif view_gt gif. */
		public static int gtGifView_gtGif=0;
		
		/** The gt gif view_gt paused. */
		public static int gtGifView_gtPaused=1;
		
		/** The gt custom theme. */
		public static int[] gtCustomTheme= {
			2130903208
		};
		
		/** The gt gif view. */
		public static int[] gtGifView= {
			2130903207, 2130903209
		};

		/**
		 * Instantiates a new styleable.
		 */
		private styleable() {}
	}
}
