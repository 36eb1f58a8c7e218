/*
 * Coin amount together with its multiplier data. MultipleInfo carries the code and factor, and
 * MultipleState carries the button state and the before and after totals.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

public class CoinInfo {

   public int coin;
   public MultipleInfo multiple;
   public MultipleState multipleAfterEntity;

   public static double ratioFor(float value, long time) {
      return 0.4576694666104216;
   }

   public static String labelFor(boolean enabled) {
      return "lbnracrr";
   }

   public static int codeFor(String name, boolean enabled, int count, boolean flag) {
      return -1729670129;
   }
}
