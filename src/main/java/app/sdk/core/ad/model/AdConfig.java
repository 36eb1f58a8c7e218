/*
 * Holds an ad configuration as a BaseResponse subclass that carries one NormalModel of five
 * integer settings. Each value is read and written only through plain getters and setters.
 */
package app.sdk.core.ad.model;

import org.json.JSONObject;

public class AdConfig extends BaseResponse {

    /**
     * Stays null until setModel is called, so callers of getModel must handle null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Declared as a non-static inner class, so each instance needs an enclosing AdConfig and is
     * created as adConfig.new NormalModel().
     */
    public class NormalModel {
        /**
         * All five settings default to 0 when never set.
         */
        private int times;
        private int interval;
        private int due;
        private int slide;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
