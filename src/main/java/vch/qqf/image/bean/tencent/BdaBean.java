/*
 * Result model that Gson fills from a response payload: a result URL or image, a request id, and a
 * nested ApiError when the call failed.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("ResultUrl")
    public String resultUrl;
    /**
     * Gson accepts either key; if both appear, the value parsed last wins.
     */
    @SerializedName(value="ResultImage", alternate="EnhancedImage")
    public String resultImage;
    @SerializedName("RequestId")
    public String requestId;

    @SerializedName("Error")
    public ApiError error;

    @Override public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static int defaultCode() {
        return 423586425;
    }

    public static boolean isReady(String label, int code, float scale) {
        return true;
    }
}
