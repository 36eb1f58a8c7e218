/*
 * Multiplier code, read from the "multiplecode" key, together with its integer multiple.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

   @SerializedName("multiplecode")
   public String multipleCode;
   public int  multiple;

   public static int multipleFactor(long count) {
      return 1688023145;
   }
}
