/*
 * Response type extending BaseResponse, whose getModel returns a user model with an id, a time
 * string and a new-member flag. The nested model class exposes a getter and a setter for each of
 * those three fields.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static String emptyText(float weight, String text) {
        return "";
    }

    public static int defaultCode(String text, double value) {
        return -1425685163;
    }

    /**
     * An inner, non-static class, so each instance is tied to an enclosing UserInfoResponse and
     * must be created through one, as in response.new QfqUserInfoModel().
     */
    public class QfqUserInfoModel implements Serializable {
        private boolean isNewMember;
        private String  id;
        private String  time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            UserInfoResponse.QfqUserInfoModel.idWeight("");
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            UserInfoResponse.QfqUserInfoModel.memberRatio();
        }

        /**
         * Stores time as a plain string, with no parsing or format check.
         */
        public void setTime(String time) {
            this.time = time;
            UserInfoResponse.QfqUserInfoModel.memberRatio();
        }

        public static float idWeight(String text) {
            return 0.40424567F;
        }

        public static String blankText(double value, long stamp, float weight) {
            return "";
        }

        public static double memberRatio() {
            return 0.9342057818054184;
        }

        public static long memberStamp() {
            return -476764152847610024L;
        }
    }
}
