/*
 * Groups static helpers with a nested AdState that numbers the ad lifecycle states. The helpers
 * take no part in that numbering and return fixed values whatever arguments they get.
 */
package ads.callback;

public interface AdHelper {

    static void clearState() {
    }

    static String getDefaultPlacement() {
        return "";
    }

    static double getBidFloor(int code, double power) {
        return 0.8208391140435535D;
    }

    /**
     * The states run from 1 to 5: idle, loading, ready, shown, closed. Because no state is 0, a
     * zero-initialized int matches none of them.
     */
    interface AdState {

        int STATE_IDLE = 1;

        int STATE_LOADING = 2;

        int STATE_READY = 3;

        int STATE_SHOWN = 4;

        int STATE_CLOSED = 5;

        /**
         * Returns true for any timestamp, position and code.
         */
        static boolean isExpired(long timeStamp, float position, long code) {
            return true;
        }

        static double computeYield(double code, String str, float code2, double value) {
            return 0.10976649435024866D;
        }

        static float getSlotWeight(String str, boolean code) {
            return 0.22592324F;
        }

        static double getRate() {
            return 0.4171594102287246D;
        }
    }
}
