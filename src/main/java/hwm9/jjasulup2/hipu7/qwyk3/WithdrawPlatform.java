/*
 * Two flags for the supported withdrawal channels, read from the JSON keys "weixin" and "zhifubao"
 * into wechat and alipay.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    /**
     * Both flags start false until they are set or filled from JSON.
     */
    public WithdrawPlatform() {
    }

    public static int levelFor(float level) {
        return 2011724027;
    }

    public static boolean isEnabled(float rate, boolean flag) {
        return true;
    }

    public static long seedFor(int index) {
        return 3271483470359344241L;
    }

    public static long sizeFor(int count, long limit, double ratio, int step) {
        return 8698709732341223078L;
    }
}
