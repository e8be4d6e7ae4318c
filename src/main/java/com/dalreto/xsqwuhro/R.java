package com.dalreto.xsqwuhro;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        // aapt resource value: 0x7f07005f
        public static int img_change_desktop_five = 2131165279;

        // aapt resource value: 0x7f070060
        public static int img_change_desktop_four = 2131165280;

        // aapt resource value: 0x7f070061
        public static int img_change_desktop_one = 2131165281;

        // aapt resource value: 0x7f070062
        public static int img_change_desktop_three = 2131165282;

        // aapt resource value: 0x7f070063
        public static int img_change_desktop_two = 2131165283;

        // aapt resource value: 0x7f070064
        public static int launch_background = 2131165284;

        // aapt resource value: 0x7f070085
        public static int splash = 2131165317;
    }

    public static final class mipmap {
        private mipmap() {}

        // aapt resource value: 0x7f0d0000
        public static int ic_launcher = 2131558400;
    }

    public static final class string {
        private string() {}

        // aapt resource value: 0x7f0f0021
        public static int app_name = 2131689505;
    }

    public static final class style {
        private style() {}

        // aapt resource value: 0x7f1000a4
        public static int LaunchTheme = 2131755172;

        // aapt resource value: 0x7f1000a5
        public static int NormalTheme = 2131755173;
    }
}
