package com.elnevan.dua_from_quran;

public final class R {
    private R() {
    }

    public static final class color {
        public static int blue_500 = 2131034145;
        public static int brown_500 = 2131034152;
        public static int colorAccent = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int cyan_400 = 2131034179;
        public static int deresaw_color = 2131034180;
        public static int grey_10 = 2131034227;
        public static int grey_3 = 2131034228;
        public static int grey_40 = 2131034229;
        public static int grey_80 = 2131034230;
        public static int light_green_A700 = 2131034233;
        public static int orange_500 = 2131034891;

        private color() {
        }
    }

    public static final class dimen {
        public static int spacing_large = 2131100452;
        public static int spacing_medium = 2131100453;
        public static int spacing_middle = 2131100454;
        public static int spacing_mlarge = 2131100455;
        public static int spacing_small = 2131100456;
        public static int spacing_xlarge = 2131100457;
        public static int spacing_xsmall = 2131100458;
        public static int spacing_xxlarge = 2131100459;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int afanoromo_quiz = 2131165306;
        public static int allahnames = 2131165307;
        public static int asharamubarashara = 2131165308;
        public static int awash = 2131165311;
        public static int b_abf = 2131165312;
        public static int b_dialog = 2131165313;
        public static int b_next = 2131165314;
        public static int b_next_1 = 2131165315;
        public static int b_next_2 = 2131165316;
        public static int b_pre = 2131165317;
        public static int b_pre_1 = 2131165318;
        public static int b_pre_2 = 2131165319;
        public static int b_rand = 2131165320;
        public static int b_rand_1 = 2131165321;
        public static int b_rand_2 = 2131165322;
        public static int b_sms = 2131165323;
        public static int b_sms_1 = 2131165324;
        public static int b_sms_2 = 2131165325;
        public static int babynames = 2131165326;
        public static int back = 2131165327;
        public static int bg = 2131165328;
        public static int boa = 2131165329;
        public static int bt_deresaw = 2131165330;
        public static int cbe = 2131165340;
        public static int dashen = 2131165361;
        public static int deresaw_logo = 2131165362;
        public static int donation_button = 2131165368;
        public static int dua_amharic = 2131165369;
        public static int educational = 2131165370;
        public static int fb = 2131165371;
        public static int hadis = 2131165374;
        public static int hadis40 = 2131165375;
        public static int history = 2131165376;
        public static int icon = 2131165395;
        public static int imamahmed = 2131165397;
        public static int insta = 2131165399;
        public static int oromia = 2131165474;
        public static int other = 2131165475;
        public static int praying = 2131165476;
        public static int quizs = 2131165477;
        public static int splash = 2131165479;
        public static int telegram = 2131165480;
        public static int twitter = 2131165484;
        public static int youtube = 2131165485;

        private drawable() {
        }
    }

    public static final class font {
        public static int addis = 2131230720;
        public static int deresawadvert_font = 2131230721;
        public static int ebrima = 2131230722;
        public static int ebrimabd = 2131230723;
        public static int hiwua = 2131230724;

        private font() {
        }
    }

    public static final class id {
        public static int aboutmenu = 2131296270;
        public static int ad_view_container = 2131296328;
        public static int appdes = 2131296341;
        public static int back_f = 2131296349;
        public static int backbtn = 2131296350;
        public static int btm_nav = 2131296373;
        public static int close = 2131296400;
        public static int contactus = 2131296407;
        public static int date = 2131296423;
        public static int description = 2131296431;
        public static int donation = 2131296445;
        public static int exitmenu = 2131296471;
        public static int fb = 2131296476;
        public static int image = 2131296518;
        public static int img_head = 2131296522;
        public static int insta = 2131296527;
        public static int linearLayout1 = 2131296544;
        public static int listview = 2131296547;
        public static int moreap = 2131296588;
        public static int moreapp = 2131296589;
        public static int mored = 2131296590;
        public static int msg = 2131296592;
        public static int next_f = 2131296627;
        public static int no = 2131296628;
        public static int pager = 2131296661;
        public static int pb_custom_color = 2131296670;
        public static int privacy = 2131296679;
        public static int rand_f = 2131296683;
        public static int randm = 2131296684;
        public static int rateapp = 2131296685;
        public static int rated = 2131296686;
        public static int rateus = 2131296687;
        public static int readmore = 2131296689;
        public static int scr_exit = 2131296704;
        public static int scrollView = 2131296709;
        public static int section_label = 2131296722;
        public static int shareapp = 2131296726;
        public static int surah = 2131296767;
        public static int telegram = 2131296782;
        public static int textView = 2131296790;
        public static int textView4 = 2131296791;
        public static int title1 = 2131296804;
        public static int title10 = 2131296805;
        public static int title2 = 2131296806;
        public static int title3 = 2131296807;
        public static int title4 = 2131296808;
        public static int title5 = 2131296809;
        public static int title6 = 2131296810;
        public static int title7 = 2131296811;
        public static int title8 = 2131296812;
        public static int title9 = 2131296813;
        public static int title_pt1 = 2131296815;
        public static int title_pt10 = 2131296816;
        public static int title_pt2 = 2131296817;
        public static int title_pt3 = 2131296818;
        public static int title_pt4 = 2131296819;
        public static int title_pt5 = 2131296820;
        public static int title_pt6 = 2131296821;
        public static int title_pt7 = 2131296822;
        public static int title_pt8 = 2131296823;
        public static int title_pt9 = 2131296824;
        public static int topinfo = 2131296829;
        public static int twitter = 2131296843;
        public static int yes = 2131296869;
        public static int youtube = 2131296870;
        public static int ytube = 2131296871;

