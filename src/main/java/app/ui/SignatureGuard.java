/*
 * Checks the app's signing certificate against an expected digest and ends the app when they
 * differ. verifySignature hashes the first signature of the installed package through digestHex,
 * which uses a digest algorithm named by a decoded string and renders the result as hex. It
 * compares that text, ignoring case, with the expected value after stripping a decoded substring
 * from it. On a mismatch, killApp finishes every app task and then ends the process.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import codec.StringDecoder;

public class SignatureGuard {

    /**
     * 关闭App
     */
    public static void killApp(Context context) {
        // The application context is used so the lookup does not depend on the lifetime of the
        // caller's context.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            // finishAndRemoveTask finishes the task's activities and also removes the task from
            // the recents list.
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        // If killProcess returns, System.exit(0) still stops the runtime.
        System.exit(0);
    }

    // 计算摘要并转为十六进制字符串
    public static String digestHex(byte[] data) {
        StringBuilder sbs = new StringBuilder();
        try {
            MessageDigest algorithm = null;
            // If the algorithm lookup fails, the catch below returns the still-empty builder text.
            algorithm = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            algorithm.reset();
            algorithm.update(data);
            byte[] digest = algorithm.digest();
            for (byte item : digest) {
                // Masking with 0xFF turns a signed byte into 0–255. For example, -1 becomes 255,
                // which prints as "ff".
                int value = item & 0xFF;
                String hex = Integer.toHexString(value);
                // A value below 16, such as 10, prints as the single digit "a". A decoded prefix
                // is then added so that every byte takes two characters.
                if (hex.length() == 1) {
                    sbs.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sbs.append(Integer.toHexString(value));
                } else {
                    sbs.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sbs.toString();
    }

    public static void verifySignature(Context context, String s1) {
        // 签名摘要一致则继续执行
        // 不一致则强制退出app
        try {
            // An empty or null expected value skips the check entirely.
            if (TextUtils.isEmpty(s1)) {
                return;
            }
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures != null && signatures.length > 0) {
                // Only the first signature is compared, and any further signing certificates are
                // ignored.
                String s2 = digestHex(signatures[0].toByteArray());

                // The expected text loses every occurrence of a decoded substring before
                // comparison, and letter case is ignored.
                if (!s2.equalsIgnoreCase(s1.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
            }

        } catch (Exception e) {
            // Failures such as a missing package are only printed, and the app keeps running.
            e.printStackTrace();

        }
    }

    public static boolean alwaysFalseCheck(float value, double ratio, long stamp) {
        // Returns false for any arguments.
        return false;
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static String blankText(String text, double value, boolean flag) {
        return "";
    }

    public static int fixedNumber(int value, boolean flag, float first, double second) {
        return 347096186;
    }

    public static int fixedCount(boolean flag, float value) {
        return 1634736231;
    }
}
