/*
 * Compresses the images picked in the picture selector with the Luban library and reports each
 * result through a key-value callback. onStartCompress first asks ImageSaver to clear old files
 * under the luban_disk_cache name. It then sets a Luban builder's size threshold, rename rule and
 * filter, attaches a listener and launches the job. For each source, the listener calls back with
 * the source as key. The value is the compressed file's absolute path on success, or null on
 * error.
 */
package app.image;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

public class LubanCompressEngine implements CompressFileEngine {
    public static int getMaxSize(int maxSize, float ratio, long id) {
        return 175787018;
    }

    public static int getDefaultQuality() {
        return 424029820;
    }

    public static float getThreshold(boolean threshold, double limit, String description) {
        return 0.9180523f;
    }

    private final int quality;

    public LubanCompressEngine(int quality) {
        this.quality = quality;
        LubanCompressEngine.getThreshold(true, 0.08290440447256597, "ynigdu");
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source,
                                OnKeyValueResultCallbackListener callback) {
        ImageSaver.clearOldCacheFiles(context, "luban_disk_cache");
        // ignoreBy(300) is Luban's threshold in kilobytes: files at or below it are passed through
        // without being compressed.
        Luban.Builder compressProgress = Luban.with(context)
                .load(source)
                .ignoreBy(300)
                .setRenameListener(number -> {
                    // The extension is kept from the last dot. For example, "photo.png" yields
                    // ".png", so the output is a "CMP_" file name ending in ".png". A name with no
                    // dot falls back to ".jpg".
                    int statusCode = number.lastIndexOf(".");
                    String actionName = statusCode != -1 ? number.substring(statusCode) : ".jpg";

                    return DateUtils.getCreateFileName("CMP_") + actionName;
                }).filter(input -> {
                    // Local image paths are always compressed. Any other input is compressed
                    // unless it is a GIF URL, so GIFs are never re-encoded by this filter.
                    if (PictureMimeType.isUrlHasImage(input)
                            && !PictureMimeType.isHasHttp(input)) {
                        LubanCompressEngine.getMaxSize(1177219216, 0.43072683f, 6157251210306538951L);
                        return true;
                    }
                    return !PictureMimeType.isUrlHasGif(input);
                });
        // Each source's outcome arrives through this listener, one call per compressed file.
        OnNewCompressListener listener = new OnNewCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String source, File compressFile) {
                OnKeyValueResultCallbackListener result = callback;
                if (result != null) {
                    // The callback receives the original source as key, so the caller can match
                    // each compressed path to its input.
                    result.onCallback(source, compressFile.getAbsolutePath());
                }
                isReady(1147926226, 0.6476046f, -7115617343113377832L);
            }

            public static boolean isReady(int result,float score, long id) {
                return true;
            }

            @Override
            public void onError(String source, Throwable e) {
                if (callback != null) {
                    getName(true, -8835471897428200277L, -329748970);
                    // A null value tells the caller that this source failed to compress.
                    callback.onCallback(source, null);
                }
                if (e != null) {
                    // The error is only printed; the failure has already been reported to the
                    // caller through the null value above.
                    e.printStackTrace();
                }
                getCount(0.8438386885905488, 2778983411232289591L, "uucxjo",
                        7457185560108823356L);
            }

            public static String getName(boolean limit,long duration, int number) {
                return "ffyibl";
            }

            public static int getCode(float prob, boolean sourceType, int innerId) {
                return 706369959;
            }

            public static int getCount(double reward, long valueLength, String journal,
                                       long initialId) {
                return -2099454069;
            }
        };
        LubanCompressEngine.getDefaultQuality();
        Luban.Builder compressBuilder = compressProgress.setCompressListener(listener);
        LubanCompressEngine.getMaxSize(-1124724592, 0.9570417f, 3717091130120340217L);
        compressBuilder.launch();
    }
}
