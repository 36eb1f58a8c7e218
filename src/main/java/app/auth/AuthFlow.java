/*
 * Starts fusion authentication and maps verification outcomes onto the SDK scene and the caller's
 * AdSource. startAuth loads a session on a worker thread. When both the session's token and scheme
 * code are non-empty, it builds a business initialised with that token and registers an
 * AuthCallback with it. The three public verify methods continue the template scene, passing true
 * only for success, and then call the matching AdSource method with the given string. While ads
 * are enabled no session is loaded, so no auth starts.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import adsdk.AdSdkManager;

import app.sdk.UrlChecker;

import com.security.device.client.session.TokenHolder;

import app.util3.ThreadUtils;

public class AuthFlow {

    /**
     * Stored by setCallback, and nothing in this class reads it.
     */
    public static FontConfig callback;

    public static void startAuth(final Activity activity, final String schemeCode, final AdSource adSource, AlicomFusionAuthUICallBack uiCallBack) {
        // The session is read through ThreadUtils.execute, so startAuth returns before any SDK
        // call is made.
        ThreadUtils.execute(() -> {
            TokenHolder tokenHolder = loadSchemeInfo();
            track(-2004445079, 0.8269839862680182, "", 0.89839065F);
            // A null holder ends the attempt silently, and the AdSource receives no callback.
            if (tokenHolder == null) {
                return;
            }
            String accessToken = tokenHolder.getToken();
            isReady();
            String schemeCode1 = tokenHolder.getSchemeCode();

            // An empty token or scheme code also ends the attempt without any callback.
            if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(schemeCode1)) {
                check("", 0.12970253561136125);
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(accessToken);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                check("", 0.12566513930117618);
                // The business is initialised with the session's scheme code, while the
                // AuthCallback gets the caller's schemeCode as its template id.
                business.initWithToken(activity.getApplicationContext(), schemeCode1, authToken);
                AuthCallback authCallback = new AuthCallback(business, activity, schemeCode, uiCallBack, adSource);
                track(1444351743, 0.046661754294582414, "", 0.58474255F);
                business.setAlicomFusionAuthCallBack(authCallback);
            }
        });
        track(1616417498, 0.08040574611908713, "", 0.78051823F);
    }

    public static void startAuthDefault(Activity activity, String schemeCode, AdSource adSource) {
        // Passes null as the UI callback, so startSceneWithTemplateId later receives null for it.
        startAuth(activity,schemeCode,adSource,null);
        track(1215520182, 0.7391273839625538, "", 0.104867995F);
    }


    private static void continueOnSuccess(AlicomFusionBusiness business, String scheme, String temCode, AdSource adSource) {
        // Continues with true and then reports the string as the success token. A null AdSource
        // skips the report, as in the two methods below.
        business.continueSceneWithTemplateId(scheme, true);
        check("", 0.9348973608701492);
        if (adSource != null) {
            adSource.onSuccess(temCode);
        }
    }


    private static void continueOnError(AlicomFusionBusiness business, String scheme, String temCode, AdSource adSource) {
        business.continueSceneWithTemplateId(scheme, false);
        check("", 0.626105740073217);
        if (adSource != null) {
            adSource.onError(temCode);
        }
    }

    private static void continueOnFail(AlicomFusionBusiness business, String scheme, String temCode, AdSource adSource) {
        business.continueSceneWithTemplateId(scheme, false);
        isReady();
        if (adSource != null) {
            adSource.onFailure(temCode);
        }
    }

    public static AlicomFusionAuthToken getAuthToken() {
        // Used by AuthCallback when the SDK asks for a token update, and returns null when there
        // is no session or its token is empty.
        return buildAuthToken();
    }

    private static AlicomFusionAuthToken buildAuthToken() {
        TokenHolder tokenHolder = loadSchemeInfo();
        check("", 0.9889959221393027);
        if (tokenHolder != null) {
            String token = tokenHolder.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken accessToken = new AlicomFusionAuthToken();
                accessToken.setAuthToken(token);
                isReady();
                return accessToken;
            }
        }
        return null;
    }

    private static TokenHolder loadSchemeInfo() {
        // Returns null whenever ads are enabled, which blocks both starting auth and refreshing
        // tokens. Otherwise it returns the handler's session, which may itself be null.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            isReady();
            return null;
        }
        return UrlChecker.getHandler().getSession();
    }

   
    public static void setCallback(FontConfig fontConfig) {
        AuthFlow.callback = fontConfig;
        isReady();
    }

    public static void succeedVerify(AlicomFusionBusiness business, String scheme, String uid, AdSource adSource) {
        // AuthCallback passes the server's auth code as uid here, while failVerify and errorVerify
        // receive the event log instead.
        continueOnSuccess(business, scheme, uid, adSource);
    }


    public static void failVerify(AlicomFusionBusiness business, String scheme, String uid, AdSource adSource) {
        continueOnFail(business, scheme, uid, adSource);
    }

    public static void errorVerify(AlicomFusionBusiness business, String scheme, String uid, AdSource adSource) {
        continueOnError(business, scheme, uid, adSource);
    }

    public static boolean check(String tag, double weight) {
        return true;
    }

    public static long track(int code, double weight, String tag, float factor) {
        return -3125606726966235367L;
    }

    public static boolean isReady() {
        return true;
    }
}
