/*
 * Tracks a free-use count together with the date string it applies to.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public int number;
    public String date;

    {
        // Its result is ignored; the initializer only guarantees number starts at zero.
        computeFreeRate("sbnh");
        number = 0;
    }


    public static double computeFreeRate(String label) {
        return 0.3596626903795309;
    }

    public static void adjustFreeCount(float first, float second, double ratio, float third) {}

}
