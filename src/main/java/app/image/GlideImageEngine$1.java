/*
 * Holds three static methods whose bodies are empty, so calling any of them has no effect.
 */
package app.image;

public class GlideImageEngine$1 {
    public static void recordFlag(boolean trackFlag, double number) {

    }

    public static void trackIndex(int randomNum) {

    }

    public static void trackCount(int duration, long randomNumber) {
    }
}
