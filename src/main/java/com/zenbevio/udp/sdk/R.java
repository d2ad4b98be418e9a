package com.zenbevio.udp.sdk;

public final class R {
    public static final class xml {
        public static final int file_paths=0x7f100000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0e0007;
        public static final int AppTheme=0x7f0e000d;
    }
    public static final class string {
        public static final int app_name=0x7f0d0029;
        public static final int email=0x7f0d0065;
        public static final int hello_world=0x7f0d0077;
        public static final int login=0x7f0d007b;
        public static final int password=0x7f0d008e;
    }
    public static final class layout {
        public static final int udp_login_activity=0x7f0a007c;
    }
    public static final class id {
        public static final int emailText=0x7f080064;
        public static final int loginButton=0x7f080092;
        public static final int message=0x7f080098;
        public static final int passwordText=0x7f080135;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f0700a3;
        public static final int unity_white_logo=0x7f070136;
    }
}
