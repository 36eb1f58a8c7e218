/*
 * Wraps WeChat SDK calls. getApi builds one IWXAPI, caches it, and registers the app; when WeChat
 * is not installed it shows a toast and returns null. sendAuth uses that cached API to request an
 * authorization code. launchMiniProgram creates a fresh API on each call and opens the release
 * build of a mini program.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import codec.StringDecoder;

import app.ui.ToastUtils2;

/**
 * 微信快捷方案：登录，微信小程序跳转
 */
public class WxApi {

    /**
     * Set on the first getApi call where WeChat is installed; after that, the appId passed to
     * later calls is ignored.
     */
    private static IWXAPI api;

    /**
     * 微信登录获取code
     */
    public static void sendAuth(Context context, String appId) {
        // Null means WeChat is missing; the user has already been told, so no request is sent.
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The state is a fixed prefix followed by the package name, so it differs per host
            // app.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + context.getPackageName();
            api.sendReq(req);
        }
    }

    /**
     * 吊起微信小程序
     */
    public static void launchMiniProgram(Context context, String wexAppId, String userName, String path) {
        // Skips the cache, the registerApp call and the installation check that getApi performs.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wexAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 微信小程序原始id
        req.path = path; // 拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 正式版
        iwxapi.sendReq(req);
    }

    /**
     * 获取微信api，未安装微信时提示并返回null
     */
    public static IWXAPI getApi(Context context, String appId) {
        // Only a successful lookup is cached, so while WeChat is absent every call checks again
        // and shows the toast again.
        if (api == null) {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtils2.showShort(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = iwxapi;
            api.registerApp(appId);
        }
        return api;
    }
}
