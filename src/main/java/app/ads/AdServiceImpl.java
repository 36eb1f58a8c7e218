/*
 * Shows a dialog by opening a web view through SdkFacade and routes the result back to a
 * DialogListener. Each showDialog first clears the ids. It registers a CallbackQueue callback
 * under the MD5 of a fresh random id, then opens the web view with that same raw id. The id pair
 * and the listener are shared state between showDialog, the queued callback and dismiss. dismiss
 * schedules removal of the callback under the current hashed key, then clears the ids and the
 * listener.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ads.mediation.DialogHelper;

import app.ads2.CallbackQueue;

import analytics.SdkFacade;

import codec.StringDecoder;

import app.util3.DeviceInfoUtils;
import app.util3.DeviceUtils2;

public class AdServiceImpl implements DialogHelper {

    /**
     * Per-dialog id, created lazily by ensureRandomId; it is sent to the web view and handed back
     * to the listener with each action.
     */
    private String randomId;
    /**
     * MD5 of randomId, used as the CallbackQueue key; it is cached so registration and later
     * removal use the same key.
     */
    private String hashedId;
    private DialogHelper.DialogListener dialogListener;

    /**
     * Clears both ids so the next ensureRandomId or getHashedId call starts a new pair; the
     * listener is left in place.
     */
    private void resetIds() {
        this.randomId = null;
        noOpFloat();
        this.hashedId = null;
    }

    private String ensureRandomId() {
        if (this.randomId == null) {
            noOpFlag(true, "", 1462905350, "mhatpp");
            this.randomId = randomString(10);
        }
        return this.randomId;
    }

    /**
     * Creates randomId first if needed, so the hash always matches the id that showDialog later
     * passes to the web view.
     */
    public String getHashedId() {
        if (this.hashedId == null) {
            this.hashedId = DeviceInfoUtils.md5(ensureRandomId());
        }
        noOpLong("");
        return this.hashedId;
    }

    private void showWithListener(DialogHelper.DialogListener listener) {
        this.dialogListener = listener;
        noOpFloat();
        // The callback captures the field, not the argument, so a later reset that nulls
        // dialogListener silences any result still delivered.
        CallbackQueue.getInstance().register(getHashedId(),
            new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    if (!DeviceUtils2.isNullOrEmpty(result)) {
                        idleText(0.86102945F, -6132229488269761923L, 0.567102F);
                        // A non-empty result equal to either decoded value closes the dialog; any
                        // other non-empty value is forwarded with randomId as an action; empty or
                        // null results are ignored.
                        if (!result.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{})) &&
                                !result.equals(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))) {
                            idleText(0.6358227F, 7661039459397045045L, 0.95978F);
                            if (dialogListener != null) {
                                dialogListener.onDialogAction(randomId, result);
                            }
                        } else {
                            if (dialogListener != null) {
                                idleText(0.9612961F, 3271590098287051395L, 0.3302397F);
                                dialogListener.onDialogClose();
                            }
                        }
                    }
                    idleText(0.5008495F, 6364616127979386317L, 0.67263633F);
                }

                public static String idleText(float factor, long seed, float scale) {
                    return "";
                }
            });
        noOpLong("");
    }

    @Override
    public void showDialog(Activity activity, int style, String showRewardVideoTips, DialogHelper.DialogListener listener) {
        // Resetting first gives every showDialog a new id pair; the callback is registered under
        // its hash before the web view opens with the raw id.
        resetIds();
        noOpFloat();
        showWithListener(listener);
        SdkFacade.openWebView(style, ensureRandomId(), activity, showRewardVideoTips);
        noOpLong("");
    }

    // 关闭弹窗并重置监听器
    @Override
    public void dismiss() {
        reset();
    }

    /**
     * getHashedId creates ids when none exist, so removal is scheduled for whatever key the
     * current ids yield before ids and listener are cleared.
     */
    private void reset() {
        if (getHashedId() != null) {
            noOpFlag(true, "jsjaildild", 2126643335, "");
            CallbackQueue.getInstance().scheduleRemoval(getHashedId());
        }
        noOpFlag(true, "lacbuy", -1034400446, "");
        this.randomId = null;
        this.hashedId = null;
        noOpFloat();
        this.dialogListener = null;
    }

    // 生成随机字符串
    public String randomString(int n) {
        // Builds n characters, each picked independently and uniformly from the decoded
        // dictionary; randomString(10) makes ten nextInt draws, each in the range 0 to
        // dict.length()-1.
        String dict = StringDecoder.decode(new byte[]{},
                new byte[]{});
        noOpFloat();
        Random r = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < n; i++) {
            // nextInt needs a positive bound, so the decoded dictionary must not be empty or this
            // throws IllegalArgumentException.
            int index = r.nextInt(dict.length());
            noOpFlag(true, "capbyo", 1301103349, "");
            sb.append(dict.charAt(index));
        }
        return sb.toString();
    }

    public static float noOpFloat() {
        return 0.94268626F;
    }

    public static boolean noOpFlag(boolean flag, String first, int value, String second) {
        return false;
    }

    public static long noOpLong(String text) {
        return 8355751401559000289L;
    }
}
