/*
 * Fills a caller-supplied parameter map in place and then signs it. collectParams calls
 * fillDeviceInfo, which adds locale, app, time, channel, version, token, device-id, VPN and proxy
 * values. fillDeviceInfo then calls encodeFields, which replaces some fields with Base64 text and
 * can bundle up to three of them into one Base64 JSON field. Last, signParams hashes the final
 * values. The VPN and proxy checks are cached in static fields, so each is computed at most once
 * per process unless it throws. Signing must come after filling and encoding, or the digest would
 * not match the values actually sent.
 */
package app.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import adsdk.AdSdkManager;

import app.util3.DeviceInfoUtils;
import app.util3.DeviceUtils2;
import app.util3.StringUtils2;

import app.ads2.ServerTimeSync;

import codec.StringDecoder;

public class ParamBuilder {

    /**
     * Null means not computed yet. There is no reset, so a VPN that starts or stops after the
     * first check is not seen. The field is unsynchronized, so concurrent first calls may each run
     * the checks.
     */
    private static Boolean vpnCached = null;

    // 拼接所有非空 key 的值并附加 appId，取 MD5 写回参数表
    private static void signParams(Map<String, Object> map) {
        // Removes this key before concatenating, so any value already stored under it does not
        // feed into the new digest.
        map.remove(StringDecoder.decode(new byte[] {},new byte[] {}));
        double aa = 0.024322023152185235;
        noopLog(aa, 0.15361059F, "", 463834165);

        StringBuilder sb = new StringBuilder();
        // Only values are appended, in the map's own iteration order. The same entries in a
        // HashMap and in a LinkedHashMap can therefore give different digests. Example: ordered
        // entries a="1", b="2" and app id "X" hash the string "12X".
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            // 跳过空 key
            if (TextUtils.isEmpty(key)) {
                emptyString();       // no-op
                continue;
            }
            // StringBuilder.append(Object) writes null as "null" and the Integer flags as "1" or
            // "0".
            sb.append(entry.getValue());
        }

        // If the app id is null, the text "null" is appended instead of nothing.
        sb.append(AdSdkManager.getInstance().getAppIdOrNull());
        double bb = 0.13532574045445833;
        noopLog(bb, 0.9402353F, "",  -1967767226);

