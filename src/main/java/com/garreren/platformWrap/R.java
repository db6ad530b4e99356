package com.garreren.platformWrap;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static int smssdk_country_group_a=2131165184;
        public static int smssdk_country_group_b=2131165185;
        public static int smssdk_country_group_c=2131165186;
        public static int smssdk_country_group_d=2131165187;
        public static int smssdk_country_group_e=2131165188;
        public static int smssdk_country_group_f=2131165189;
        public static int smssdk_country_group_g=2131165190;
        public static int smssdk_country_group_h=2131165191;
        public static int smssdk_country_group_i=2131165192;
        public static int smssdk_country_group_j=2131165193;
        public static int smssdk_country_group_k=2131165194;
        public static int smssdk_country_group_l=2131165195;
        public static int smssdk_country_group_m=2131165196;
        public static int smssdk_country_group_n=2131165197;
        public static int smssdk_country_group_o=2131165198;
        public static int smssdk_country_group_p=2131165199;
        public static int smssdk_country_group_q=2131165200;
        public static int smssdk_country_group_r=2131165201;
        public static int smssdk_country_group_s=2131165202;
        public static int smssdk_country_group_t=2131165203;
        public static int smssdk_country_group_u=2131165204;
        public static int smssdk_country_group_v=2131165205;
        public static int smssdk_country_group_w=2131165206;
        public static int smssdk_country_group_x=2131165207;
        public static int smssdk_country_group_y=2131165208;
        public static int smssdk_country_group_z=2131165209;
    }
    public static final class attr {
    }
    public static final class color {
        public static int smssdk_black=2131230727;
        public static int smssdk_gray=2131230728;
        public static int smssdk_gray_press=2131230721;
        public static int smssdk_lv_item_divider=2131230726;
        public static int smssdk_lv_item_selector=2131230725;
        public static int smssdk_lv_title_color=2131230724;
        public static int smssdk_lv_tv_color=2131230723;
        public static int smssdk_transparent=2131230722;
        public static int smssdk_white=2131230720;
    }
    public static final class dimen {
        public static int apowogamesdk_activity_horizontal_margin=2131099648;
        public static int apowogamesdk_activity_vertical_margin=2131099649;
    }
    public static final class drawable {
        public static int smssdk_back_arrow=2130837505;
        public static int smssdk_back_arrow2=2130837506;
        public static int smssdk_btn_disenable=2130837507;
        public static int smssdk_btn_enable=2130837508;
        public static int smssdk_cl_divider=2130837509;
        public static int smssdk_clear_search=2130837510;
        public static int smssdk_corners_bg=2130837511;
        public static int smssdk_corners_bg_nor=2130837512;
        public static int smssdk_corners_bg_pre=2130837513;
        public static int smssdk_country_bg_selector=2130837514;
        public static int smssdk_country_group_scroll_down=2130837515;
        public static int smssdk_country_group_scroll_up=2130837516;
        public static int smssdk_cp_default_avatar=2130837517;
        public static int smssdk_default_avatar=2130837518;
        public static int smssdk_dialog_back=2130837519;
        public static int smssdk_dialog_bg=2130837520;
        public static int smssdk_dialog_btn_back=2130837521;
        public static int smssdk_dialog_btn_nor=2130837529;
        public static int smssdk_dialog_btn_pre=2130837530;
        public static int smssdk_edittext_bg_selector=2130837522;
        public static int smssdk_input_bg_focus=2130837523;
        public static int smssdk_input_bg_normal=2130837524;
        public static int smssdk_input_bg_special_focus=2130837525;
        public static int smssdk_input_bg_special_normal=2130837526;
        public static int smssdk_search_icon=2130837527;
        public static int smssdk_sharesdk_icon=2130837528;
    }
    public static final class id {
        public static int btnChangePass=2131361796;
        public static int btnGetVerifyCode=2131361800;
        public static int btnLogin=2131361798;
        public static int btnRegist=2131361799;
        public static int btn_add=2131361818;
        public static int btn_dialog_cancel=2131361807;
        public static int btn_dialog_ok=2131361806;
        public static int btn_invite=2131361812;
        public static int btn_next=2131361832;
        public static int btn_sounds=2131361824;
        public static int btn_submit=2131361826;
        public static int clContact=2131361813;
        public static int clCountry=2131361819;
        public static int etPassword=2131361797;
        public static int etPasswordAgain=2131361802;
        public static int etPasswordNew=2131361794;
        public static int etPasswordNewConfirm=2131361795;
        public static int etPasswordOld=2131361793;
        public static int etUsername=2131361792;
        public static int etVerifyCode=2131361801;
        public static int et_put_identify=2131361822;
        public static int et_write_phone=2131361831;
        public static int fragmentContainer=2131361803;
        public static int ivSearch=2131361835;
        public static int iv_clear=2131361823;
        public static int iv_contact=2131361815;
        public static int iv_contact_icon=2131361808;
        public static int llSearch=2131361836;
        public static int llTitle=2131361834;
        public static int ll_back=2131361833;
        public static int rl_country=2131361828;
        public static int rl_lv_item_bg=2131361814;
        public static int tv_contact=2131361817;
        public static int tv_contact_name=2131361809;
        public static int tv_contact_phones=2131361810;
        public static int tv_country=2131361829;
        public static int tv_country_num=2131361830;
        public static int tv_dialog_hint=2131361805;
        public static int tv_dialog_title=2131361837;
        public static int tv_identify_notify=2131361820;
        public static int tv_invite_hint=2131361811;
        public static int tv_name=2131361816;
        public static int tv_phone=2131361821;
        public static int tv_title=2131361827;
        public static int tv_unreceive_identify=2131361825;
        public static int webView=2131361804;
    }
    public static final class layout {
        public static int activity_youguaccount_change_pass=2130903041;
        public static int activity_youguaccount_login=2130903042;
        public static int activity_youguaccount_regist=2130903043;
        public static int activity_youguaccount_restore_pass=2130903044;
        public static int activity_yougubaselib_single_fragment=2130903045;
        public static int fragment_yougubaselib_web_page=2130903046;
        public static int smssdk_back_verify_dialog=2130903047;
        public static int smssdk_contact_detail_page=2130903048;
        public static int smssdk_contact_list_page=2130903049;
        public static int smssdk_contacts_listview_item=2130903050;
        public static int smssdk_country_list_page=2130903051;
        public static int smssdk_input_identify_num_page=2130903052;
        public static int smssdk_listview_title_layout=2130903053;
        public static int smssdk_progress_dialog=2130903054;
        public static int smssdk_regist_page=2130903055;
        public static int smssdk_search_title_layout=2130903056;
        public static int smssdk_send_msg_dialog=2130903057;
        public static int smssdk_title_layout=2130903058;
    }
    public static final class raw {
        public static int smssdk_pydb=2131034112;
    }
    public static final class string {
        public static int apowogamesdk_app_name=2130968654;
        public static int apowogamesdk_cancel=2130968659;
        public static int apowogamesdk_login=2130968655;
        public static int apowogamesdk_ok=2130968658;
        public static int apowogamesdk_password=2130968657;
        public static int apowogamesdk_regist=2130968665;
        public static int apowogamesdk_title_activity_change_pass=2130968663;
        public static int apowogamesdk_title_activity_login=2130968660;
        public static int apowogamesdk_title_activity_regist=2130968662;
        public static int apowogamesdk_title_activity_restore_pass=2130968664;
        public static int apowogamesdk_title_activity_test_auth=2130968661;
        public static int apowogamesdk_username=2130968656;
        public static int smssdk_add_contact=2130968648;
        public static int smssdk_back=2130968610;
        public static int smssdk_cancel=2130968616;
        public static int smssdk_choice_invite_phones=2130968644;
        public static int smssdk_choose_country=2130968628;
        public static int smssdk_close_identify_page_dialog=2130968646;
        public static int smssdk_contacts_detail=2130968642;
        public static int smssdk_contacts_in_app=2130968637;
        public static int smssdk_contacts_out_app=2130968638;
        public static int smssdk_contacts_phones=2130968643;
        public static int smssdk_country=2130968613;
        public static int smssdk_country_not_support_currently=2130968630;
        public static int smssdk_error_desc_511=2130968578;
        public static int smssdk_error_desc_512=2130968579;
        public static int smssdk_error_desc_513=2130968580;
        public static int smssdk_error_desc_514=2130968581;
        public static int smssdk_error_desc_515=2130968582;
        public static int smssdk_error_desc_516=2130968583;
        public static int smssdk_error_desc_517=2130968584;
        public static int smssdk_error_desc_518=2130968585;
        public static int smssdk_error_desc_519=2130968586;
        public static int smssdk_error_desc_520=2130968587;
        public static int smssdk_error_desc_521=2130968588;
        public static int smssdk_error_desc_522=2130968589;
        public static int smssdk_error_desc_523=2130968590;
        public static int smssdk_error_desc_524=2130968591;
        public static int smssdk_error_desc_525=2130968592;
        public static int smssdk_error_desc_526=2130968593;
        public static int smssdk_error_desc_server_busy=2130968577;
        public static int smssdk_error_detail_511=2130968594;
        public static int smssdk_error_detail_512=2130968595;
        public static int smssdk_error_detail_513=2130968596;
        public static int smssdk_error_detail_514=2130968597;
        public static int smssdk_error_detail_515=2130968598;
        public static int smssdk_error_detail_516=2130968599;
        public static int smssdk_error_detail_517=2130968600;
        public static int smssdk_error_detail_518=2130968601;
        public static int smssdk_error_detail_519=2130968602;
        public static int smssdk_error_detail_520=2130968603;
        public static int smssdk_error_detail_521=2130968604;
        public static int smssdk_error_detail_522=2130968605;
        public static int smssdk_error_detail_523=2130968606;
        public static int smssdk_error_detail_524=2130968607;
        public static int smssdk_error_detail_525=2130968608;
        public static int smssdk_error_detail_526=2130968609;
        public static int smssdk_get_phone_verifycode_today_frequentlly=2130968650;
        public static int smssdk_get_verifycode_frequentlly=2130968649;
        public static int smssdk_identify_code=2130968625;
        public static int smssdk_invite=2130968639;
        public static int smssdk_invite_content=2130968645;
        public static int smssdk_make_sure_country_mobile=2130968612;
        public static int smssdk_make_sure_mobile_detail=2130968618;
        public static int smssdk_make_sure_mobile_num=2130968615;
        public static int smssdk_make_sure_send_sounds=2130968652;
        public static int smssdk_network_error=2130968629;
        public static int smssdk_next=2130968614;
        public static int smssdk_not_invite=2130968641;
        public static int smssdk_ok=2130968617;
        public static int smssdk_receive_msg=2130968626;
        public static int smssdk_regist=2130968611;
        public static int smssdk_resend_identify_code=2130968627;
        public static int smssdk_search=2130968631;
        public static int smssdk_search_contact=2130968632;
        public static int smssdk_send_invitation=2130968640;
        public static int smssdk_send_mobile_detail=2130968622;
        public static int smssdk_send_sounds_identify_code=2130968651;
        public static int smssdk_send_sounds_success=2130968653;
        public static int smssdk_submit=2130968624;
        public static int smssdk_unreceive_identify_code=2130968623;
        public static int smssdk_user_info_submited=2130968636;
        public static int smssdk_virificaition_code_sent=2130968633;
        public static int smssdk_virificaition_code_wrong=2130968634;
        public static int smssdk_wait=2130968647;
        public static int smssdk_write_identify_code=2130968621;
        public static int smssdk_write_mobile_phone=2130968619;
        public static int smssdk_write_right_mobile_phone=2130968620;
        public static int smssdk_your_ccount_is_verified=2130968635;
    }
    public static final class style {
        public static int AppTheme=2131296256;
        public static int CommonDialog=2131296257;
    }
}
