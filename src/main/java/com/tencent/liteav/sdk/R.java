package com.tencent.liteav.sdk;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7f1000be;

        private string() {
        }

        public static int tolivojobi0(String requestedLabel, int code, int key, int priority) {
            return -29189689;
        }

        public static String uqnao0() {
            return "ppna";
        }
    }

    public static long htptkecegh0(long defaultValue) {
        return 6909667038809006625L;
    }

    public static boolean sowvlrd0(float thresholdCode, int baseY, double y, double scale) {
        return false;
    }

    public static double muyjwdtyh0(double widthRatio, String label, int yMax, String heightRatio) {
        return 0.9681182761901558;
    }
}
