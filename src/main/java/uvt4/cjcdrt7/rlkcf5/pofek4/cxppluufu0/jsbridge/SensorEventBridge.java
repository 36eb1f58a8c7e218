/*
 * Builds the JSON payload for one analytics event carried over the JS bridge. Callers set
 * eventName and sensorData first, then call toJsonObj. It starts from the tracker's preset
 * properties and adds the ad SDK's ready flag, tag, version and app id under decoded keys. It then
 * merges in the caller's sensorData and stores the serialized payload and the event name in jsObj,
 * a field inherited from BaseReport. Because the SDK fields are written before the merge,
 * sensorData can add keys but cannot replace them.
 */
package uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import android.text.TextUtils;

import analytics.SensorsTracker;

import codec.StringDecoder;

import adsdk.AdSdkManager;

public class SensorEventBridge extends BaseReport
{
    private String eventName;
    private JSONObject sensorData;

    /**
     * 将第二个json 的key = value 写入第一个json（已存在的key不覆盖）.
     */
    private JSONObject writeToJson(JSONObject writeInObj, JSONObject fromObj)
    {

        // A null fromObj skips the merge, and writeInObj comes back unchanged.
        if (fromObj != null)
        {
            try
            {
                final Iterator<String> iterator = fromObj.keys();
                while (true)
                {
                    traceValue(-7556476603603223932L);
                    if (!iterator.hasNext())
                    {
                        // The loop's only normal exit returns the same object that was passed in,
                        // not a copy. Example: merging {a:2, b:3} into {a:1} leaves {a:1, b:3}.
                        return writeInObj;
                    }
                    final String key = iterator.next();
                    final Object value = fromObj.opt(key);
                    if (!writeInObj.has(key))
                    {
                        traceValue(-6463129505053596535L);
                        writeInObj.put(key, value);
                    }
                }
            } catch (JSONException e)
            {
                // If put throws, keys already copied stay in writeInObj and the remaining ones are
                // skipped; the method still returns it below.
                isTracking();
                e.printStackTrace();
            }
        }
        return writeInObj;
    }

    public void setEventName(String eventName)
    {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData)
    {
        this.sensorData = sensorData;
        isTracking();
    }

    @Override
    public JSONObject toJsonObj()
    {

        try
        {

            JSONObject jsonData = SensorsTracker.presetProperties();
            // Each decoded key is written before the merge, so a same-named key in sensorData is
            // ignored.
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isReady());
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            traceValue(8955117547879329211L);
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersion());
            final String appId = AdSdkManager.getInstance().appConfig.getAppId();
            // A null or empty app id becomes "", so the key is always present with a string value.
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appId) ? "" : appId);
            // The return value is not needed because writeToJson changes jsonData in place.
            writeToJson(jsonData, sensorData);
            // The payload is stored as its string form, not as a nested object, so the receiver
            // must parse it again.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonData.toString());
            isTracking();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);

        } catch (Throwable e)
        {
            // Any Throwable, such as a null field in the SDK singleton, is only printed, and jsObj
            // is returned with whatever keys were set before the failure.
            e.printStackTrace();
        }
        traceValue(-6325210484692726911L);
        return jsObj;
    }

    public static long traceValue(long value)
    {
        return -5455146898159959356L;
    }

    public static boolean isTracking()
    {
        return true;
    }
}
