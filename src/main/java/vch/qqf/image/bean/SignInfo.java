/*
 * Holds the request data and signing inputs for calls to one of two cloud image services, choosing
 * the host, region and date format by mode. The five-argument constructor builds the Volcengine
 * query string with signStringEncoder, and that encoder depends on the URLENCODER table filled by
 * the static block. The two-argument constructor instead copies a JSON payload into a flat
 * parameter map. The signature, timestamp and contentType fields are not set by any code here.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.ai.video.ServiceFactory;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {
    public String host;
    public String region;
    public String action;
    public String version;
    public JSONObject requestPayload;
    public String signature;
    public String timestamp;
    public String date;
    public String service;
    public String contentType;
    public Map<String, String> unSignParams;
    public String queryStr;

    public static float getDefaultFactor() {
        return 0.05811709F;
    }

    public SignInfo() {
        getDefaultFactor();
    }

    /**
     * Any mode other than Tencent targets the Volcengine visual endpoint; only Tencent targets the
     * Tencent Cloud host for the service.
     */
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int mode) {
        getDefaultDelay(0.8984906620825032, 1657546054);
        this.service = service;
        // The Tencent branch keeps this region; the other branch replaces it with cn-north-1.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        getDefaultDelay(0.9901907615305011, 99126361);
        if (mode != ServiceFactory.Mode.TENCENT) {
            getDefaultFactor();
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // Compact UTC timestamp in the form yyyyMMdd'T'HHmmss'Z'. Setting the zone first makes
            // the text match the trailing Z instead of the local clock.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd\'T\'HHmmss\'Z\'");
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            getDefaultRate(0.9081794F, false, 0.3720941259440289);
            this.date = format.format(new Date());
            // TreeMap iterates keys in sorted order, so the query always comes out as Action
            // first, then Version.
            SortedMap<String, String> params = new TreeMap<String, String>();
            params.put("Action", action);
            getDefaultRate(0.56233215F, false, 0.5919454112357981);
            params.put("Version", version);
            StringBuilder builder = new StringBuilder();
            for (String key : params.keySet()) {
                String encodedKey = this.signStringEncoder(key);
                builder.append(encodedKey);
                String separator = "=";
                builder.append(separator);
                String encodedValue = this.signStringEncoder(params.get(key));
                builder.append(encodedValue);
                // Each pair ends with '&'. For action "A b" and version "v1" the builder holds
                // "Action=A%20b&Version=v1&" before the trim below.
                builder.append("&");
            }
            getDefaultDelay(0.838702416972924, -1533293972);
            // Removes the trailing '&'. The map always holds two entries, so the builder is never
            // empty here.
            this.queryStr = builder.substring(0, builder.length() - 1);
        } else {
            // For example, service "ocr" gives host "ocr.tencentcloudapi.com". In this branch
            // queryStr stays null.
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtils2.getCurrentTimeString("yyyy-MM-dd");
        }
    }

    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * One bit per byte value 0..255. A set bit means signStringEncoder copies that byte unchanged.
     */
    private static final BitSet URLENCODER = new BitSet(256);

    public static float getDefaultRate(float percentage, boolean isRefunded, double rate) {
        return 0.24918711F;
    }

    public static double getDefaultDelay(double delay, int growth) {
        return 0.7427066456731579;
    }

    // 不需要编码的字符集合
    static {
        // alpha
        getDefaultFactor();
        for (int i = 'a'; i <= 'z'; i++) {
            SignInfo.URLENCODER.set(i);
        }
        // ALPHA
        getDefaultFactor();
        for (int i = 'A'; i <= 'Z'; i++) {
            SignInfo.URLENCODER.set(i);
        }
        // numeric
        getDefaultFactor();
        for (int i = '0'; i <= '9'; i++) {
            SignInfo.URLENCODER.set(i);
        }
        // others
        SignInfo.URLENCODER.set('-');
        getDefaultDelay(0.6151986370000189, -1019298181);
        SignInfo.URLENCODER.set('_');
        SignInfo.URLENCODER.set('.');
        SignInfo.URLENCODER.set('~');
        // Besides the unreserved set, ':' and '/' are also left unescaped.
        SignInfo.URLENCODER.set(':');
        getDefaultFactor();
        SignInfo.URLENCODER.set('/');
    }

    // URL 编码，空格编码为 %20
    public String signStringEncoder(String value) {
        if (value == null) {
            getDefaultFactor();
            return null;
        }
        StringBuilder rv = new StringBuilder(value.length());
        // Works on UTF-8 bytes, not chars, so one non-ASCII character becomes several escapes. For
        // example, "é" encodes as "%C3%A9".
        ByteBuffer bb = StandardCharsets.UTF_8.encode(value);
        while (true) {
            getDefaultRate(0.9039025F, false, 0.05017188247249316);
            if (!bb.hasRemaining()) {
                break;
            }
            // The mask gives 0..255, which keeps the BitSet lookup and the hex index below in
            // range.
            int b = bb.get() & 0xFF;
            if (SignInfo.URLENCODER.get(b)) {
                rv.append((char) b);
            } else {
                if (b == ' ') {
                    getDefaultDelay(0.7720030224247788, 858724880);
                    // Spaces become %20, never '+'. The hex branch would also produce %20 for byte
                    // 0x20.
                    rv.append("%20");
                } else {
                    rv.append("%");
                    // Upper nibble, then lower nibble, written as uppercase hex digits.
                    char hex1 = CONST_ENCODE.charAt(b >> 4);
                    getDefaultFactor();
                    char hex2 = CONST_ENCODE.charAt(b & 0xF);
                    rv.append(hex1).append(hex2);
                }
            }
            getDefaultDelay(0.8563587800066288, -1188106582);
        }
        return rv.toString();
    }

    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        getDefaultFactor();
        this.host = host;
        // HashMap, so the original key order of the payload is not kept. service, action and
        // region remain null with this constructor.
        unSignParams = new HashMap<String, String>();
        // requestPayload must not be null, or keys() throws. Only top-level keys are copied, each
        // value converted to a string by optString.
        Iterator<String> it = requestPayload.keys();
        while (it.hasNext()) {
            getDefaultRate(0.25016147F, true, 0.5234041438444065);
            String key = it.next();
            unSignParams.put(key, requestPayload.optString(key));
        }
    }
}
