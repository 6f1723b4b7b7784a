package com.elderen.tekatekisilang;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon_close=0x7f020001;
        public static final int icon_home=0x7f020002;
        public static final int icon_refresh=0x7f020003;
        public static final int icon_share=0x7f020004;
        public static final int splash=0x7f020005;
    }
    public static final class id {
        public static final int ImageView01=0x7f070000;
        public static final int ad=0x7f070002;
        public static final int menu_close=0x7f070008;
        public static final int menu_home=0x7f070005;
        public static final int menu_refresh=0x7f070006;
        public static final int menu_share=0x7f070007;
        public static final int progressbar_Horizontal=0x7f070003;
        public static final int rel_webpage_whole=0x7f070001;
        public static final int webview=0x7f070004;
    }
    public static final class layout {
        public static final int splash=0x7f030000;
        public static final int webview=0x7f030001;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int menu_settings=0x7f040001;
        public static final int version=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