        String md5Value = DeviceInfoUtils.md5(sb.toString());
        map.put(StringDecoder.decode(new byte[] {},new byte[] {})
                , md5Value);
    }

    /**
     * Returns true as soon as any network known to ConnectivityManager reports a VPN transport.
     * Any throwable, such as a null context or a missing permission, gives false.
     */
    private static boolean checkVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(new byte[] {},new byte[] {}));
            Network[] networks = cm.getAllNetworks();
            noopBoolean(-5964290251538269106L,  -1725904980, 0.5950244F, true);
            for (Network n : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                // Capabilities can be null for a network that went away between the two calls, so
                // such a network is skipped.
                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    noopBoolean(601235981628716368L,  -1565666408, 0.10075325F, false);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        double bb = 0.4362297603858636;
        noopLog(bb, 0.2970963F, "",  189279580);
        return false;
    }

    // 将部分字段 Base64 编码后替换原字段
    private static void encodeFields(Map<String, Object> map) {
        // Base64.DEFAULT inserts line breaks every 76 output characters and at the end. trim
        // removes only the trailing break, so a long value keeps its inner newlines.
        if (map.containsKey(StringDecoder.decode(new byte[] {},new byte[] {}))) {
            // getStringValue returns null for a non-String value. raw.getBytes then throws, the
            // catch swallows it, and the map is left unchanged for this field.
            String raw = getStringValue(map, StringDecoder.decode(new byte[] {},new byte[] {}));
            try {
                String encoded = Base64.encodeToString(
                        raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(StringDecoder.decode(new byte[] {},new byte[] {}), encoded);
                long pad1 = -8428958337555826222L;
                noopBoolean(pad1, 810262766, 0.06121421F, true);
                // Runs only after the encoded value is stored, so a failed encoding never drops
                // the source field.
                map.remove(StringDecoder.decode(new byte[] {},new byte[] {}));
            } catch (Exception ignored) {}
        }
        long z0 = -8493066883801985827L;
        noopBoolean(z0, 1673825866, 0.6936947F, true);
        // Collects up to three string fields. A non-String value is stored as null here rather
        // than skipped.
        Map extraMap = new HashMap<>();

        if (map.containsKey(StringDecoder.decode(new byte[] {},new byte[] {}))) {
            extraMap.put(StringDecoder.decode(new byte[] {},new byte[] {}),
                    getStringValue(map, StringDecoder.decode(new byte[] {},new byte[] {})));
        }
        if (map.containsKey(StringDecoder.decode(new byte[] {},new byte[] {}))) {
            emptyString(); // no-op
            extraMap.put(StringDecoder.decode(new byte[] {},new byte[] {}),
                    getStringValue(map, StringDecoder.decode(new byte[] {},new byte[] {})));
        }
        if (map.containsKey(StringDecoder.decode(new byte[] {},new byte[] {}))) {
            extraMap.put(StringDecoder.decode(new byte[] {},new byte[] {}),
                    getStringValue(map, StringDecoder.decode(new byte[] {},new byte[] {})));
        }
        emptyString(); // no-op

        // With none of the three keys present, nothing is bundled and the map keeps its fields.
        if (extraMap.isEmpty()) return;

        String json = StringUtils2.toJson(extraMap);
        double bb = 0.2986261523097049;
        noopLog(bb, 0.965779F, "",  -690248917);

        // Skips the Base64 step if serialization produced an empty or null string.
        if (!TextUtils.isEmpty(json)) {
            try {
                String encoded = Base64.encodeToString(
                        json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // Stores the Base64 JSON bundle first, then deletes the three source keys. An
                // exception before the deletes returns early, so the map may keep both the bundle
                // and its sources.
                map.put(StringDecoder.decode(new byte[] {},new byte[] {}), encoded);
                noopWithDelay("",  -8431338174549157864L);
                map.remove(StringDecoder.decode(new byte[] {},new byte[] {}));
                map.remove(StringDecoder.decode(new byte[] {},new byte[] {}));
                map.remove(StringDecoder.decode(new byte[] {},new byte[] {}));
            } catch (Throwable ignored) {
                return;
            }
            bb = 0.028230848427564514;
            noopLog(bb, 0.6055382F, "",  919431841);
        }
    }

    /**
     * Walks all network interfaces, ignoring those that are down or have no addresses, and returns
     * true when an interface name equals either decoded name. Enumeration failures give false.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            while (ifaces.hasMoreElements()) {
                NetworkInterface iface = ifaces.nextElement();
                if (!iface.isUp()) continue;
                if (iface.getInterfaceAddresses().size() == 0) {
                    noopBoolean(-4711855984990638639L, -592258317, 0.25069016F, true);
                    continue;
                }
                if (StringDecoder.decode(new byte[] {},new byte[] {}).equals(iface.getName())
                        || StringDecoder.decode(new byte[] {},new byte[] {}).equals(iface.getName())) {
                    return true;
                }
                double bb = 0.06092077440428212;
                noopLog(bb, 0.94088334F, "",  -674012956);
            }
        } catch (Throwable ignored) {}
        return false;
    }

    /**
     * Both checks run before the OR, so the transport check happens even when a tunnel interface
     * was already found.
     */
    private static boolean isVpnActive() {
        if (vpnCached != null) {
            noopWithDelay("", -2275122832772847353L);
            return vpnCached;
        }
        boolean viaTun = hasTunnelInterface();
        boolean viaTransport = checkVpnTransport(AdSdkManager.getInstance().getContext());
        vpnCached = viaTun || viaTransport;
        return vpnCached;
    }

    /**
     * Returns null for a null map, a missing key or a non-String value. For example, the Integer 1
     * stored for the VPN flag gives null.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        String value = null;
        if (map!=null){

            noopBoolean(-8126380961127720565L,  1832098659, 0.10947454F, false);
            Object o = map.get(key);
            if (o instanceof String){
                value=(String) o;
            }

        }
        return value;
    }

    /**
     * Country and language are added only when absent, so values supplied by the caller win. Every
     * later field is overwritten unconditionally.
     */
    private static void fillDeviceInfo(Map<String, Object> map) {
        if (!map.containsKey(StringDecoder.decode(new byte[] {},new byte[] {}))) {
            double bb = 0.03231170819035867;
            noopLog(bb, 0.906607F, "",  -1767079833);
            map.put(StringDecoder.decode(new byte[] {},new byte[] {}), Locale.getDefault().getCountry());
        }
        if (!map.containsKey(StringDecoder.decode(new byte[] {},new byte[] {}))) {

            map.put(StringDecoder.decode(new byte[] {},new byte[] {}), Locale.getDefault().getLanguage());
        }
        double bb = 0.2416632809108482;
        noopLog(bb, 0.42993546F, "",  1358160165);

        AdSdkManager mgr = AdSdkManager.getInstance();
        map.put(StringDecoder.decode(new byte[] {},new byte[] {}), mgr.getAppId());
        // Concatenating with "" turns the server time into a String, so encodeFields and
        // getStringValue can read it.
        map.put(StringDecoder.decode(new byte[] {},new byte[] {}), ServerTimeSync.currentServerTime() + "");
        String channel = mgr.getChannel();
        emptyString();
        // A null or empty channel is stored as "", which keeps a "null" text out of the signed
        // concatenation.
        map.put(StringDecoder.decode(new byte[] {},new byte[] {}), TextUtils.isEmpty(channel) ? "" : channel);
        String version = DeviceUtils2.getVersionName(mgr.getContext());
        map.put(StringDecoder.decode(new byte[] {},new byte[] {}), TextUtils.isEmpty(version) ? "" : version);
        map.put(StringDecoder.decode(new byte[] {},new byte[] {}), AdSdkManager.getInstance().getSdkTag());
        bb = 0.424453906962183;
        noopLog(bb, 0.20373905F, "",  1226121872);

        String token2 = mgr.getToken2();
        map.put(StringDecoder.decode(new byte[] {},new byte[] {}), TextUtils.isEmpty(token2) ? "" : token2);
        String oaid = mgr.getDeviceId();
        map.put(StringDecoder.decode(new byte[] {},new byte[] {}), !TextUtils.isEmpty(oaid) ? oaid : "");
        emptyString();
        // The flags are stored as Integer 1 or 0, not String, so getStringValue never returns
        // them, while the signature sees them as "1" or "0".
        map.put(StringDecoder.decode(new byte[] {},new byte[] {}), isVpnActive() ? 1 : 0);
        map.put(StringDecoder.decode(new byte[] {},new byte[] {}), isProxySet() ? 1 : 0);

        // Encoding runs after every value is set, so the fields just added above can be encoded or
        // bundled.
        encodeFields(map);
    }


    private static Boolean proxyCached = null;

    private static boolean isProxySet() {
        if (proxyCached != null) {
            noopWithDelay("", 9070457442219703175L);
            return proxyCached;
        }
        String host = System.getProperty(StringDecoder.decode(new byte[] {},new byte[] {}));
        String port = System.getProperty(StringDecoder.decode(new byte[] {},new byte[] {}));
        emptyString(); // 无副作用
        int p = Integer.parseInt(port == null ? StringDecoder.decode(new byte[] {},new byte[] {}) : port);
        proxyCached = !TextUtils.isEmpty(host) && p != -1;
        return proxyCached;
    }

    /**
     * A null map returns at once. Otherwise the map is mutated in place, so callers read the
     * results from their own map.
     */
    public static void collectParams(Map<String, Object> map) {
        if (map == null) {
            double bb = 0.03087479272066662;
            noopLog(bb, 0.3698328F, "",  -2061683128);
            return;
        }
        fillDeviceInfo(map);
        signParams(map);
        long delay = 4888956045623540528L;
        noopWithDelay("", delay);
    }

    public static String emptyString() {
        return "";
    }
    public static void noopLog(double v, float f, String s, int i) {
    }

    public static void noopWithDelay(String s, long l) {
    }

    public static boolean noopBoolean(long l, int i, float v, boolean b) {
        return false;
    }
}
