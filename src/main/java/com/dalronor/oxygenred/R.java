package com.dalronor.oxygenred;

public final class R {
    public static final class array {
        public static final int config_zips_list = 0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int onexcyan = 0x7f020000;
        public static final int onexcyan_screen1 = 0x7f020001;
        public static final int onexcyan_screen2 = 0x7f020002;
        public static final int onexemerald = 0x7f020003;
        public static final int onexemerald_screen1 = 0x7f020004;
        public static final int onexemerald_screen2 = 0x7f020005;
        public static final int onexholo = 0x7f020006;
        public static final int onexholo_screen1 = 0x7f020007;
        public static final int onexholo_screen2 = 0x7f020008;
        public static final int onexorange = 0x7f020009;
        public static final int onexorange_screen1 = 0x7f02000a;
        public static final int onexorange_screen2 = 0x7f02000b;
        public static final int onexpurple = 0x7f02000c;
        public static final int onexpurple_screen1 = 0x7f02000d;
        public static final int onexpurple_screen2 = 0x7f02000e;
        public static final int onexred = 0x7f02000f;
        public static final int onexred_screen1 = 0x7f020010;
        public static final int onexred_screen2 = 0x7f020011;
        public static final int onexyellow = 0x7f020012;
        public static final int onexyellow_screen1 = 0x7f020013;
        public static final int onexyellow_screen2 = 0x7f020014;
        public static final int oxycyan = 0x7f020015;
        public static final int oxycyan_screen1 = 0x7f020016;
        public static final int oxyemerald = 0x7f020017;
        public static final int oxyemerald_screen1 = 0x7f020018;
        public static final int oxyholo = 0x7f020019;
        public static final int oxyholo_screen1 = 0x7f02001a;
        public static final int oxyorange = 0x7f02001b;
        public static final int oxyorange_screen1 = 0x7f02001c;
        public static final int oxypurple = 0x7f02001d;
        public static final int oxypurple_screen1 = 0x7f02001e;
        public static final int oxyyellow = 0x7f02001f;
        public static final int oxyyellow_screen1 = 0x7f020020;
        public static final int theme_preview = 0x7f020021;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class raw {
        public static final int onexcyan = 0x7f040000;
        public static final int onexemerald = 0x7f040001;
        public static final int onexholo = 0x7f040002;
        public static final int onexorange = 0x7f040003;
        public static final int onexpurple = 0x7f040004;
        public static final int onexred = 0x7f040005;
        public static final int onexyellow = 0x7f040006;
        public static final int oxycyan = 0x7f040007;
        public static final int oxyemerald = 0x7f040008;
        public static final int oxyholo = 0x7f040009;
        public static final int oxyorange = 0x7f04000a;
        public static final int oxypurple = 0x7f04000b;
        public static final int oxyyellow = 0x7f04000c;
    }
    public static final class string {
        public static final int app_name = 0x7f070000;
        public static final int onexcyan_name = 0x7f070001;
        public static final int onexemerald_name = 0x7f070002;
        public static final int onexholo_name = 0x7f070003;
        public static final int onexorange_name = 0x7f070004;
        public static final int onexpurple_name = 0x7f070005;
        public static final int onexred_name = 0x7f070006;
        public static final int onexyellow_name = 0x7f070007;
        public static final int oxycyan_name = 0x7f070008;
        public static final int oxyemerald_name = 0x7f070009;
        public static final int oxyholo_name = 0x7f07000a;
        public static final int oxyorange_name = 0x7f07000b;
        public static final int oxypurple_name = 0x7f07000c;
        public static final int oxyyellow_name = 0x7f07000d;
        public static final int theme_author = 0x7f07000e;
        public static final int theme_email = 0x7f07000f;
        public static final int theme_name = 0x7f070010;
    }
    public static final class style {
        public static final int AlertDialogTheme = 0x7f050001;
        public static final int AppBaseTheme = 0x7f050000;
        /**         Application theme. 
 */
        public static final int AppTheme = 0x7f050002;
    }
}
