/*
 * Two static checks that ask ContextCompat whether one permission, named by a decrypted string, is
 * granted to the app; both run the same call and give identical results.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringCipher;

/**
 * 权限检查工具类
 */
public class PermissionUtils {
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringCipher.decrypt(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringCipher.decrypt(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
