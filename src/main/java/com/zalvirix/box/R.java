package com.zalvirix.box;

public final class R {

    private R() {
    }

    public static final class color {

        public static int splash_background = 0x7f050051;

        private color() {
        }
    }

    public static final class drawable {

        public static int app_icon = 0x7f07004f;

        private drawable() {
        }
    }

    public static final class id {

        public static int appIcon = 0x7f08003d;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class string {

        public static int app_name = 0x7f0c001c;

        public static int browser_not_found = 0x7f0c001d;

        public static int update_dialog_confirm = 0x7f0c0027;

        public static int update_dialog_message = 0x7f0c0028;

        public static int update_dialog_title = 0x7f0c0029;

        private string() {
        }
    }

    public static final class style {

        public static int Theme_EndermanBox = 0x7f0d010a;

        private style() {
        }
    }
}
