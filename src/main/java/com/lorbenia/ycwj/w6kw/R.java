package com.lorbenia.ycwj.w6kw;

public final class R {

    public static final class drawable {
        public static final int app_icon = 2130771968;
        public static final int com_hg6kw_dialog_bg = 2130771969;
        public static final int com_hg6kw_merge_sdk_arrow_down = 2130771970;
        public static final int com_hg6kw_merge_sdk_button_login = 2130771971;
        public static final int com_hg6kw_merge_sdk_dialog_bg = 2130771972;
        public static final int com_hg6kw_merge_sdk_et_bg = 2130771973;
        public static final int com_hg6kw_merge_sdk_ic_close = 2130771974;
        public static final int com_hg6kw_merge_sdk_ic_login = 2130771975;
        public static final int com_hg6kw_merge_sdk_ic_password = 2130771976;
        public static final int com_hg6kw_merge_sdk_input_bg = 2130771977;
        public static final int com_cyvatix_merge_sdk_update = 2130771978;
        public static final int com_cyvatix_merge_sdk_update_close = 2130771979;
        public static final int loading = 2130771980;
        public static final int realname = 2130771981;
        public static final int sdk_splash_landscape = 2130771982;
        public static final int sdk_splash_portrait = 2130771983;
        public static final int switchacc = 2130771984;
        public static final int unity_static_splash = 2130771985;

        private drawable() {
        }
    }

    public static final class id {
        public static final int com_hg6kw_merge_sdk_can_canel = 2130837504;
        public static final int com_hg6kw_merge_sdk_can_update = 2130837505;
        public static final int com_hg6kw_merge_sdk_login_arrow = 2130837506;
        public static final int com_hg6kw_merge_sdk_login_close = 2130837507;
        public static final int com_hg6kw_merge_sdk_login_enter = 2130837508;
        public static final int com_hg6kw_merge_sdk_login_et_account = 2130837509;
        public static final int com_hg6kw_merge_sdk_login_et_password = 2130837510;
        public static final int com_hg6kw_merge_sdk_update = 2130837511;
        public static final int guideImage = 2130837512;
        public static final int loading = 2130837513;
        public static final int realname_confirm = 2130837514;
        public static final int realname_content = 2130837515;
        public static final int realname_title = 2130837516;
        public static final int switchAcc = 2130837517;
        public static final int text_loading = 2130837518;
        public static final int webview_progress = 2130837519;
        public static final int wechat_pay_webview = 2130837520;

        private id() {
        }
    }

    public static final class layout {
        public static final int com_6kwsdk_ui_loading_phone = 2130903040;
        public static final int com_6kwsdk_ui_realname = 2130903041;
        public static final int com_6kwsdk_wechat_pay_web = 2130903042;
        public static final int com_hg6kw_merge_sdk_can_update = 2130903043;
        public static final int com_hg6kw_merge_sdk_login = 2130903044;
        public static final int com_hg6kw_merge_sdk_update = 2130903045;
        public static final int splash_layout1 = 2130903046;
        public static final int splash_layout2 = 2130903047;
        public static final int splash_layout3 = 2130903048;
        public static final int splash_layout4 = 2130903049;
        public static final int splash_layout5 = 2130903050;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int qiqu_float_logo = 2130968576;
        public static final int qiqu_menu_bbs = 2130968577;
        public static final int qiqu_menu_game = 2130968578;
        public static final int qiqu_menu_gift = 2130968579;
        public static final int qiqu_menu_logout = 2130968580;
        public static final int qiqu_menu_news = 2130968581;
        public static final int qiqu_menu_service = 2130968582;
        public static final int qiqu_menu_user = 2130968583;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131034112;

        private string() {
        }
    }

    public static final class style {
        public static final int Permission = 2131099648;
        public static final int Permission_Theme = 2131099649;
        public static final int Permission_Theme_Activity = 2131099650;
        public static final int Permission_Theme_Dialog = 2131099651;
        public static final int UnityThemeSelector = 2131099652;

        private style() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131165184;

        private xml() {
        }
    }

    private R() {
    }
}
