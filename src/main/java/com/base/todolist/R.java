package com.base.todolist;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_todlist_back;

        static {
            ic_todlist_back = 2131755295;
        }
    }
}
