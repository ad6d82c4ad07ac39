package com.example.shesafe;

public final class R {

    public static final class anim {
        public static int fadein = 2130771996;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int green = 2131034216;
        public static int hotpink = 2131034219;
        public static int lite_gray = 2131034220;
        public static int litepink = 2131034221;
        public static int white = 2131034716;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131100390;
        public static int activity_vertical_margin = 2131100391;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int buttonshape = 2131165280;
        public static int email = 2131165305;
        public static int emergency = 2131165306;
        public static int forme = 2131165307;
        public static int girl = 2131165308;
        public static int home = 2131165311;
        public static int ic_dashboard_black_24dp = 2131165313;
        public static int ic_home_black_24dp = 2131165314;
        public static int ic_launcher_background = 2131165316;
        public static int ic_launcher_foreground = 2131165317;
        public static int ic_notifications_black_24dp = 2131165325;
        public static int login = 2131165326;
        public static int loginshape = 2131165327;
        public static int logout = 2131165328;
        public static int mobile = 2131165347;
        public static int password = 2131165371;
        public static int profile = 2131165372;
        public static int share = 2131165373;
        public static int she_safe_final_logo = 2131165374;
        public static int she_safe_final_logo_removebg = 2131165375;
        public static int track_me = 2131165380;
        public static int user = 2131165381;

        private drawable() {
        }
    }

    public static final class id {
        public static int b1 = 2131230810;
        public static int b11 = 2131230811;
        public static int b2 = 2131230812;
        public static int b3 = 2131230813;
        public static int b5 = 2131230814;
        public static int b6 = 2131230815;
        public static int b7 = 2131230816;
        public static int bottomNav = 2131230824;
        public static int btn_login = 2131230829;
        public static int btn_login2 = 2131230830;
        public static int btn_register = 2131230831;
        public static int btn_send = 2131230832;
        public static int btn_signup2 = 2131230833;
        public static int btn_skip = 2131230834;
        public static int chk_password = 2131230853;
        public static int drawerlayout = 2131230906;
        public static int emergency = 2131230914;
        public static int et1 = 2131230919;
        public static int et_password = 2131230920;
        public static int et_sig_con_pass = 2131230921;
        public static int et_sig_email = 2131230922;
        public static int et_sig_mobile_no = 2131230923;
        public static int et_sig_name = 2131230924;
        public static int et_sig_pass = 2131230925;
        public static int et_username = 2131230926;
        public static int forme = 2131230940;
        public static int home_menu = 2131230960;
        public static int img_logo = 2131230971;
        public static int list = 2131230990;
        public static int list2 = 2131230991;
        public static int locationTextView = 2131230995;
        public static int logout_menu = 2131230996;
        public static int map = 2131230998;
        public static int mobile_navigation = 2131231024;
        public static int mobile_navigation2 = 2131231025;
        public static int navigation_dashboard = 2131231065;
        public static int navigation_home = 2131231067;
        public static int navigation_notifications = 2131231068;
        public static int navigationview = 2131231069;
        public static int share_menu = 2131231138;
        public static int toolbar = 2131231219;
        public static int track = 2131231223;
        public static int tv_useremail = 2131231232;
        public static int tv_username = 2131231233;
        public static int viewPager = 2131231240;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_getstarted = 2131427356;
        public static int activity_login = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_register = 2131427359;
        public static int activity_show_my_current_location = 2131427360;
        public static int activity_splashscreen = 2131427361;
        public static int fragment_emergency = 2131427379;
        public static int fragment_forme = 2131427380;
        public static int fragment_track_me = 2131427381;
        public static int headerfile = 2131427382;

        private layout() {
        }
    }

    public static final class menu {
        public static int botton_nav = 2131492864;
        public static int sidemenu = 2131492865;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131623936;
        public static int mobile_navigation2 = 2131623937;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int gcm_defaultSenderId = 2131820603;
        public static int google_api_key = 2131820604;
        public static int google_app_id = 2131820605;
        public static int google_crash_reporting_api_key = 2131820606;
        public static int google_storage_bucket = 2131820607;
        public static int hello_blank_fragment = 2131820608;
        public static int navration_close = 2131820695;
        public static int navration_open = 2131820696;
        public static int project_id = 2131820702;
        public static int title_activity_bottom_main = 2131820705;
        public static int title_activity_show_my_current_location = 2131820706;
        public static int title_dashboard = 2131820707;
        public static int title_home = 2131820708;
        public static int title_notifications = 2131820709;

        private string() {
        }
    }

    public static final class style {
        public static int ActionBar = 2131886080;
        public static int Base_Theme_SheSafe = 2131886196;
        public static int Base_Theme_splashscreen = 2131886197;
        public static int Theme_SheSafe_Main = 2131886656;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
