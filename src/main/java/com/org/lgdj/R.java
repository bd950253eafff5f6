package com.org.lgdj;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int desktop_launcher_background = 0x7f020008;
        public static int ic_launcher_background = 0x7f020009;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int background = 0x7f040000;
        public static int blue_launcher_adaptive_art = 0x7f040001;
        public static int blue_launcher_art = 0x7f040002;
        public static int blue_splash_logo = 0x7f040003;
        public static int ic_launcher_adaptive_foreground = 0x7f04000a;
        public static int ic_launcher_foreground = 0x7f04000b;
        public static int launch_background = 0x7f04000c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_aiqiyi = 0x7f080001;
        public static int ic_launcher_baidu = 0x7f080002;
        public static int ic_launcher_douyin = 0x7f080003;
        public static int ic_launcher_kuaishou = 0x7f080004;
        public static int ic_launcher_toutiao = 0x7f080005;
        public static int ic_launcher_wechat = 0x7f080006;
        public static int ic_launcher_xiaohongshu = 0x7f080007;
        public static int ic_launcher_xigua = 0x7f080008;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f0c0000;
        public static int file_paths = 0x7f0c0001;
        public static int network_config = 0x7f0c0004;
    }

    public static final class style {
        private style() {
        }

        public static int LaunchTheme = 0x7f0a0000;
        public static int NormalTheme = 0x7f0a0001;
    }
}
