package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {

    /** Opens the back camera when the surface appears (with permission), and releases it when it goes. */
    @Test
    public void opensCameraWithSurfaceAndReleasesIt() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SurfaceView surfaceView = new SurfaceView(activity);
        activity.setContentView(surfaceView);
        CameraPreview preview = new CameraPreview(activity, surfaceView);
        List<String> events = new ArrayList<>();
        preview.registerCallback(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                events.add("created");
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                events.add("destroyed");
            }
        });
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();

        // no camera permission: nothing opens
        for (SurfaceHolder.Callback c : holder.getCallbacks()) c.surfaceCreated(holder);
        assertNull(preview.getCamera());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        for (SurfaceHolder.Callback c : holder.getCallbacks()) c.surfaceCreated(holder);
        Camera camera = preview.getCamera();
        assertNotNull(camera);
        assertEquals(90, shadowOf(camera).getDisplayOrientation());
        assertEquals(true, shadowOf(camera).isPreviewing());

        for (SurfaceHolder.Callback c : holder.getCallbacks()) c.surfaceDestroyed(holder);
        assertNull(preview.getCamera());
        assertEquals(List.of("created", "destroyed"), events);
    }

    /** On a device whose first camera faces the user, the back camera is found by its facing, not its number. */
    @Test
    public void opensTheBackCameraWhereverItIsNumbered() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(0, front);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(1, back);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SurfaceView surfaceView = new SurfaceView(activity);
        activity.setContentView(surfaceView);
        CameraPreview preview = new CameraPreview(activity, surfaceView);
        preview.registerCallback(null);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback c : holder.getCallbacks()) c.surfaceCreated(holder);

        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertEquals(90, shadowOf(preview.getCamera()).getDisplayOrientation());
    }
}
