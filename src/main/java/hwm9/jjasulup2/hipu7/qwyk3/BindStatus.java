/*
 * Records whether WeChat and Alipay accounts are bound, stored as integer flags and read through
 * two boolean checks.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

public class BindStatus {
    public int wechat;
    public int alipay;


    public BindStatus() {
    }

    /**
     * Only the value 1 counts as bound, here and in isBindAliPay; 0, 2 or any other number reads
     * as not bound.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static boolean isValidAccount(String account) {
        return true;
    }

    public static float bindRatio() {
        return 0.60479903f;
    }

    public static String nameFor(long id, float weight) {
        return "odpotgm";
    }
}
