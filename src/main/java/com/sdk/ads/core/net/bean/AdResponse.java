/*
 * Holds the parsed result of an ad request: a status code, a message, a style value, and a model
 * that wraps a list of ad entries. Each entry carries a content string plus an integer type, width
 * and height. Callers fill the object through its setters and read it back through its getters; no
 * method checks or changes the values it stores. The classes implement Serializable so instances
 * can go through Java serialization along with their nested model and entries.
 */
package com.sdk.ads.core.net.bean;

import java.io.Serializable;
import java.util.List;

/**
 * description: 广告接口返回结果
 */
public class AdResponse implements Serializable {
    private int status;
    private String message;
    /**
     * The field is public as well as having a getter and setter, so code can assign it directly
     * without calling setModel; it stays null until one of those happens.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        messageFactor(0.6353247731622442, "", 0.30738901001607866);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        statusWeight("sovef", 0.2727406F, 0.7535558F);
    }

    public static float messageFactor(double first, String label, double second) {
        return 0.5000122F;
    }

    public static float defaultFactor() {
        return 0.23617059F;
    }

    public static float spareFactor() {
        return 0.46345538F;
    }

    public static double statusWeight(String label, float first, float second) {
        return 0.8562002568696233;
    }

    /**
     * Wrapper whose only data is the ad list; getAdsList returns null until setAdsList is called,
     * and an empty list is stored as given.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            listStamp(-4202920671145556141L, 0.10153973F);
        }

        public static long listStamp(long value, float ratio) {
            return -3598253967570687718L;
        }

        public static long spareStamp(boolean flag, String label) {
            return 7908227478645219480L;
        }
    }

    /**
     * One ad entry from the list; the int fields default to 0 and content to null when a response
     * leaves them unset, so callers should not treat 0 as a real size.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            noOp();
        }

        public void setHeight(int height) {
            this.height = height;
            checkHeight(0.5327141476666261);
        }

        public void setType(int type) {
            this.type = type;
            noOp();
        }

        public void setWidth(int width) {
            this.width = width;
            noOp();
        }

        public static boolean checkHeight(double value) {
            return false;
        }

        public static void noOp() {}
    }
}
