/*
 * Image result model that Gson fills with one image string and a list of base64 image strings.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    /**
     * Read from either key; if both appear, the one parsed last wins.
     */
    @SerializedName(value="image", alternate="foreground_image")
    public String image;
    @SerializedName("binary_data_base64") // "生成的图片 base64 编码"
    public List<String> imageList;

    public static float scaleFor(boolean flag) {
        return 0.9804506F;
    }

    public static long timestampFor(boolean flag, String label) {
        return 4614756448386004464L;
    }
}
