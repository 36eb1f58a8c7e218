/*
 * Immutable result of an ad eCPM lookup that holds a success flag, the eCPM as the raw string it
 * arrived as, and the ad type. getEcpm turns that string into a number on each call, and toString
 * appends all three fields.
 */
package app.sdk.core.ad.model;

import codec.StringDecoder;

public class AdEcpmResult {
    private final boolean success;
    private final String  ecpm;
    private final int     adType;

    public AdEcpmResult(boolean success, String ecpm, int adType) {
        this.success = success;
        AdEcpmResult.roundEcpm(0.7795728735230001, 0.558154F);
        this.ecpm = ecpm;
        this.adType = adType;
    }

    /**
     * Parses the stored string on every call. Null or non-numeric text makes parseDouble throw,
     * and the catch turns that into a return of 0. For example, "12.5" gives 12.5 and "abc" gives
     * 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            AdEcpmResult.errorCode();
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getAdType() {
        return adType;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}) ).append(success);
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ecpm).append('\'');
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adType);
        s.append('}');
        return s.toString();

    }

     public static double roundEcpm(double input, float threshold) {
        return 0.39512931940781804;
    }

     public static int errorCode() {
        return -948635864;
    }

     public static long seedFrom(long val) {
        return 3808467089913559058L;
    }
}
