package com.example.module_hzd_host;

/**
 * 应用程序资源索引类。
 * */
public final class R {
    /** @noinspection unused*/
    private R() {

    }

    public static final class id {

        public static int flowTag = 2131296623;
        public static int informationFlowContainer = 2131296689;
        public static int ivBack = 2131296706;
        public static int ivBanner = 2131296707;
        public static int ivBg = 2131296708;
        public static int ivIcon = 2131296712;
        public static int ivMore = 2131296715;
        public static int ivMore2 = 2131296716;
        public static int ivPic = 2131296717;
        public static int ivTab1 = 2131296720;
        public static int ivTab2 = 2131296721;
        public static int ivTab3 = 2131296722;
        public static int ivTab4 = 2131296723;
        public static int ivTab5 = 2131296724;
        public static int rvList = 2131297708;
        public static int rvList2 = 2131297709;
        public static int tvNum = 2131297955;
        public static int tvTitle = 2131297960;
        public static int tvTitle2 = 2131297961;
        public static int tvTitle3 = 2131297962;
        public static int tvTitle4 = 2131297963;

        /** @noinspection unused*/
        private id() {

        }
    }

    public static final class layout {

        public static int activity_more_videopage = 2131492917;
        public static int fragment_anatomy_homepage = 2131492982;
        public static int fragment_jiepou_page = 2131492985;
        public static int item_anatomy_style1 = 2131492993;
        public static int item_anatomy_style2 = 2131492994;
        public static int item_anatomy_style3 = 2131492995;
        public static int item_anatomy_style4 = 2131492996;

        /** @noinspection unused*/
        private layout() {

        }
    }

    public static final class mipmap {

        public static int a_gj_15 = 2131689472;
        public static int a_gj_18 = 2131689473;
        public static int a_jiepou_bg = 2131689474;
        public static int a_jiepou_img1 = 2131689475;
        public static int a_jiepou_img2 = 2131689476;
        public static int a_jiepou_img3 = 2131689477;
        public static int a_jp_1 = 2131689478;
        public static int a_jp_10 = 2131689479;
        public static int a_jp_2 = 2131689480;
        public static int a_jp_3 = 2131689481;
        public static int a_jp_4 = 2131689482;
        public static int a_jp_6 = 2131689483;
        public static int a_look_img = 2131689484;
        public static int a_sy_1 = 2131689485;
        public static int a_sy_10 = 2131689486;
        public static int a_sy_18 = 2131689487;
        public static int a_sy_2 = 2131689488;
        public static int a_sy_3 = 2131689489;
        public static int a_sy_4 = 2131689490;
        public static int a_sy_5 = 2131689491;
        public static int a_sy_6 = 2131689492;
        public static int a_sy_7 = 2131689493;
        public static int a_sy_8 = 2131689494;
        public static int a_sy_9 = 2131689495;
        public static int a_sy_more = 2131689496;

        /** @noinspection unused*/
        private mipmap() {

        }
    }

}
