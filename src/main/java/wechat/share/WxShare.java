/*
 * Gives a single shared entry point for sharing. It replaces any caller-supplied appId with the
 * WeChat appId from SdkController and then delegates to WxShareBase. shareText sends plain text
 * with no title, link or image.
 */
package wechat.share;

import android.content.Context;

import client.shell.base.login.SdkController;

/**
 * 微信快捷分享方案：标题、描述、链接、自定义
 */
public class WxShare extends WxShareBase {

    private static WxShare instance;

    /**
     * The instance is created lazily on the first call, under a class lock.
     */
    public static WxShare getInstance() {
        if (instance == null) {
            synchronized (WxShare.class) {
                if (instance == null) {
                    instance = new WxShare();
                }
            }
        }
        return instance;
    }

    private WxShare() {
    }

    /**
     * 微信分享文本
     */
    public void shareText(Context context, int scene, String text) {
        // A null webUrl makes the base build a text message, and a null imageUrl makes it use the
        // bundled default thumbnail.
        super.shareMessage(context, SdkController.getInstance().getWeChatAppId(context), scene, null, text, null, null);
    }

    /**
     * 微信分享信息
     *
     * @param context     Activity
     * @param appId       忽略，使用配置中的微信appId
     * @param scene       场景，微信分享目标
     * @param title       标题
     * @param description 描述
     * @param webUrl      网页链接
     * @param imageUrl    图片链接，渲染分享列表上的封面图、详情页上的预览图
     */
    @Override
    public void shareMessage(Context context, String appId, int scene,
                             String title, String description, String webUrl, String imageUrl) {
        // The appId argument is discarded in favour of the configured one.
        super.shareMessage(context, SdkController.getInstance().getWeChatAppId(context), scene, title, description, webUrl, imageUrl);
    }
}
