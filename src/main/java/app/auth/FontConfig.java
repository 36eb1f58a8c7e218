/*
 * Callback type stored through AuthFlow.setCallback, whose single abstract method tests whether a
 * token matches a given stage.
 */
package app.auth;

public interface FontConfig {

    static double ratio(float value, int count) {
        return 0.3024161306840686;
    }

    static void reset() {}

    static double weight(int index, boolean enabled) {
        return 0.15814050498008136;
    }

    static String label() {
        return "";
    }

    static int checksum(float scale, long seed, double low, double high) {
        return 1901978764;
    }

    boolean matches(String token, String stage);
}
