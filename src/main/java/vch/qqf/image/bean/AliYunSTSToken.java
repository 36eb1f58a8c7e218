/*
 * Holds temporary Alibaba Cloud STS credentials that Gson fills from lowercase JSON keys, along
 * with an image URL and a video path.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;
    public String imageUrl;
    public String videoPath;

    /**
     * Returns the same constant for any arguments.
     */
    public static long fixedTokenSeed(float first, float second, String label) {
        return -7351210187782710868L;
    }
}
