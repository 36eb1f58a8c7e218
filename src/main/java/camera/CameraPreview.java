/*
 * Shows a live preview from the legacy android.hardware.Camera API on a SurfaceView and forwards
 * preview frames to a PreviewListener. registerCallback must run first: it stores the listener and
 * holder and adds a surface callback. When the surface is created, the callback checks for camera
 * permission and the ready flag, then calls openCamera. openCamera releases any open camera, opens
 * one with the requested facing, picks sizes and focus mode, installs this object as the frame
 * callback, starts the preview and reapplies the saved zoom. When the surface is destroyed, the
 * camera is released. The cached parameters and zoomIndex are shared by setZoom, getMaxZoom and
 * setFlashMode, which act only while a camera is open.
 */
package camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionChecker;

import app.ui.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Description 相机管理
 */
public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG = CameraPreview.class.getSimpleName();

    private Camera camera;
    /**
     * Cached copy taken in configureParameters, or lazily in setZoom; setZoom and setFlashMode
     * edit this copy and push it back with setParameters, and releaseCamera does not clear it.
     */
    private Camera.Parameters parameters;
    /**
     * Held weakly so the camera helper does not keep the Activity alive; releaseCamera(true) drops
     * it entirely.
     */
    private WeakReference<Activity> activityRef;
    private final SurfaceView surfaceView;//预览区域
    /**
     * Assigned in registerCallback and passed to setPreviewDisplay when a preview starts.
     */
    private SurfaceHolder surfaceHolder;//与预览区域连接的管理器
    private PreviewListener listener;

    /**
     * The facing constant is mapped to a camera index before Camera.open and
     * Camera.getCameraInfo.
     */
    private int cameraType = Camera.CameraInfo.CAMERA_FACING_BACK;

    //当前预览是否可用状态
    private boolean ready = true;

    /**
     * Last zoom step accepted by setZoom, stored only after the range check; openCamera reapplies
     * it so switching cameras keeps the zoom, and it starts at 0.
     */
    private int zoomIndex;

    /**
     * 初始化
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 是否有相机
     *
     * @param type 前置、后置
     */
    private boolean isCameraFacingAvailable(int type) {
        // Walks every camera index and returns true on the first whose facing matches; with no
        // cameras the loop is skipped and false is returned.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == type) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isCameraFacingAvailable but returns the matching index, or -1 when none
     * matches; openCamera checks availability first, so Camera.open is not handed -1 from that
     * path.
     */
    private int findCameraId(int type) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == type) return i;
        }
        return -1;
    }

    /**
     * 返回是否包含期望的值
     */
    private boolean listContains(String expected, List<String> supported) {
        for (String item : supported) {
            if (item.equals(expected)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 相机方向调整
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(findCameraId(cameraType), cameraInfo);
        // Needs the Activity to still be alive, because the display rotation comes from its window
        // manager.
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        int rotation = display.getRotation();
        // Turns the Surface rotation constant into degrees; any other value leaves 0.
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int displayOrientation;
        // Front camera images are mirrored, so the sum is reversed: sensor 270 with rotation 90
        // gives (270+90)%360=0, then (360-0)%360=0; the second modulo turns 360 into 0.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            displayOrientation = (cameraInfo.orientation + degrees) % 360;
            displayOrientation = (360 - displayOrientation) % 360;
        } else {
            // Adding 360 keeps the value non-negative before the modulo, e.g. sensor 90 with
            // rotation 270 gives (90-270+360)%360=180.
            displayOrientation = (cameraInfo.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(displayOrientation);
    }

    /**
     * 设置最优控件尺寸
     *
     * @param w                期望宽
     * @param h                期望高
     * @param supportedSizeArr 可选尺寸
     * @return 可以使用的尺寸
     */
    private Camera.Size chooseOptimalSize(int w, int h, List<Camera.Size> supportedSizeArr) {
        // Starts from the first supported size, so an empty list throws here; configureParameters
        // catches it.
        Camera.Size result = supportedSizeArr.get(0);
        // View ratio is height over width while candidates use width over height, matching
        // landscape camera sizes to a portrait view: a 1080x1920 view gives 1.7778, and a
        // 1920x1080 size gives the same ratio.
        double desRatio = (h * 1.0) / w;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", h, w, desRatio);

        for (Camera.Size item : supportedSizeArr) {
            double ratio = (item.width * 1.0) / item.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", item.width, item.height, ratio);
        }

        // The running best difference starts at the largest value, so the closest candidate is
        // always taken.
        double tmpRatio = Double.MAX_VALUE;
        for (Camera.Size item : supportedSizeArr) {
            //宽高相等
            if (item.width == h && item.height == w) {
                result = item;
                break;
            }

            //找比例最合适
            double itemRatio = (item.width * 1.0) / item.height;
            // Strict less-than keeps the earliest size in the list when two are equally close.
            if (Math.abs(itemRatio - desRatio) < tmpRatio) {
                tmpRatio = Math.abs(itemRatio - desRatio);
                result = item;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", result.width, result.height);
        return result;
    }

    /**
     * 取出所有支持的设置
     */
    private void configureParameters() {
        try {
            if (camera != null) {
                parameters = camera.getParameters();

                //预览格式
                parameters.setPreviewFormat(ImageFormat.NV21);

                //查看预览支持的尺寸
                Camera.Size previewSize = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                //查看照片支持的尺寸
                Camera.Size pictureSize = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                parameters.setPictureSize(pictureSize.width, pictureSize.height);

                //支持时使用连续对焦
                List<String> supportedFocusModes = parameters.getSupportedFocusModes();
                // Continuous focus is set only when the device lists it; otherwise the camera
                // keeps its default focus mode.
                if (listContains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, supportedFocusModes)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // All changes are applied in one call; an exception at any step is only logged,
                // and openCamera goes on with whatever was applied.
                camera.setParameters(parameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        if (camera != null) {
            try {
                // The preview surface and orientation must be set before startPreview for frames
                // to appear correctly on the view.
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames are dropped while no listener is set, for example after releaseCamera(true).
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 界面销毁后释放相机
     *
     * @param release 是否释放对象
     */
    public void releaseCamera(boolean release) {
        try {
            // Clearing the frame callback before stopping keeps frames from arriving during
            // teardown; nulling the field makes later zoom, flash and getCamera calls see no
            // camera.
            if (camera != null) {
                //关闭预览
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when stopping or releasing throws; true is a full teardown that drops
            // listener and Activity, while openCamera and surfaceDestroyed pass false so the same
            // instance can reopen.
            if (release) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * 移除
     */
    public void unregisterSurfaceCallback() {
        // After this, surface events no longer open or release the camera until registerCallback
        // is called again.
        if (surfaceHolder != null && surfaceCallback != null) {
            surfaceHolder.removeCallback(surfaceCallback);
            surfaceCallback = null;
        }
    }

    /**
     * 更换相机
     */
    public void openCamera(int cameraType) {
        // Only one Camera can be held here, so a switch releases the current one but keeps
        // listener and Activity.
        if (camera != null) {
            releaseCamera(false);
        }

        //相机不可用
        if (!isCameraFacingAvailable(cameraType)) return;

        try {
            // Stored before opening so setCameraDisplayOrientation and later surface recreation
            // use the new facing.
            this.cameraType = cameraType;

            //打开相机
            camera = Camera.open(findCameraId(cameraType));

            //解析支持项
            configureParameters();

            //接收预览帧
            camera.setPreviewCallback(CameraPreview.this);

            //开始预览
            startPreview();

            //重新设置为原来的缩放比
            setZoom(zoomIndex);

            // The listener hears of a new surface only once the camera preview has started, not on
            // the raw surface event.
            if (listener != null) {
                listener.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while opening is logged and reported to the user with a short toast.
            ToastUtils2.showShort(activityRef.get(), "打开相机失败！");
        }
    }

    private SurfaceHolder.Callback surfaceCallback;

    /**
     * 注册回调
     */
    public void registerCallback(PreviewListener previewListener) {
        // Replaces the listener; the callback created below reads cameraType, ready and
        // activityRef when events arrive, not when registered.
        listener = previewListener;
        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {
            /**
             *  表面创建后立即设置表面持有者的回调
             */
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                //没有相机权限
                if (!PermissionChecker.hasPermission((Context) activityRef.get(), Manifest.permission.CAMERA)) return;

                //相机不可用
                if (!ready) return;

                // Reopens with the last used facing, so recreating the surface keeps the front or
                // back choice.
                openCamera(cameraType);
            }

            /**
             * 表面每次结构或尺寸发生变化后直接调用
             */
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
            }

            /**
             * 在表面被销毁前立即调用
             */
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                // Released with false so the listener survives and the next surfaceCreated can
                // reopen and notify it.
                releaseCamera(false);
                if (listener != null) {
                    listener.surfaceDestroyed(surfaceHolder);
                }
            }
        };

        //添加监听回调
        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * 设置为不可用
     *
     * @param ready false不可用
     */
    public void setReady(boolean ready) {
        // Only checked in surfaceCreated; setting false does not close a camera that is already
        // open.
        this.ready = ready;
    }

    /**
     * 放大缩小
     *
     * @param percent 0~最大值
     */
    public void setZoom(int percent) {
        try {
            // The value is a raw zoom step from 0 to the camera's maximum and is not scaled; with
            // maximum 30, a call with 45 changes nothing.
            if (camera == null) return;

            if (parameters == null) {
                parameters = camera.getParameters();
            }

            boolean isZoomSupported = parameters.isZoomSupported();

            if (!isZoomSupported) return;

            int maxZoom = parameters.getMaxZoom();
            int curZoom = percent;
            if (curZoom < 0 || curZoom > maxZoom) return;

            zoomIndex = curZoom;

            //设置当前缩放值
            parameters.setZoom(curZoom);
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取相机
     *
     * @return 可为空
     */
    public Camera getCamera() {
        return camera;
    }

    /**
     * 查询最大缩放值
     */
    public int getMaxZoom() {
        // Returns 0 while no camera is open, even if a previous camera supported zoom.
        if (camera == null || parameters == null) return 0;
        return parameters.getMaxZoom();
    }

    /**
     * 当前缩放值
     */
    public int getZoom() {
        // Reports the last accepted step, even after the camera is released.
        return zoomIndex;
    }

    /**
     * 打开后置相机
     */
    public void openBackCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 设置闪光灯模式
     */
    public boolean setFlashMode(String mode) {
        try {
            // Returns false without a camera, and also when setParameters throws for a mode the
            // device rejects; true means the mode was applied.
            if (camera == null || parameters == null) return false;
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 预览的控制显示用
     */
    public interface PreviewListener {

        /**
         * Called from openCamera after the preview has started, not directly by the surface.
         */
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        /**
         * Called after the camera has already been released for the destroyed surface.
         */
        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);

        /**
         * 预览帧回调
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }

}
