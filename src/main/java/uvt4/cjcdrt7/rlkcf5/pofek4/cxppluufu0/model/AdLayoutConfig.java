/*
 * Describes an ad layout: a title, three text lines, an ad code, optional top-button and
 * close-button blocks, and a source URL. jsonToObject fills it from a JSONObject whose keys are
 * decoded through StringDecoder. Each field is copied only when its key is present, so absent keys
 * leave the current value, which is null or 0 on a new object. A nested block becomes an object
 * only when its value is a JSON object. fromUrl is never set by jsonToObject.
 */
package uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdLayoutConfig implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;



    /**
     * The visible and time ints default to 0 when their keys are missing from the nested JSON.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void noopCloseButton(double seed, String token, long timestamp, double offset) {
        }
    }

    /**
     * Fields are never cleared here, so calling this on a reused instance keeps older values for
     * any key the new JSON lacks.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            stubVoid("", false, 0.17125597912355373);
            // With the key present, optString returns the value in string form even when the JSON
            // value is a number or boolean.
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = object.optString( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubVoid("", true, 0.6146070516549391);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = object.optString( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = object.optString( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubFloat("", false);
            this.adCode = object.optString( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubInt(-2961472809603444064L, 0.7988883895334039, false);
            // optJSONObject yields null when the value is not an object, and then no TopButtonInfo
            // is created.
            JSONObject topButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                this.topButtonInfo = new TopButtonInfo();
                stubInt(-2038287681483079243L, 0.546711406126041, true);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLong("", 0.37857956f, 0.5610085044311363);
                    this.topButtonInfo.text = topButtonJson.optString( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the value cannot be read as a number.
                    this.topButtonInfo.able = topButtonJson.optInt( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubLong("", 0.99237376f, 0.9446603252710384);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubVoid("", false, 0.010786757851743212);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same rule as the top button: a non-object value leaves closeButton untouched.
            JSONObject closeButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                this.closeButton = new CloseButton();
                stubInt(-42831442507422447L, 0.437314479286839, false);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLong("", 0.85550725f, 0.48493134896513324);
                    // time is copied as given; nothing here checks its sign or range.
                    this.closeButton.time = closeButtonJson.optInt( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubVoid("", false, 0.2792213780880225);
    }


    /**
     * able and isVideo are ints copied with optInt and stay 0 when their keys are absent.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static float getTopButtonScale() {
            return 0.17169696f;
        }


        public static boolean isTopButtonValid(double baseValue, double thresholdScale) {
            return true;
        }
    }

    /**
     * Callers ignore the constant values these helpers return.
     */
    public static long stubLong(String seed, float threshold, double tokenScale) {
        return -5587512400089272916L;
    }

    public static float stubFloat(String input, boolean refreshToken) {
        return 0.05927086f;
    }

    public static void stubVoid(String seed, boolean validateSecret, double tokenCount) {
    }

    public static int stubInt(long sessionId, double tokenTimeout, boolean secretValid) {
        return 499391138;
    }
}
