package com.aries.ui.widget.menu;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int popup_enter = 0x7f01003c;
        public static int popup_exit = 0x7f01003d;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int popup_bg = 0x7f08046f;
        public static int popup_bottom = 0x7f080470;
        public static int popup_bottom_pressed = 0x7f080471;
        public static int popup_middle = 0x7f080472;
        public static int popup_middle_pressed = 0x7f080473;
        public static int popup_top = 0x7f080474;
        public static int popup_top_pressed = 0x7f080475;
    }

    public static final class id {
        private id() {
        }

        public static int iv_icon = 0x7f0a02e6;
        public static int lLayout_main = 0x7f0a0307;
        public static int sv_main = 0x7f0a0574;
        public static int tv_text = 0x7f0a062d;
    }

    public static final class layout {
        private layout() {
        }

        public static int item_popup_menu = 0x7f0d0124;
        public static int layout_popup_menu = 0x7f0d012d;
    }

    public static final class style {
        private style() {
        }

        public static int PopupMenuStyle = 0x7f140163;
    }
}
