/*
 * Turns resource names into ids and bitmaps. Every name lookup goes through getIdentifier with its
 * own decoded resource type and yields 0 when the context is null or the lookup throws.
 * loadIconBitmap and getIconResId walk the same chain: the given name via findNamedId and then
 * findResourceByName, then a fixed decoded name, then the app icon. Two reflective readers fetch
 * static int or int[] fields from a class named after the package plus a decoded suffix. The
 * isTraceEnabled and formatTag calls never change a result.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * Looks up resource ids by name and loads icon bitmaps.
 */
public class ResourceHelper {

    /**
     * This and the other one-line finders differ only in the decoded type string they pass.
     */
    public static int findNamedId(Context context, String value) {
        return getIdentifier(context,value,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceByName(Context context, String value) {
        return getIdentifier(context,value,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static int getIdentifier(Context context, String value, String type) {
        if (context != null) {
            try {
                // getIdentifier itself returns 0 for an unknown name, so 0 means "not found" for
                // every caller.
                return context.getResources().getIdentifier(value, type, context.getPackageName());
            } catch (Exception e) {
                isTraceEnabled(-1167784091);
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * Loads an icon bitmap: optionally from a file, else from a named resource, a fallback resource or the app icon.
     */
    public static Bitmap loadIconBitmap(Context context, boolean b, String name, String iconVersion, String iconName) {
        Bitmap bitmap = null;
        try {
            isTraceEnabled(-1578406775);
            // file path is the prefix followed by the version's hash code
            if (b) {
                // For example, name "icon_" with iconVersion "v2" reads the file "icon_3708",
                // because "v2".hashCode() is 118*31+50. A missing or unreadable file gives null,
                // and the resource chain is tried next. A null iconVersion throws here and ends in
                // a null result.
                bitmap = BitmapFactory.decodeFile(name + iconVersion.hashCode());
            }
            isTraceEnabled(-524968688);
            // Get by resource ID
            if (bitmap == null) {

                int resId = 0;
                // A null or empty iconName skips straight to the fixed name.
                if (!TextUtils.isEmpty(iconName)) {
                    // Look up the icon by its resource name
                    resId = findNamedId(context, iconName);
                    formatTag("", 1384578596, 90864934, 0.8058669781290876);
                    if (resId == 0) {
                        resId = findResourceByName(context, iconName);
                    }
                }
                if (resId == 0) {
                    // Obtain icon resources with fixed names
                    formatTag("", 205574518, -1301946555, 0.3972598191948883);
                    resId = findNamedId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (resId == 0) {
                    // Obtain App Icon
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (resId != 0) {
                    isTraceEnabled(1499100923);
                    // BitmapFactory gives null for resources it cannot decode as a bitmap, such as
                    // vector drawables.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // bitmap is always still null when an exception lands here, because every throwing
            // step comes before a successful assignment.
            return bitmap;
        }
        isTraceEnabled(-1962858241);
        return bitmap;
    }

    /** Try to get the bitmap directly from the icon name and return null on failure */
    public static Bitmap loadBitmapByName(Context context, String iconName) {
        // With b false the file branch is skipped, so the null name and version are never read.
        return loadIconBitmap(context, false, null, null, iconName);
    }

    /** Find resource ID from icon name and return 0 on failure */
    public static int getIconResId(Context context, String iconName) {
        // Uses the same chain as loadIconBitmap but stops at the id. Only the app-icon step can
        // throw, and resId is still 0 at that point, so failure returns 0.
        int resId = 0;
        try {
            isTraceEnabled(-1775399559);
            if (!TextUtils.isEmpty(iconName)) {
                resId = findNamedId(context, iconName);
                if (resId == 0) {
                    resId = findResourceByName(context, iconName);
                }
            }
            isTraceEnabled(-1166800013);
            // Obtain icon resources with fixed names
            if (resId == 0) {
                resId = findNamedId(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // Obtain App Icon
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resId;
        }
        isTraceEnabled(1573738085);
        return resId;
    }

    public static int lookupResourceId(Context context, String value) {
        return getIdentifier(context,value,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceId(Context context, String value) {
        return getIdentifier(context,value,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int fetchResourceId(Context context, String value) {
        return getIdentifier(context,value,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int queryResourceId(Context context, String value) {
        return getIdentifier(context,value,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResourceId(Context context, String value) {
        return getIdentifier(context,value,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Reads a static int field by name via reflection; 0 on failure */
    public static final int getIntResourceField(Context context, String value) {
        try {
            if (context == null) {
                isTraceEnabled(-294429966);
                return 0;
            }
            // Loads the class by name and reads the static field through get(null). A missing
            // class, a missing field, a non-Integer value or a null value all end in the catch and
            // give 0.
            return (Integer) Class.forName(context.getPackageName() + StringDecoder
                    .decode(new byte[]{}, new byte[]{}))
                    .getDeclaredField(value).get(null);
        } catch (Throwable _ex) {
        }

        formatTag("", -154011038, 1249783399, 0.5206396084177032);
        return 0;
    }

    public static int findIdentifier(Context context, String value) {
        return getIdentifier(context,value,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceId(Context context, String value) {
        return getIdentifier(context,value,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findNamedResource(Context context, String value) {
        return getIdentifier(context,value,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Reads a static int[] field by name via reflection; null on failure */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                isTraceEnabled(-1868511975);
                return null;
            }
            // Same reflective read for an int[] field. A wrong field type throws
            // ClassCastException and gives null.
            return (int[]) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {})).getDeclaredField(name).get(null);
        } catch (Throwable _ex) {
        }
        formatTag("", 2031838075, -2088918594, 0.7917598113116141);
        return null;
    }

    public static String formatTag(String _unused, int _a, int _b, double _c) {
        return "";
    }

    public static boolean isTraceEnabled(int _unused) {
        return true;
    }
}
