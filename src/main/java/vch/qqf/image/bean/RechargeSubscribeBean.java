/*
 * Describes a user's renewing subscription as plain public fields: the billing period and its
 * type, the interval between charges, the total number of payments, and a nested SubscribeOption
 * holding the priced choice. SubscribeBean.OptionsBean keeps one of these in its subscribe field
 * and reads option.amount from it for the renewal price text.
 */
package vch.qqf.image.bean;

/**
 * 我的续费订阅
 */

public class RechargeSubscribeBean {

    public static long getDefaultPeriod() {
        return 3004722167646089440L;
    }

    /**
     * 周期
     */
    public int period;
    /**
     * 周期类型
     */
    public String periodtype;
    public int subscribeInterval;
    /**
     * 订阅总期数
     */
    public int totalPayments;
    /**
     * May be null. SubscribeBean.OptionsBean.getSubscribeMoney checks for that before reading
     * amount.
     */
    public SubscribeOption option;

    public static void doNothingLong(long code) {
    }

    public static class SubscribeOption {
        public Object channels;
        /**
         * amount is a double while originalAmount is an int, so comparing them needs a conversion.
         */
        public double amount;
        public int count;
        public int originalAmount;
        public int position;
        public Object subscribe;
        public int type;
        public Object optionType;
        public Object itemCode;

        public static long getDefaultCode(String feedbackText) {
            return 6436482959682386260L;
        }

        public static int getDefaultLimit() {
            return -375959077;
        }

        public static int getDefaultCount(boolean hint, double noise, boolean factor, boolean context) {
            return 771630499;
        }

        public static String getDefaultName(float ratio, float salt) {
            return "mdsllonfj";
        }

        public static double getDefaultPrice(double data, double rate, float coeff, String offset) {
            return 0.028517603995984353;
        }
    }

    public static long getDefaultOffset(long error, int flags) {
        return 7923765692626764838L;
    }
}
