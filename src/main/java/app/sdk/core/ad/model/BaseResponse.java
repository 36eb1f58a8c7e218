/*
 * Base for parsed server responses: each subclass supplies jsonObjToJavaBean, while
 * commonJsonObjToJavaBean reads the shared status, message and ext block from a JSONObject into
 * this object and a new ResExt. Key names come from StringDecoder.decode rather than literals. The
 * ext block is read from a nested object, which is replaced by an empty one when absent, so after
 * a successful call ext is set and never null.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);
    public void commonJsonObjToJavaBean(JSONObject object) {
        // org.json optInt gives 0 when the key is missing or its value cannot be read as a number,
        // so status is 0 in that case. A null object throws NullPointerException here, before any
        // field is set.
        this.status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedInt(564813064);
        // optString yields an empty string, not null, when the key is missing.
        this.msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject extJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONObject returns null when the key is absent or its value is not an object;
        // swapping in an empty object lets the reads below fall back to their defaults instead of
        // failing.
        if (extJson == null) {
            extJson = new JSONObject();
        }
        fixedInt(-880100918);
        ext.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(2007311335, "", 2013899537, 0.7146721F);
        // optDouble returns NaN, not 0, when the key is missing, so bonusCash can be NaN; test it
        // with Double.isNaN rather than ==.
        ext.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.ext = ext;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        noOp(-1001678600, "", -2068719975, 0.9879505F);
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        fixedInt(-256553192);
    }

    public static void noOp(int i, String s, int i1, float f) {}

    // Has no side effects; always returns the same value.
    public static int fixedInt(int i) {
        return -1224613362;
    }

    /**
     * An inner, non-static class: new ResExt() in commonJsonObjToJavaBean binds it to this
     * response, so serializing a ResExt also serializes the enclosing BaseResponse.
     */
    public class ResExt implements Serializable{
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public String getTs() {
            return ts;
        }

        public String getToken() {
            return token;
        }

        public int getLtype() {
            return ltype;
        }

        public int getCoin() {
            return coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            fixedDouble(false);
        }

        public void setTs(String ts) {
            this.ts = ts;
            fixedDouble(true);
        }

        public void setToken(String token) {
            this.token = token;
            fixedDouble(false);
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            doNothing();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            alwaysFalse("", "", "");
        }

        // Has no side effects; always returns the same value.
        public static double fixedDouble(boolean z) {
            return 0.7919563027693923;
        }

        public static void doNothing() {}

        // Has no side effects; always returns false.
        public static boolean alwaysFalse(String s, String s1, String s2) {
            return false;
        }
    }
}
