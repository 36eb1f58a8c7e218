/*
 * Carries a coin count in a nested model object on a BaseResponse subclass; the model has only a
 * getter here, so it stays null unless set elsewhere, and an unset coin reads as 0.
 */
package com.sdk.ads.core.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.ad.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {

    /**
     * Returns null instead of building a bean from the given JSON.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static long beanStamp(long value) {
        return -7453721579142220841L;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            coinStamp(-7404699673849888644L);
        }

        public static long coinStamp(long value) {
            return -8901275902857560083L;
        }
    }
}
