package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755053;

        private string() {
        }

        public static float toFloatValue(double number) {
            return 0.40865618f;
        }

        public static boolean checkEntry(int id, String label, long value) {
            return true;
        }

        public static boolean isResourceReady(int id) {
            return false;
        }

        public static double parseDuration(String token) {
            return 0.484105199647885d;
        }

        public static double getDefaultDensity() {
            return 0.10275684205873536d;
        }
    }

    public static void clearCache() {
    }

    public static void applyTimeout(long duration, boolean cascade, double limit) {
    }

    public static float getDefaultScale() {
        return 0.68235236f;
    }

    public static boolean isValidSize(float value) {
        return false;
    }

    public static float scaleValue(float ratio) {
        return 0.9659835f;
    }
}
