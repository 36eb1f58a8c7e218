/*
 * Reads the active network through ConnectivityManager. isNetworkAvailable turns its capabilities
 * into a yes/no answer, and putLinkProperties copies its interface name and DNS servers into a
 * caller's report. The two methods share no state. When the service, the active network or its
 * data is absent, they return false or leave the report untouched.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Network state checks and facts.
 */
public class NetworkUtils2 {

    /** True when the active network can reach the internet. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : cm.getNetworkCapabilities(network);
        // NET_CAPABILITY_INTERNET means the network claims internet access. It does not mean that
        // access has been validated.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Adds the active network's interface name and DNS servers to a report. */
    public static void putLinkProperties(Context context, JSONObject report) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm == null ? null : cm.getActiveNetwork();
        // cm cannot be null here, because a null cm makes network null first.
        LinkProperties link = network == null ? null : cm.getLinkProperties(network);
        if (link == null) {
            return;
        }
        try {
            // A null interface name makes JSONObject.put remove the key rather than store a null.
            report.put("interface", link.getInterfaceName());
            // The server list goes in as one string in List.toString form, with the entries in
            // brackets separated by commas.
            report.put("dns", String.valueOf(link.getDnsServers()));
        } catch (JSONException ignored) {
        }
    }
}
