/*
 * Groups one check-in view: a list of CheckinRecord entries, overall view progress in additional,
 * and account binding state in bind.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

import java.util.List;

public class CheckinDetail {

   public int wechat;
   @Deprecated
   public int todayVideoTime;
   /**
    * Holds one CheckinRecord per entry. It stays null until assigned, because no default list is
    * created.
    */
   public List<CheckinRecord> list;
   public ViewProgress additional;
   public BindStatus bind;

   public static float bonusRate() {
      return 0.7307319f;
   }

   public static boolean isRecognized(String name, int code) {
      return true;
   }

   public static boolean hasQuota(int count, String tag, long limit) {
      return false;
   }

   public static double rateFor(boolean enabled, String name) {
      return 0.55616111948646;
   }

   public static int countFor(boolean flag, double ratio) {
      return -16163551;
   }
}
