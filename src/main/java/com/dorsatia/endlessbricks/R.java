package com.dorsatia.endlessbricks;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int staticSplashScreenBackgroundColor = 2131099768;
    }

    public static final class id {
        private id() {}

        public static int unitySurfaceView = 2131362026;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int app_icon = 2131623936;
        public static int app_icon_round = 2131623937;
        public static int ic_launcher_background = 2131623938;
        public static int ic_launcher_foreground = 2131623939;
    }

    public static final class string {
        private string() {}

        public static int FreeformWindowOrientation_landscape = 2131755009;
        public static int FreeformWindowOrientation_portrait = 2131755010;
        public static int FreeformWindowSize_maximize = 2131755011;
        public static int FreeformWindowSize_phone = 2131755012;
        public static int FreeformWindowSize_tablet = 2131755013;
        public static int app_name = 2131755043;
        public static int game_view_content_description = 2131755090;
    }

    public static final class style {
        private style() {}

        public static int BaseUnityTheme = 2131820708;
        public static int UnityThemeSelector = 2131820833;
        public static int UnityThemeSelector_Translucent = 2131820834;
    }
}
