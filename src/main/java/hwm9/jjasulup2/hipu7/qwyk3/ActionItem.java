/*
 * Plain data holder for one action entry, with an id, an action code, display text, an icon and
 * the ActionSetting it points to.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

public class ActionItem {

   public int id;
   public int action;
   public String title;
   public ActionSetting actionSetting;
   public String desc;
   public String icon;
   public String subtitle;

   public static void logEvent(String name, boolean flag, double ratio, boolean flag2) {
   }
}
