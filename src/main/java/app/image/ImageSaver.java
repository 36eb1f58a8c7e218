/*
 * Downloads, saves, captures and measures images, and opens a single-image picker with a custom
 * style. The download and the gallery save run on an RxJava IO thread and both use
 * saveBitmapToGallery. It inserts a MediaStore row built by buildContentValues, writes a PNG into
 * it and returns the resolved file path, or an empty string on failure. Results and toasts then
 * reach the main thread through OnResultCallbackListener. Picking goes through
 * startPictureSelection, which may send the user to phone authentication before
 * launchPictureSelector opens the selector styled by buildSelectorStyle. All members are static
 * and the class holds no fields.
 */
package app.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.permission.PermissionChecker;

import app.media.MediaPathResolver;

import app.statusbar.StringDecoder;

import app.util3.ThreadUtils;

import auth.MembershipManager;

import app.util2.DateUtils2;

import app.dialog.NotifyDialog;

import app.ui.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 图片下载及保存工具类
 */
public class ImageSaver {
    /**
     * 清理超过3天的缓存文件
     *
     * @param context   上下文
     * @param cachePath 缓存路径
     */
    public static void clearOldCacheFiles(Context context, String cachePath) {
        // The scan is handed to ThreadUtils.execute; any exception thrown while scanning is
        // printed and ends the scan, leaving the remaining files for a later call.
        ThreadUtils.execute(() -> {
            try {
                File dir = new File(context.getExternalCacheDir(), cachePath);
                if (dir.exists() && dir.isDirectory()) {
                    File[] files = dir.listFiles();
                    // listFiles returns null when the directory cannot be listed, so there is
                    // nothing to clean.
                    if (files == null) {
                        return;
                    }

                    for (File file : files) {
                        String name = file.getName();
                        // The timestamp is the text between the first "_" and the first ".", so
                        // "x_yyyyMMddHHmmssSSS.png" yields the middle part. A name with no "_"
                        // starts at index 0. A name with no "." or with the "_" after the "." is
                        // skipped.
                        int dotIndex = name.indexOf(".");
                        if (dotIndex < name.indexOf("_") + 1) {
                            continue;
                        }
                        String dateStr = name.substring(name.indexOf("_") + 1, dotIndex);

                        // 文件名中 "_" 与 "." 之间为创建时间
                        Long fileUpdateTime = DateUtils2.parseDateToMillis(dateStr, "yyyyMMddHHmmssSSS");
                        // The limit is 1000*60*60*24*3 = 259,200,000 ms, so a file stamped 3 days
                        // and 1 ms ago is deleted while one exactly 3 days old is kept; a null
                        // parse result also keeps the file, and the result of delete is ignored.
                        if (fileUpdateTime != null && System.currentTimeMillis() - fileUpdateTime > 1000L * 60 * 60 * 24 * 3) {
                            file.delete();
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 解析图片路径
     *
     * @param context 上下文
     * @param media   图片
     * @return 图片路径，文件不存在时返回空字符串
     */
    public static String resolveLocalPath(Context context, LocalMedia media) {
        String mediaPath = media.getAvailablePath();

        // content:// 路径转换为绝对路径
        if (PictureMimeType.isContent(mediaPath) && !media.isCut() && !media.isCompressed()) {
            mediaPath = MediaPathResolver.resolvePath(context, Uri.parse(mediaPath));
        }

        String resultPath = " getRealPath()>> " + mediaPath;
        try {
            // An existing path is returned as is; a missing file shows a toast and returns an
            // empty string, which callers must treat as no image; if the check itself throws, for
            // example on a null path, the exception is printed and the unchecked path is returned.
            if (new File(mediaPath).exists()) {
                return mediaPath;
            }

            ToastUtils2.showShort(context, "文件不存在，请重新选择！");
            return "";

        } catch (Exception e) {
            e.printStackTrace();
        }

        return mediaPath;
    }

    /**
     * 获取美化图片文件名称
     *
     * @param type 1：背景替换，2：换发型，3：变老变年轻，4：卡通人像，1001：老照片修复
     * @return 文件名称
     */
    public static String buildImageFileName(int type) {
        String prefix = "";
        switch (type) {
            case 1:
                prefix = "背景替换";
                break;
            case 2:
                prefix = "换发型";
                break;
            case 3:
                prefix = "变老变年轻";
                break;
            case 4:
                prefix = "卡通人像";
                break;
            case 1001:
                prefix = "老照片修复";
                break;
        }

        // An unknown type keeps the empty prefix, so type 7 gives "_<millis>.png" while type 2
        // gives "换发型_<millis>.png".
        return QfqStringUtil.format("%s_%d.png", prefix, System.currentTimeMillis());
    }

    /**
     * 读取图片尺寸
     *
     * @param path 图片路径
     * @return 图片尺寸
     */
    public static Size readImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds only the image header is read and no pixel memory is allocated;
        // when decoding fails BitmapFactory sets outWidth and outHeight to -1, and those values go
        // into the returned Size.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth;
        int height = options.outHeight;

        // EXIF 方向为 6(旋转90°) 或 8(旋转270°) 时宽高互换
        int exifOrientation = readExifOrientation(path);
        if (exifOrientation == 6 || exifOrientation == 8) {
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    /**
     * 读取图片的 EXIF 方向，读取失败时返回 1
     *
     * @param path 图片路径
     * @return EXIF 方向
     */
    private static int readExifOrientation(String path) {
        try {
            // "Orientation" is the EXIF orientation tag; a file without the tag also yields the
            // default 1, the same value returned when reading throws.
            return new ExifInterface(path).getAttributeInt("Orientation", 1);
        } catch (IOException e) {
            e.printStackTrace();
            return 1;
        }
    }

    //region 下载图片

    /**
     * 下载图片
     *
     * @param context  上下文
     * @param imageUrl 图片网络地址
     * @param fileName 文件名称
     * @param listener 回调
     */
    public static void downloadImage(Context context, String imageUrl, String fileName, OnResultCallbackListener<String> listener) {
        // The emitter body runs on Schedulers.io(), so the blocking OkHttp call and the disk write
        // stay off the main thread; an exception thrown in the body, such as an IOException from
        // execute, reaches the error handler below through Observable.create.
        Observable.<String>create(emitter -> {
                    String outputPath;

                    // 1. 使用OkHttp下载图片
                    OkHttpClient client = new OkHttpClient();
                    Request request = new Request.Builder()
                            .url(imageUrl)
                            .build();

                    Bitmap imageBitmap;
                    // try-with-resources closes the response once the stream has been decoded, so
                    // the whole bitmap is in memory before the gallery write; a non-successful
                    // status emits an error and returns without saving anything.
                    try (Response response = client.newCall(request).execute()) {
                        if (!response.isSuccessful()) {
                            emitter.onError(new RuntimeException("网络异常，请重试"));
                            return;
                        }

                        // 2. 从网络读取数据
                        InputStream inputStream = response.body().byteStream();

                        // 3. 将图像数据写入MediaStore媒体库
                        imageBitmap = BitmapFactory.decodeStream(inputStream);
                    }
                    // decodeStream returns null for data it cannot decode; saveBitmapToGallery
                    // then fails inside its own try, deletes the inserted row and returns an empty
                    // path, which becomes the save-failed error here.
                    outputPath = saveBitmapToGallery(context, imageBitmap, fileName, 80);

                    if (TextUtils.isEmpty(outputPath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(outputPath);
                        emitter.onComplete();
                    }

                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(outputPath -> {
                    ToastUtils2.showShort(context, "图片已保存至相册");

                    if (listener != null) {
                        ArrayList<String> imageList = new ArrayList<>();
                        imageList.add(outputPath);
                        listener.onResult(imageList);
                    }
                }, e -> {
                    ToastUtils2.showShort(context, e.getMessage());

                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }
    //endregion

    /**
     * 保存Bitmap到手机相册
     *
     * @param ctx      上下文
     * @param bitmap   图片
     * @param fileName 文件名称
     * @param listener 回调
     */
    public static void saveBitmapToGalleryAsync(Context ctx, Bitmap bitmap, String fileName, OnResultCallbackListener<String> listener) {
        // Same flow as downloadImage without the network step: the caller's bitmap is written on
        // an IO thread and the outcome is toasted and forwarded on the main thread.
        Observable.<String>create(emitter -> {
                    String outputPath = saveBitmapToGallery(ctx, bitmap, fileName, 80);
                    if (TextUtils.isEmpty(outputPath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(outputPath);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(outputPath -> {
                    ToastUtils2.showShort(ctx, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> imageList = new ArrayList<>();
                        imageList.add(outputPath);
                        listener.onResult(imageList);
                    }
                }, e -> {
                    ToastUtils2.showShort(ctx, e.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });

    }

    /**
     * 保存Bitmap到手机相册
     *
     * @param context  上下文
     * @param bitmap   图片
     * @param fileName 文件名称
     * @param quality  图像质量，0-100。对于格式PNG，它是无损的，并且质量参数被忽略
     * @return 保存后的绝对路径，失败时返回空字符串
     */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String fileName, int quality) {
        ContentResolver resolver = context.getContentResolver();

        String outputPath = "";
        long timeMillis = System.currentTimeMillis();
        // A missing name falls back to the current millis plus ".png", the same millis value that
        // fills every date column.
        if (TextUtils.isEmpty(fileName)) {
            fileName = timeMillis + ".png";
        }

        // 设置文件信息
        ContentValues values = buildContentValues(fileName, timeMillis);

        // 插入一行到媒体库中
        Uri itemUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // The row exists before any bytes are written, so every failure path below must remove it
        // again.
        boolean saved = false;
        try {

            // The output stream is closed by try-with-resources, and the path is resolved only
            // after compress reports success.
            try (OutputStream outputStream = resolver.openOutputStream(itemUri)) {
                // 保存图片
                if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                    saved = true;
                    // 转换为绝对路径
                    outputPath = MediaPathResolver.resolvePath(context, itemUri);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Removing the row when compress returns false or throws keeps an empty entry out of the
        // gallery; a null Uri from insert leaves nothing to delete.
        if (!saved && itemUri != null) {
            resolver.delete(itemUri, null, null);
        }

        return outputPath;
    }

    private static ContentValues buildContentValues(String fileName, long timeMillis) {
        ContentValues values = new ContentValues();
        // Title and display name both take fileName, and the three date columns share one
        // timestamp.
        values.put(MediaStore.Images.Media.TITLE, fileName);    // 标题
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);    // 在用户界面中向用户显示的文件的名称
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");    // 媒体项目的MIME类型
        values.put(MediaStore.Images.Media.DATE_TAKEN, timeMillis);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, timeMillis);    // 文件最后修改的时间
        values.put(MediaStore.Images.Media.DATE_ADDED, timeMillis);    // 文件被添加到MediaStore的时间
        values.put(MediaStore.Images.Media.ORIENTATION, 0);    // 这个图片的方向，用度来表示

        // 指定文件的保存路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");    // 相对于外部存储的相对路径
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            String logStr = " getImageContentValues()>> " + file.mkdirs();

            values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath() + File.separator + fileName);
        }

        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    /*=============================================================> 选图 <===========================================================*/

    /**
     * 选图
     *
     * @param activity 当前上下文
     */
    public static void selectImage(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // chooseType 0 is forwarded to the compress engine unchanged.
        ImageSaver.startPictureSelection(activity, 0, listener);
    }

    /*=============================================================> 拷贝View <===========================================================*/

    /**
     * 拷贝View
     *
     * @param image      视图
     * @param onCallback 回调接口
     */
    public static void captureView(View image, BitmapCopyCallback onCallback) {
        try {
            // getLocationInWindow gives the view's top-left corner in window coordinates, the same
            // space PixelCopy reads, so the rect covers exactly the view's pixels in the window.
            int[] location = new int[2];
            image.getLocationInWindow(location);

            // The bitmap must match the rect size; a view that is not laid out yet has width or
            // height 0, createBitmap throws, and the catch reports null.
            Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888, true);

            int rectLeft = location[0];
            int rectTop = location[1];
            int rectRight = location[0] + image.getWidth();
            int rectBottom = location[1] + image.getHeight();
            Rect rect = new Rect(rectLeft, rectTop, rectRight, rectBottom);

            // 通过 PixelCopy 从窗口复制视图所在区域的像素
            Window window = ((Activity) image.getContext()).getWindow();
            PixelCopy.OnPixelCopyFinishedListener myResult = copyResult -> {
                final int SUCCESS = 0;
                // 复制完成后在主线程回调，复制失败时不回调
                if (copyResult == SUCCESS) {
                    onCallback.onBitmapCopied(bitmap);
                }
            };

            Handler handler = new Handler(Looper.getMainLooper());
            // Posting to a main-looper handler makes the finished listener run on the main thread,
            // whichever thread called captureView.
            PixelCopy.request(window, rect, bitmap, myResult, handler);
        } catch (Exception e) {
            e.printStackTrace();
            onCallback.onBitmapCopied(null);
        }
    }

    /**
     * 拷贝View的回调
     */
    public interface BitmapCopyCallback {
        /**
         * Receives the filled bitmap on success, or null when setup throws before the copy starts.
         */
        void onBitmapCopied(Bitmap bitmap);
    }

    /**
     * 开始选择图片
     *
     * @param activity   当前上下文
     * @param chooseType 选择类型，传给压缩引擎
     * @param listener   回调接口
     */
    public static void startPictureSelection(Activity activity, int chooseType, OnResultCallbackListener<LocalMedia> listener) {
        // When phone login is on and no phone number is stored, the user is sent to the phone
        // login with an empty callback, and the listener is never called. All other users get
        // the selector.
        if (MembershipManager.getInstance().isAuthorized() && MembershipManager.getInstance().isPhoneNumberEmpty()) {
            // The authentication result is ignored, so after logging in the user has to start
            // selection again.
            MembershipManager.getInstance().startAuthentication(activity, result -> {
            });
        } else {
            launchPictureSelector(activity, chooseType, listener);
        }
    }

    /**
     * 打开图片选择器
     *
     * @param activity   当前上下文
     * @param chooseType 选择类型，传给压缩引擎
     * @param listener   回调接口
     */
    private static void launchPictureSelector(Activity activity, int chooseType, OnResultCallbackListener<LocalMedia> listener) {
        // 1：仅图片
        PictureSelector.create(activity).openGallery(1)
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new LubanCompressEngine(chooseType))
                .setSandboxFileEngine(new UriToFileTransformEngineImpl())
                .setSelectorUIStyle(buildSelectorStyle(activity))
                // 1：单选
                .setSelectionMode(1)

                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    // Called before the library requests permissions; it shows a notice explaining
                    // the need, and onDismiss hides that notice again.
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {

                        // The dialog is built inside a runnable passed to StringDecoder.runDelayed
                        // with 200 instead of being shown at once.
                        StringDecoder.runDelayed(() -> {
                            String message;
                            String title;
                            // Only the first requested permission chooses the text: a match with
                            // the first camera permission gives the camera notice, and anything
                            // else gives the storage notice.
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                message = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                title = "文件存储权限说明";
                                message = "您需要授权文件存储权限，才能正常读取用户照片！";
                            }

                            NotifyDialog.Builder.getInstance()
                                    .setLogoRes(0)
                                    .setMainPicRes(0)
                                    .setDuration(-1)
                                    .setTitle(title)
                                    .setContent(message)
                                    .setFocusable(true)
                                    .show();

                        }, 200);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        NotifyDialog.Builder.getInstance().hide();
                    }
                })
                .setPermissionDeniedListener(new OnPermissionDeniedListener() {
                    @Override
                    public void onDenied(Fragment fragment, String[] permissionArray, int requestCode, OnCallbackListener<Boolean> call) {
                        // After a denial, a permission that is still missing is stored as false in
                        // SpUtils under its first name, and then the app settings screen opens
                        // with request code 1102.
                        if (!PermissionChecker.hasPermissions(activity, permissionArray)) {
                            SpUtils.putBoolean(activity, permissionArray[0], false);
                        }

                        PermissionUtil.goIntentSetting(fragment, 1102);
                    }
                })

                // 2：列表从底部滑入动画
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * 构建选择器 Ui 样式
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 主体样式
        SelectMainStyle mainStyle = new SelectMainStyle();
        // 选择的背景
        boolean isNumComplete = true;
        // The style has four parts: main list, title bar, bottom bar and window animation, all
        // joined into one PictureSelectorStyle at the end.
        mainStyle.setSelectNumberStyle(isNumComplete);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(R.string.ps_send);
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // Sizes given in dp are converted to pixels for the device density, for example 52 dp
        // becomes 156 px at density 3.
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        mainStyle.setPreviewSelectText(R.string.ps_select);
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(R.string.ps_send_num);
        mainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        boolean isSelectNumberStyle = true;
        boolean isPreviewSelectNumberStyle = true;
        boolean isPreviewSelectBackground = true;
        // The three flags above are fixed to true, so setAdapterItemIncludeEdge always receives
        // false.
        mainStyle.setCompleteSelectRelativeTop(isSelectNumberStyle);
        mainStyle.setPreviewSelectRelativeBottom(isPreviewSelectNumberStyle);
        mainStyle.setAdapterItemIncludeEdge(!isPreviewSelectBackground);

        // 头部TitleBar 样式
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部导航条样式
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        // 动画效果
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // The four parts are attached to one style object, which launchPictureSelector passes to
        // the selector.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * 保存Bitmap到本地
     *
     * @param ctx        上下文
     * @param bitmap     Bitmap
     * @param onCallback 回调接口
     */
    public static void saveBitmapToFile(Context ctx, Bitmap bitmap, OnResultCallbackListener<String> onCallback) {
        // Unlike the gallery save, this writes a PNG to a path from
        // PictureFileUtils.createFilePath instead of the media library and shows no toast; the
        // path or onCancel arrives on the main thread.
        Observable<String> task = Observable.create(emitter -> {
            String fileName = PictureFileUtils.createFilePath(ctx, "image/png", "");

            // A false result from ImageUtils.save, like any exception thrown in this body, becomes
            // onError and therefore onCancel.
            if (ImageUtils.save(bitmap, fileName, Bitmap.CompressFormat.PNG)) {
                emitter.onNext(fileName);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        });

        task.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(string -> {
                    if (onCallback != null) {
                        ArrayList<String> imageList = new ArrayList<>();
                        imageList.add(string);
                        onCallback.onResult(imageList);
                    }
                }, e -> {
                    if (onCallback != null) {
                        onCallback.onCancel();
                    }
                });
    }

    /*=============================================================> 图片缩放相关方法 <===========================================================*/

    /**
     * 获取使图片全宽的缩放级别
     *
     * @param image       图片视图
     * @param imageWidth  图片宽度
     * @param imageHeight 图片高度
     * @return 缩放级别(1表示无缩放)
     */
    public static float computeFullWidthScale(PhotoView image, int imageWidth, int imageHeight) {
        // The image is fitted inside the view by aspect ratio. Only when the view is relatively
        // wider than the image (scaleW > scaleH) does the fitted width fall short of the view. In
        // that case scale becomes the zoom that stretches the image to full width, for example
        // view 1080x1920 and image 1000x4000 give scaleW 1.08, scaleH 0.48, fitted width
        // (int)(0.5+480) = 480 and scale 1080/480 = 2.25.
        float scale = 1;
        int viewWidth = image.getWidth();
        int viewHeight = image.getHeight();
        float scaleW = 1f * viewWidth / imageWidth;
        float scaleH = 1f * viewHeight / imageHeight;

        String log = " getImageFullWidthScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：(" + scaleW + ", " + scaleH + ")";

        int resultWidth;
        int resultHeight;

        if (scaleW > scaleH) {
            resultWidth = (int) (0.5f + imageWidth * scaleH);
            resultHeight = viewHeight;

            float vs = 1f * viewWidth / resultWidth;
            // Math.max keeps the scale at least 1.
            scale = Math.max(vs, 1);
        } else {
            // Here the fitted image already spans the view's width, so scale stays 1.
            resultWidth = imageWidth;
            resultHeight = imageHeight;
        }

        // The minimum zoom is the computed scale, with medium and maximum at 1.75 and 3 times it;
        // the example above gives 2.25, 3.9375 and 6.75.
        image.setScaleLevels(scale, scale * 1.75f, scale * 3);
        log = " getImageFullWidthScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + resultWidth + ", " + resultHeight + ") 缩放倍数：" + scale;

        return scale;
    }

    /**
     * 获取使图片全部展示的缩放级别，针对超大图
     *
     * @param image       图片视图
     * @param imageWidth  图片宽度
     * @param imageHeight 图片高度
     * @return 缩放级别(1表示无缩放)
     */
    public static float computeFullScale(PhotoView image, int imageWidth, int imageHeight) {

        float scale = 1;
        try {
            int viewWidth = image.getWidth();
            int viewHeight = image.getHeight();
            float scaleW = 1f * viewWidth / imageWidth;
            float scaleH = 1f * viewHeight / imageHeight;

            String logString = " getImageFullScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：(" + scaleW + ", " + scaleH + ")";

            int resultWidth;
            int resultHeight;

            // The image is first fitted by its limiting side; for view 1080x1920 and image
            // 2000x1000, scaleW 0.54 <= scaleH 1.92, so the fitted size is 1080x540.
            if (scaleW <= scaleH) {
                resultWidth = viewWidth;
                resultHeight = (int) (0.5f + imageHeight * scaleW);
            } else {
                resultWidth = (int) (0.5f + imageWidth * scaleH);
                resultHeight = viewHeight;
            }

            float vs = 1f * viewWidth / resultWidth;
            float hs = 1f * viewHeight / resultHeight;
            // The larger ratio fills the remaining dimension, so the example gives max(1,
            // 1920/540) ≈ 3.556, which zooms the image until it covers the whole view.
            scale = Math.max(vs, hs);

            // Same three levels as computeFullWidthScale; if anything in the try throws, the scale
            // returned is 1 and the levels are left unchanged.
            image.setScaleLevels(scale, scale * 1.75f, scale * 3);
            logString = " getImageFullScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + resultWidth + ", " + resultHeight + ") 缩放倍数：" + scale;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return scale;
    }
}
