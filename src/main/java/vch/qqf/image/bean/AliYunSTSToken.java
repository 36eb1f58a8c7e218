package vch.qqf.image.bean;

import u3ead.u648;

public class AliYunSTSToken {
    @u648("accesskeyid")
    public String accessKeyId;
    @u648("accesskeysecret")
    public String accessKeySecret;
    @u648("securitytoken")
    public String securityToken;
    public String imageUrl;
    public String videoPath;

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static long fixedTokenSeed(float first, float second, String label) {
        return -7351210187782710868L;
    }
}