        private id() {
        }
    }

    public static final class layout {
        public static int about = 2131492892;
        public static int card_fix = 2131492898;
        public static int contact_us = 2131492901;
        public static int describe = 2131492903;
        public static int dispo = 2131492919;
        public static int dispos = 2131492920;
        public static int donation = 2131492921;
        public static int finish = 2131492922;
        public static int gcm_dialog = 2131492923;
        public static int home = 2131492924;
        public static int privacy = 2131492997;
        public static int splash = 2131493001;

        private layout() {
        }
    }

    public static final class menu {
        public static int nav_main = 2131623936;

        private menu() {
        }
    }

    public static final class string {
        public static int ADMOB_APP_ID = 2131820544;
        public static int app_name = 2131820573;
        public static int app_pub = 2131820574;
        public static int contact = 2131820612;
        public static int default_notification_channel_id = 2131820614;
        public static int default_web_client_id = 2131820615;
        public static int deresaw = 2131820616;
        public static int describe = 2131820617;
        public static int doexit = 2131820618;
        public static int exit = 2131820621;
        public static int firebase_database_url = 2131820629;
        public static int gcm_defaultSenderId = 2131820630;
        public static int google_api_key = 2131820631;
        public static int google_app_id = 2131820632;
        public static int google_crash_reporting_api_key = 2131820633;
        public static int google_storage_bucket = 2131820634;
        public static int interstitial_ad_unit_id = 2131820637;
        public static int joinus = 2131820639;
        public static int moreapp = 2131820680;
        public static int newtxt = 2131820746;
        public static int no = 2131820747;
        public static int privacy_policy_url = 2131820764;
        public static int privacyt1 = 2131820765;
        public static int privacyt10 = 2131820766;
        public static int privacyt10cont = 2131820767;
        public static int privacyt1cont = 2131820768;
        public static int privacyt2 = 2131820769;
        public static int privacyt2cont = 2131820770;
        public static int privacyt3 = 2131820771;
        public static int privacyt3cont = 2131820772;
        public static int privacyt4 = 2131820773;
        public static int privacyt4cont = 2131820774;
        public static int privacyt5 = 2131820775;
        public static int privacyt5cont = 2131820776;
        public static int privacyt6 = 2131820777;
        public static int privacyt6cont = 2131820778;
        public static int privacyt7 = 2131820779;
        public static int privacyt7cont = 2131820780;
        public static int privacyt8 = 2131820781;
        public static int privacyt8cont = 2131820782;
        public static int privacyt9 = 2131820783;
        public static int privacyt9cont = 2131820784;
        public static int project_id = 2131820785;
        public static int rateapps = 2131820786;
        public static int shareapp = 2131820798;
        public static int yes = 2131820803;
        public static int ytube = 2131820804;

        private string() {
        }
    }

    public static final class style {
        public static int About = 2131886080;
        public static int AppTheme = 2131886092;
        public static int AppTheme_Dialog = 2131886093;
        public static int AppTheme_NoActionBar = 2131886094;
        public static int Deresaw = 2131886374;
        public static int DialogAnimation = 2131886375;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132017155;

        private xml() {
        }
    }
}
