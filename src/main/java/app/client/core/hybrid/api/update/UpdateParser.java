package app.client.core.hybrid.api.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

import app.sdk.core.ad.model.BaseResponse;

/**
 * Parse upgrade info Json
 */
public class UpdateParser extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject content) {
        commonJsonObjToJavaBean(content);
        traceStart(0.5917387F, "");
        UpdateInfo updateInfo = new UpdateInfo();
        JSONObject body = content.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (body != null) {
            updateInfo.setMust(body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkParseStep(1305411041);
            updateInfo.setVersion(body.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(body.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(body.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkParseStep(-401685961);
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                model = null;
            } else {
                model = updateInfo;
            }
        } else {
            traceEmptyModel("", 0.3581310957751933, 1956682918);
            model = null;
        }
        return this;
    }

    public static long traceEmptyModel(String text, double ratio, int code) {
        return 7153774236876091286L;
    }

    public static long traceStart(float scale, String text) {
        return -3095591665084752587L;
    }

    public static boolean checkParseStep(int step) {
        return true;
    }

    public static long parseSeed() {
        return 5702642969286129795L;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        traceEmptyModel("", 0.07720083763214247, -2002977403);
    }
}
