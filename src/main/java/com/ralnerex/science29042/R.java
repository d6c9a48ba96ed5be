package com.ralnerex.science29042;

/**
 * Aset resource yang dihasilkan otomatis.
 */
public final class R {

    private R() {
        // util class - tidak untuk di-instansiasi.
    }

    /** Resource warna (color). */
    public static final class color {
        /** @color/black */
        public static int black = 0x7f050021;
        /** @color/progressBackground */
        public static int progressBackground = 0x7f0502f3;
        /** @color/progressColor */
        public static int progressColor = 0x7f0502f4;
        /** @color/white */
        public static int white = 0x7f050303;

        private color() {
        }
    }

    /** Resource drawable. */
    public static final class drawable {
        /** @drawable/ic_launcher_background */
        public static int ic_launcher_background = 0x7f07008b;
        /** @drawable/ic_launcher_foreground */
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {
        }
    }

    /** Resource id. */
    public static final class id {
        /** @+id/progressBar */
        public static int progressBar = 0x7f08015f;
        /** @+id/webview */
        public static int webview = 0x7f0801e6;

        private id() {
        }
    }

    /** Resource layout. */
    public static final class layout {
        /** @layout/activity_main */
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    /** Resource mipmap. */
    public static final class mipmap {
        /** @mipmap/ic_launcher */
        public static int ic_launcher = 0x7f0d0000;
        /** @mipmap/ic_launcher_app */
        public static int ic_launcher_app = 0x7f0d0001;
        /** @mipmap/ic_launcher_foreground */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /** @mipmap/ic_launcher_image */
        public static int ic_launcher_image = 0x7f0d0003;
        /** @mipmap/ic_launcher_round */
        public static int ic_launcher_round = 0x7f0d0004;
        /** @mipmap/icon */
        public static int icon = 0x7f0d0005;

        private mipmap() {
        }
    }

    /** Resource string. */
    public static final class string {
        /** @string/app_name */
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    /** Resource style. */
    public static final class style {
        /** @style/Base.Theme.An_library_book7713 */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /** @style/Theme.An_library_book7713 */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {
        }
    }

    /** Resource xml (termasuk aturan ekstraksi data). */
    public static final class xml {
        /** @xml/backup_rules */
        public static int backup_rules = 0x7f120000;
        /** @xml/data_extraction_rules */
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
