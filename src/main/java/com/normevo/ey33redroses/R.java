package com.normevo.ey33redroses;

/** Haupt-Ressourcenklasse - R
 */
public final class R {
    private R() {}
    /** Verfügbare Farben */
    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034206;
        public static int white = 2131034882;
    }
    /** Drawables */
    public static final class drawable {
        private drawable() {}
        public static int android1 = 2131165304;
        /** Hintergrund des Starter-Symbols als Drawable. */
        public static int ic_launcher_background = 2131165324;
        /** Vordergrund des Starter-Symbols als Drawable. */
        public static int ic_launcher_foreground = 2131165325;
    }
    /** ID */
    public static final class id {
        private id() {}
        public static int button_open_link = 2131230819;
        public static int imageView = 2131230939;
    }
    /** Layout */
    public static final class layout {
        private layout() {}
        /** Layout für den Haupt-Screen. */
        public static int activity_main = 2131427356;
    }
    /** Mipmap */
    public static final class mipmap {
        private mipmap() {}
        /** Starter-Symbol als Mipmap. */
        public static int ic_launcher = 2131558400;
        /** Vordergrund des Starter-Symbols als Mipmap. */
        public static int ic_launcher_foreground = 2131558401;
        /** Runde Version des Symbols als Mipmap. */
        public static int ic_launcher_round = 2131558402;
    }
    /** Strings */
    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }
    /** Styles */
    public static final class style {
        private style() {}
        public static int Base_Theme_Ey33redroses = 2131755097;
        public static int Theme_Ey33redroses = 2131755560;
    }
    /** XML */
    public static final class xml {
        private xml() {}
        /** Backup-Regeln. 
         */
        public static int backup_rules = 2131886080;
        /** Regeln zur Datenextraktion. 
         */
        public static int data_extraction_rules = 2131886081;
    }
}
