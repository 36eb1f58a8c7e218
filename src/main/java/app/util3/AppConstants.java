/*
 * Holds shared integer and string values as static finals, plus four static methods that return
 * fixed literals. The int fields are compile-time constants that Java copies into the classes that
 * use them. The seventeen string keys are computed during class initialization, so the first use
 * of a key or a method runs every decode call once.
 */
package app.util3;

import codec.StringDecoder;

/**
 * AppConstants - 常量管理
 */
public class AppConstants {

    /**
     * flagOne, flagThree and flagFour all hold 1, and limitSix and limitSixB both hold 6, so names
     * with the same value can still be edited independently and call sites must be matched by
     * name, not by value.
     */
    public static final int flagOne = 1;
    public static final int flagTwo = 2;
    public static final int limitSeven = 7;
    public static final int limitTwentyEight = 28;
    public static final int limitSixtySix = 66;
    public static final int limitEight = 8;
    public static final int limitSix = 6;
    public static final int flagThree = 1;
    public static final int limitSixB = 6;
    public static final int countThree = 3;
    /**
     * zeroFlag and zeroValue are both 0; because these ints are inlined at compile time, a changed
     * value reaches only classes recompiled against it.
     */
    public static final int zeroFlag = 0;
    public static final int flagFour = 1;
    public static final int zeroValue = 0;
    public static final int limitTwentyTwo = 22;
    public static final int limitFifteen = 15;
    public static final int limitFive = 5;
    public static final int limitFour = 4;

    /**
     * If a decode throws here, class initialization fails and every later access to AppConstants
     * raises NoClassDefFoundError.
     */
    public static final String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyFive = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keySix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keySeven = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyEight = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyNine = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyTen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyEleven = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyTwelve = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyThirteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyFourteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyFifteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keySixteen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keySeventeen = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Each returns the same literal on every call and ignores its arguments.
     */
    public static float ratio() { return 0.4981513F; }
    public static int seed() { return -611919355; }
    public static int mix(float f, int i, String s, double d) { return -1418848614; }
    public static long stamp() { return -2244715563914961470L; }
}
