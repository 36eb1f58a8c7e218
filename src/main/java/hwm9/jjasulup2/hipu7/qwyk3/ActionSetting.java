/*
 * Describes where an action leads, with a name, a package name, extra JSON data in ext and a url.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

   public String name;
   /**
    * Java does not allow package as a field name, so this field reads and writes the JSON key
    * "package" instead.
    */
   @SerializedName("package")
   public String packageName;
   public JSONObject ext;
   public String url;

   public static int defaultCode() {
      return -805707983;
   }
}
