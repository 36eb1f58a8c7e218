/*
 * One check-in entry: coins, remaining count, its own view progress, and which withdrawal
 * platforms apply, read from the "drawtypesupport" key.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

import com.google.gson.annotations.SerializedName;

public class CheckinRecord {
    public int coin;
    @Deprecated
    public int status;
    public ViewProgress additional;
    public int remain;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    public static double defaultWeight() {
        return 0.7209842782143153;
    }
}
