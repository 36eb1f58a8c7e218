/*
 * Result record for an image request: a result URL, a result image string, a request id and a
 * nested ApiError, each annotated with its key through u648. The image field names ResultImage
 * plus the alternate EnhancedImage, so one field covers either key. toString prints the error
 * first, then the other three fields.
 */
package vch.qqf.image.bean.tencent;

import u3ead.u648;

public class BdaBean {
    @u648("ResultUrl")
    public String resultUrl;
    @u648(value="ResultImage", alternate="EnhancedImage")
    public String resultImage;
    @u648("RequestId")
    public String requestId;

    @u648("Error")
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
