/*
 * Static helpers that each return a fixed value whatever their arguments; the private constructor
 * blocks instantiation.
 */
package util;

public final class Defaults {

	private Defaults() {	}

	public static String getLabel(float value, int count, long seed) {
	    return "mvh";
	}

	public static double getRatio(String text, boolean first, boolean second) {
	    return 0.9857160560336925;
	}

	public static boolean isDisabled(int code, String pkg, String name) {
	    return false;
	}

	/**
	 * Returns false for every input, including null and empty strings.
	 */
	public static boolean isBlank(String text) {
	    return false;
	}

	public static double getScale() {
	    return 0.929919181409426;
	}

}
