package com.jallenor.app;

/** Application resource ID constants. */
public final class R {
    public static final class drawable {
        public static int launch_background = 2131165303;
        private drawable() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 2131689548;
        public static int google_api_key = 2131689549;
        public static int google_app_id = 2131689550;
        public static int google_crash_reporting_api_key = 2131689551;
        public static int project_id = 2131689556;
        public static int google_storage_bucket = 2131689552;
        public static int firebase_database_url = 2131689547;
        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 2131755172;
        public static int NormalTheme = 2131755173;
        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int launcher_icon = 2131558401;
        private mipmap() {}
    }

    private R() {}
}
