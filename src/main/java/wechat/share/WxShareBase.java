/*
 * Builds WeChat share messages and sends them. shareMessage wraps a link as a web page, or the
 * description as text, and attaches a 150x150 PNG thumbnail. The thumbnail is either downloaded on
 * a new thread or taken from a bundled drawable. sendMessage maps the scene, makes the transaction
 * unique with a timestamp, and sends through WxApi.getApi. In preview builds a text summary is
 * copied to the clipboard first. shareImage sends a bitmap with a scaled copy of it as the
 * thumbnail.
 */
package wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import client.shell.base.login.SdkController;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import codec.StringDecoder;

import app.ui.AppUtils;
import app.ui.ToastUtils2;
import app.ui.ResourceHelper;

/**
 * 微信分享方案：分享目标、拼装描述、发送请求，固定宽高150
 */
public abstract class WxShareBase {

    public static final int SCENE_SESSION = 0; // 好友
    public static final int SCENE_TIMELINE = 1; // 朋友圈
    public static final int SCENE_OTHER = 200;
    /**
     * sendMessage sends only SESSION_CODE (100) to a friend chat, as SCENE_SESSION; every other
     * scene, including 0 and 200, goes to SCENE_TIMELINE.
     */
    public static final int SESSION_CODE = 100;

    // 缩略图宽高
    private static final int THUMB_SIZE = 150;

    /**
     * 根据更新获取新的transaction
     */
    private String appendTimestamp(String transaction) {
        // A null transaction gives just the current milliseconds; "abc" gives "abc" followed by
        // them.
        if (transaction == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return transaction + System.currentTimeMillis();
        }
    }

    /**
     * 下载缩略图后发送
     */
    private void downloadThumbAndSend(String imageUrl, WXMediaMessage msg, Context context, String appId,
                                      int scene, String transaction) {
        Bitmap bitmap = null;
        // This runs on the worker thread; any failure, such as a bad URL, a network error or
        // undecodable data, leaves bitmap null.
        try {
            InputStream inputStream = new URL(imageUrl).openStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap == null) {
            // Falls back to the bundled drawable, which may itself yield null.
            msg.thumbData = defaultThumb(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same object when the source is already 150x150, so
            // the source is recycled only when a separate copy was made; bitmapToBytes then
            // recycles the thumb.
            if (thumb != bitmap) bitmap.recycle();
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        // The send therefore happens on the worker thread, after shareMessage has already
        // returned.
        sendMessage(context, appId, msg, scene, transaction);
    }

    /**
     * 获取默认图片
     */
    private byte[] defaultThumb(Context context) {
        int drawableId = ResourceHelper.findNamedId(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A result of 0 means the first name lookup failed, so a second lookup by resource name is
        // tried.
        drawableId = drawableId == 0
                ? ResourceHelper.findResourceByName(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) : drawableId;
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), drawableId);
        // An unusable id decodes to null, which leaves the thumbnail empty.
        if (bmp == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        if (thumb != bmp) bmp.recycle();
        return bitmapToBytes(thumb, true);
    }

    /**
     * 拼装描述
     */
    public static String buildDescription(String title, String description, String webUrl) {
        String shareText;
        // A non-empty link wins and the title is ignored. Otherwise a non-empty title is combined
        // with the description. Otherwise the description is returned as is, possibly null or
        // empty.
        if (!TextUtils.isEmpty(webUrl)) {
            shareText = StringDecoder.decode(new byte[]{}, new byte[]{}) + webUrl
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            shareText = StringDecoder.decode(new byte[]{}, new byte[]{}) + title
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
        } else {
            shareText = description;
        }
        return shareText;
    }

    /**
     * 发送分享请求，场景为SESSION_CODE时发给好友，否则发到朋友圈
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String transaction) {
        // On the shareMessage paths this only retries when the earlier default-thumbnail load
        // returned null.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(transaction);
        req.message = msg;
        // For example, scene 100 becomes 0 (friend) and scene 1 stays 1 (timeline).
        req.scene = scene == SESSION_CODE ? SCENE_SESSION : SCENE_TIMELINE;

        // Null when WeChat is not installed; the request is then dropped after getApi's toast.
        IWXAPI api = WxApi.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * 把图片纠正成微信接受的格式
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output; the bitmap is
        // recycled afterwards when needRecycle is true, so callers must not reuse it.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 分享消息
     *
     * @param context     Activity
     * @param appId       微信appId
     * @param scene       目标场景
     * @param title       标题
     * @param description 描述
     * @param webUrl      网页url
     * @param imageUrl    图片链接
     */
    public void shareMessage(Context context, String appId, int scene, String title, String description,
                             String webUrl, String imageUrl) {
        // 预览环境下先把分享内容复制到剪贴板
        if (AppUtils.isPreviewSdk()) {
            // In preview builds an empty summary ends the whole share, so WeChat receives no
            // request either.
            String text = buildDescription(title, description, webUrl);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            //获取系统剪贴板
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                //创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
                ClipData clipData = ClipData.newPlainText(null, text);
                //把数据集设置（复制）到剪贴板
                clipboard.setPrimaryClip(clipData);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                //把文本设置（复制）到剪贴板
                clipboard.setText(text);
            }
            ToastUtils2.showShort(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 初始化分享消息
        String transaction;
        WXMediaMessage msg;
        // A non-empty link produces a web page message; otherwise the description becomes the text
        // body and is also kept as msg.description.
        if (!TextUtils.isEmpty(webUrl)) {
            msg = new WXMediaMessage(new WXWebpageObject(webUrl));
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg.title = title; //标题
        msg.description = description;

        // The download runs off the caller's thread, so the request is sent asynchronously; msg
        // and transaction are captured by the lambda.
        if (!TextUtils.isEmpty(imageUrl)) {
            // 在子线程下载缩略图后再发送
            Thread thread = new Thread(() -> downloadThumbAndSend(imageUrl, msg, context, appId, scene, transaction));
            thread.start();
        } else {
            // The bundled thumbnail is decoded on the caller's thread before sending.
            msg.thumbData = defaultThumb(context);
            sendMessage(context, appId, msg, scene, transaction);
        }
    }

    /**
     * 微信分享图片
     *
     * @param context Activity
     * @param bitmap  图片
     * @param scene   场景，微信分享目标
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject wxImage = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = wxImage;
        // 缩略图缩放到固定宽高
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap,
                THUMB_SIZE, THUMB_SIZE, true), true);
        // The caller's bitmap is recycled here, so it must not be used after shareImage returns.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // The scene goes through sendMessage's mapping, so pass SESSION_CODE to reach a friend
        // chat.
        sendMessage(context, SdkController.getInstance().getWeChatAppId(context), msg, scene,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
