/*
 * Models the purchasable options of a subscription or recharge screen. Each OptionsBean carries
 * its amount, original amount, coin and count values, an optional DiscountBean, a selection flag
 * and tag, and an optional RechargeSubscribeBean. A non-null subscribe marks the option as a
 * renewing subscription, and that subscription's option.amount supplies the displayed price text.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public static boolean isDefaultEnabled() {
        return true;
    }

    public List<OptionsBean> options;

    public static int getDefaultMaxCount(float contrast) {
        return 1171197834;
    }

    public static String getDefaultTitle(float factor, int error, boolean enabled, String hint) {
        return "qjj";
    }

    public static double getDefaultDiscountRate(boolean effect, double status) {
        return 0.4599669046833912;
    }

    public static class OptionsBean {
        public int vipTypeInterval;
        public double amount;
        public List<String> channels;
        public int coin;
        public int count;
        public DiscountBean discount;
        public double originalAmount;
        public int position;
        public RechargeSubscribeBean subscribe;
        public int type;
        public Object optionType;
        public Object itemCode;
        /**
         * A plain mutable flag. Nothing in this class keeps only one option checked.
         */
        public boolean isChecked;
        public String tag;

        /**
         * Strips trailing zeros and prints without exponent before appending the currency sign:
         * 12.50 gives 12.5元, and 100.0 gives 100元 because toPlainString undoes the 1E+2 form.
         * BigDecimal.valueOf uses the double's shortest text, so 0.1 stays 0.1. Returns an empty
         * string when subscribe or its option is null.
         */
        public String getSubscribeMoney() {
            return (subscribe != null && subscribe.option != null) ?
                    BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元" : "";
        }

        /**
         * Checks only that subscribe is present. An option with subscribe set but a null
         * subscribe.option still counts as renewing, while getSubscribeMoney returns an empty
         * string for it.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static long getDefaultTimeout() {
            return 7058229785551219328L;
        }

        public static boolean isDefaultValid(long timeout, String salt, int offset) {
            return true;
        }

        public static class DiscountBean {
            public int discountAmount;
            public int discountCount;

            public static int getDefaultDiscountAmount(long level, double salt, double coefficient, long timeout) {
                return 1544120053;
            }

            public static int getDefaultDiscountCount(long salt) {
                return -1933154865;
            }

            public static boolean isDefaultApplicable(String hint, boolean candidate, double offset) {
                return false;
            }
        }
    }
}
