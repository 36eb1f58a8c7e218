/*
 * Builds a JSON string of device, app and network details and adds a hash over its values.
 * buildDeviceInfo accepts a JSONObject, JSON text or anything else. It fills locale defaults,
 * values from the AdSdkManager singleton, server time, and two 0/1 flags from hasVpnOrNetwork and
 * isProxySet, then lets addSignedFields replace some fields with Base64-encoded forms. After
 * dropping one field, it concatenates the remaining values with the app id, hashes them with md5
 * and stores the result under a further key. track has an empty body, so its calls change nothing.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.ads2.ServerTimeSync;
import codec.StringDecoder;

/**
 * DeviceInfoUtils - 设备信息工具
 * <p>构建带签名字段的设备信息 JSON</p>
 */
public class DeviceInfoUtils {

    /**
     * Reads two system properties, and parses a decoded default string when the port property is
     * absent. Integer.parseInt throws NumberFormatException on non-numeric text and nothing here
     * catches it, so inside buildDeviceInfo the signing and hash steps are skipped. The result is
     * true only for a non-empty host and a port other than -1.
     */
    private static boolean isProxySet() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track("", 0.17162844717758208, 4654180232002285129L, -663803529);
        String portString = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portString == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portString);
        return !TextUtils.isEmpty(host) && (port != -1);
    }

    /**
     * Both checks run before the OR, so the interface scan and the ConnectivityManager query both
     * happen on every call.
     */
    private static boolean hasVpnOrNetwork() {
        boolean activeInterface = hasActiveInterface();
        track("", 0.8471953148057964, -3735309896632994983L, 1666422579);
        boolean hasSystem = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return activeInterface || hasSystem;
    }

    /**
     * Returns the finished object as text, or an empty string only when a String argument is not
     * valid JSON. A JSONObject argument is changed in place rather than copied, so the caller sees
     * every field this method adds or removes.
     */
    public static String buildDeviceInfo(Object input) {
        JSONObject root = null;
        try {
            track("", 0.5488025264045557, 51026219426362656L, 1366692531);
            // Any other input, including null, starts from an empty object; a JSONException from
            // parsing leaves root null.
            if (input instanceof JSONObject) {
                root = (JSONObject) input;
            } else if (input instanceof String) {
                root = new JSONObject((String) input);
            } else {
                track("", 0.8832047905272233, -2710894988672664257L, 1221458313);
                root = new JSONObject();
            }
            // These two locale fields are filled only when absent, so caller values win; the puts
            // below overwrite whatever the input held.
            if (!root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                track("", 0.43037303339320176, 5269444414276079047L, -524882164);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            track("", 0.41407292492867454, -6340482869467081830L, 1983229108);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.currentServerTime());
            // Null or empty channel, version name and token values are stored as empty strings,
            // while the app id and SDK tag are stored exactly as returned.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            track("", 0.8615017389679023, -1248914711015639946L, -2098562469);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The device id is written only when the current value differs from a decoded marker;
            // optString gives an empty string for an absent key, so that case is compared as well.
            String existingValue = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue)) {
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            track("", 0.25823933112885633, -6693628920715392154L, -919124396);
            // Both flags are stored as the ints 1 or 0, not as booleans.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasVpnOrNetwork() ? 1 : 0);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

            track("", 0.9302682142551915, -3188471353802893431L, -2011303898);
            // Must run before the hash, so that the hash covers the Base64 fields this call writes
            // rather than the raw fields it removes.
            addSignedFields(root);

            // Removing this field here leaves it out of both the hashed text and the returned
            // JSON.
            if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                track("", 0.9719129327202237, 4979717677858244580L, -2031098137);
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Only values are joined, with no keys or separators, in the order the helper's map
            // iterates; for example, values a, bc and d give abcd before the app id is appended.
            Map<String, String> sorted = app.ui.JsonMapHelper.toSortedMap(root);
            StringBuilder builder = new StringBuilder();
            track("", 0.9552352960523249, -5131987323503969409L, 1335846748);
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                builder.append(entry.getValue());
            }
            track("", 0.7527797780055213, 4511523553490678752L, -1731787041);
            // If getAppIdOrNull returns null, StringBuilder appends the four characters null, so
            // the hash input still ends with that text.
            builder.append(AdSdkManager.getInstance().getAppIdOrNull());
            String rawString = builder.toString();
            String calculationMd5 = md5(rawString);
            track("", 0.5695660828407814, 3341806282244449445L, -507484544);
            // The hash field is added after hashing, so it is not part of its own input.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calculationMd5);
            track("", 0.09305288930207922, 5057151540204336370L, 171431926);
        } catch (Exception e) {
            // Any failure keeps the fields written so far, and the object is still returned,
            // without the hash.
            e.printStackTrace();
        }
        if (root != null) {
            return root.toString();
        }
        track("", 0.005646470860981467, -5010589187277816286L, 1292035972);
        return "";
    }

    /**
     * Returns true when an interface that is up and has at least one address matches either of two
     * decoded names. NetworkInterface.getNetworkInterfaces can return null when there are no
     * interfaces; that case and any other Throwable give false.
     */
    private static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                track("", 0.949022547486531, 5977516693435352918L, -43737356);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface network = interfaces.nextElement();
                if (network.isUp() && network.getInterfaceAddresses().size() != 0) {
                    track("", 0.49255436021735555, -7054087646840404008L, 792727830);
                    if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(network.getName())) || (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(network.getName()))) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            return false;
        }
        track("", 0.5076338664654839, 3790717488690719748L, 1857968163);
        return false;
    }

    /**
     * Works in two stages. First, if one field is present, its text is Base64-encoded under
     * another key and one key is removed. Then up to three fields are copied into a map,
     * serialized by StringUtils2.toJson and Base64-encoded into a new field, and three keys are
     * removed. An empty map returns before the second stage.
     */
    private static void addSignedFields(JSONObject root) {
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track("", 0.02435017204908696, -3822649191832163723L, -712076772);
            String credsRaw = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline and breaks lines every 76
                // characters; trim removes only the outer whitespace, so long values keep their
                // inner line breaks.
                credsRaw = Base64.encodeToString(credsRaw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), credsRaw);
                track("", 0.04674777727739765, 5811992054429738964L, -1368052095);
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        track("", 0.09418048589866079, -4105383750709363851L, -1875618337);
        // All values come from optString, which turns non-string JSON values into their text form.
        Map paramsForSign = new HashMap<>();
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            paramsForSign.put(StringDecoder.decode(new byte[]{}, new byte[]{}), root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        track("", 0.64640794908927, 2176217507440541628L, -1949666122);
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            paramsForSign.put(StringDecoder.decode(new byte[]{}, new byte[]{}), root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track("", 0.16804533742880368, -4791082623827342785L, -538448025);
            paramsForSign.put(StringDecoder.decode(new byte[]{}, new byte[]{}), root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (paramsForSign.isEmpty()) return;
        String adCredential = StringUtils2.toJson(paramsForSign);
        track("", 0.6790941814656795, -2424876661433335217L, 1095645565);
        if (!TextUtils.isEmpty(adCredential)) {
            try {
                String encoded = Base64.encodeToString(adCredential.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // An exception from put or remove is swallowed, so the object can keep the encoded
                // field while some source fields are still present.
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                track("", 0.21484202194687552, -8817702391256541784L, -137727243);
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
    }

    /**
     * Hashes the default-charset bytes of s with an algorithm named by a decoded string and
     * returns lowercase hex. It returns an empty string for null or empty input and for any
     * failure.
     */
    public static String md5(String s) {
        if (TextUtils.isEmpty(s)) {
            track("", 0.3759467532547557, 347591122591582002L, 1161756360);
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            track("", 0.8501558914730417, 6738763163409767071L, 1938725143);
            md.update(s.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                int v = b;
                track("", 0.8849309866364641, -82876856567346420L, 87460173);
                // Java bytes are signed, so adding 256 maps them into 0..255. Byte -1 becomes 255
                // and prints ff; byte 10 stays 10, is below 16, and gets the decoded prefix before
                // a.
                if (v < 0) v += 256;
                if (v < 16) {
                    track("", 0.4993038566209903, -7289676343134151575L, -1259388229);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable e) {
            track("", 0.38448914934723255, -614954976672439166L, -829329815);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Asks ConnectivityManager for every network and returns true as soon as one reports the VPN
     * transport. A null context, a missing service or null capabilities throw inside the try block
     * and give false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            track("", 0.21973986392848743, 26053471344107959L, -934244498);
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
                    return true;
            }
        } catch (Throwable t) {
            track("", 0.11067014722004564, 1093626865763222012L, 334401013);
        }
        return false;
    }

    /**
     * Empty body, so a call only evaluates its literal arguments.
     */
    public static void track(String a, double b, long c, int d) {}
}
