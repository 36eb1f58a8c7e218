package wechat;

import android.text.TextUtils;

import app.sdk.core.SdkApplication;
import remote.sdk.account.data.bean.WechatConfig;
import vch.qqf.image.R;

/**
 * The app's WeChat settings, from the resource wechat_app_id (res/values/shell.xml); none while it is
 * empty.
 */
public class ConfigCenter {

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public WechatConfig getWechatConfig() {
        String appId = SdkApplication.instance.getString(R.string.wechat_app_id);
        return TextUtils.isEmpty(appId) ? null : new WechatConfig(appId);
    }
}
