/*
 * Downloads a video over HTTP with OkHttp and writes it either to an app-specific cache folder or
 * into the shared video collection through MediaStore. downloadVideo enqueues one asynchronous
 * request, and its callback picks a save method. On success it hands back a one-element path list
 * on the main thread; on any failure it shows a toast and calls onCancel. The Context and the
 * latest Call are shared state that release clears, so release must come last.
 */
package app.video;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.media.MediaPathResolver;

import app.ui.ToastUtils2;

import app.util3.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频下载工具
 */
public class VideoDownloader {
    private final String tag;
    private final String cacheDir;
    private Context context;
    /**
     * Holds only the most recent download's Call; each downloadVideo overwrites it, so release
     * cancels just that one.
     */
    private Call call;

    public VideoDownloader(Context context) {
        tag = VideoDownloader.class.getSimpleName();
        // The application context is kept so that holding it for the download's lifetime does not
        // hold an Activity.
        this.context = context.getApplicationContext();
        cacheDir = this.context.getExternalFilesDir(null).getPath() + File.separator + "videoCache";
    }

    /**
     * 下载视频
     *
     * @param url      视频地址
     * @param fileName 视频文件名
     * @param isCache  是否保存到缓存目录，否则保存到系统相册
     * @param callback 回调
     */
    public void downloadVideo(String url, String fileName, boolean isCache, OnResultCallbackListener<String> callback) {
        // A new client is built for each download, and the request is a plain GET of url.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        // 异步下载文件
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp runs this on a background thread, so the toast and onCancel are posted to
                // the main thread.
                ThreadUtils.runOnMain(() -> notifyCancel(callback));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Any non-2xx status goes to the else branch and is reported as a failure without
                // saving anything.
                if (response.isSuccessful()) {
                    // 获取视频文件后缀
                    String ext = FileUtils.getFileExtension(url);
                    // getFileExtension takes the text after the last dot, which keeps the query
                    // string: for .../clip.mp4?t=5 it yields mp4?t=5, trimmed here to mp4.
                    if (ext.contains("?")) {
                        ext = ext.substring(0, ext.indexOf("?"));
                    }
                    String videoPath;
                    if (isCache) {
                        videoPath = saveToCache(response.body(), fileName, ext);
                    } else {
                        videoPath = saveToMediaStore(response.body(), fileName, ext);
                    }
                    // Both save methods return an empty string on any exception, and that case
                    // reuses onFailure so the caller sees onCancel.
                    if (TextUtils.isEmpty(videoPath)) {
                        onFailure(call, new IOException());
                        return;
                    }
                    // 在主线程中回调结果
                    final String videoPathResult = videoPath;
                    ThreadUtils.runOnMain(() -> notifySuccess(videoPathResult, callback));
                } else {
                    onFailure(call, new IOException());
                }
            }

            // The listener takes a list, so the single saved path is wrapped in a one-element
            // list.
            private void notifySuccess(String path, OnResultCallbackListener<String> callback) {
                if (callback != null) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(path);
                    callback.onResult(list);
                }
            }

            private void notifyCancel(OnResultCallbackListener<String> callback) {
                ToastUtils2.showShort(context, "");
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }

    /**
     * Builds the row inserted into MediaStore; all three date columns get the same time value.
     */
    private ContentValues buildMediaValues(String displayName, final long time, long size) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, displayName);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, displayName);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        values.put(MediaStore.Video.Media.DATE_TAKEN, time);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, time);
        values.put(MediaStore.Video.Media.DATE_ADDED, time);
        // 适配 Android 10 保存路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            final File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
            file.mkdirs();
            values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath() + File.separator + displayName);
        }
        values.put(MediaStore.Video.Media.SIZE, 1);
        return values;
    }

    /**
     * 保存文件到系统相册
     *
     * @param data  Response
     * @param title 文件名前缀
     * @param ext   文件后缀
     */
    private String saveToMediaStore(ResponseBody data, String title, String ext) {
        // The name is <millis>.<ext>, prefixed with title and an underscore when title is
        // non-empty: title clip, time 42, ext mp4 gives clip_42.mp4.
        final long time = System.currentTimeMillis();
        final String displayName = QfqStringUtil.format("%d.%s", time, ext);
        final String fileName = !TextUtils.isEmpty(title) ? title + "_" + displayName : displayName;

        final ContentResolver resolver = context.getContentResolver();
        final ContentValues values = buildMediaValues(fileName, time, 0L);
        // 插入视频信息
        final Uri videoUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        // 保存视频到系统相册
        try (InputStream is = data.byteStream();
             OutputStream outputStream = resolver.openOutputStream(videoUri)) {
            // try-with-resources closes both streams even when the copy fails; the loop copies 1
            // KB chunks until read returns -1.
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = is.read(buffer)) > -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
            // The returned path comes from MediaPathResolver for the inserted Uri, not from the
            // display name.
            return MediaPathResolver.resolvePath(context, videoUri);
        } catch (Exception e) {
            // Failures are only logged; the empty string below signals them to onResponse.
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Saves the response body to the cache dir
     *
     * @param data   response body
     * @param title  file name prefix
     * @param type   type of file, used as file extension
     * @return saved path, or an empty string on failure
     */
    private String saveToCache(ResponseBody data, String title, String type) {
        // Uses the same naming as saveToMediaStore, so two saves in one millisecond with the same
        // title write the same file.
        final long time = System.currentTimeMillis();
        final String str = QfqStringUtil.format("%d.%s", time, type);
        final String name = !TextUtils.isEmpty(title) ? title + "_" + str : str;

        final File directory = new File(cacheDir);
        // The mkdirs result is ignored; if the folder is still missing, opening the stream throws
        // and an empty string is returned.
        directory.mkdirs();
        final File file = new File(directory, name);
        try (InputStream is = data.byteStream();
             OutputStream outputStream = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = is.read(buffer)) > -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 释放工具对象
     */
    public void release() {
        // Only a call that is still live is cancelled. The context is cleared either way, and both
        // save paths read it, so a new download needs a new instance.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        context = null;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; record does nothing.
     */
    public static long seed() {
        return 8224492448205344882L;
    }

    public static void record(long id, float weight) {}

    public static String describe(double ratio, float scale, long id) {
        return "";
    }

    public static String label(long first, long second, boolean flag, int code) {
        return "";
    }

    public static double ratio() {
        return 0.5232139679699744;
    }
}
