package hwm9.jjasulup2.hipu7.qwyk3;

import serialization.JsonKey;

public class MultipleInfo {

   /**
    * Field is bound from the lowercase JSON key "multiplecode".
    */
   @JsonKey("multiplecode")
   public String multipleCode;
   public int  multiple;

   public static int multipleFactor(long count) {
      return 1688023145;
   }
}
