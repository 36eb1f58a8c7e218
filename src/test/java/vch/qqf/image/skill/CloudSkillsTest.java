package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.ai.video.SkillResultHandler;
import backend.BackendServer;
import cloud.CloudImageStandIn;
import testsupport.BackendCarrier;

/**
 * The cloud skill screens as the picker's dispatch opens them: the list, the STS token and the
 * Tencent signature come from the backend stand-in into the callbacks the app registers, the app
 * calls the cloud stand-in, and the screen shows the picture derived from the one it sent.
 * The backend transport ({@code HttpRequester}) cannot sign here (its hidden header name is ""),
 * so the test carries its requests to the backend stand-in as plain HTTP.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudSkillsTest {

    private static BackendServer backend;
    private static CloudImageStandIn cloud;
    private BackendCarrier carrier;

    /** One stand-in each for the class: the cloud SDK's pooled connections outlive a test. */
    @BeforeClass
    public static void startStandIns() throws Exception {
        backend = BackendServer.start();
        cloud = new CloudImageStandIn(8092).start();
    }

    @AfterClass
    public static void stopStandIns() {
        backend.stop();
        cloud.stop();
    }

    @Before
    public void carryBackendRequests() throws Exception {
        carrier = BackendCarrier.install();
    }

    @After
    public void restoreTransport() throws Exception {
        carrier.close();
        app.ui.DeviceStatus.setOnline(false);
    }

    /** A red photo with a blue centre, picked and dispatched by SkillResultHandler; the screen it opens. */
    private static <T extends android.app.Activity> T pickAndOpen(int type, String algoType, Class<T> cls) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalMedia media = new LocalMedia();
        media.setPath(pickedPhoto());
        SkillResultHandler handler = new SkillResultHandler(host, type);
        handler.setAlgoType(algoType);
        handler.onResult(new ArrayList<>(Collections.singletonList(media)));
        Intent intent = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return SkillScreensTest.open(cls, intent);
    }

    /** A red photo with a blue centre, as the picker leaves it. */
    private static String pickedPhoto() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        for (int y = 20; y < 60; y++) {
            for (int x = 15; x < 45; x++) bitmap.setPixel(x, y, Color.BLUE);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** The photo view shows a picture of the given shape in grey (the stand-in's derivation of the photo). */
    private static boolean showsGrey(PhotoView view, int width, int height) {
        Drawable drawable = view.getDrawable();
        if (!(drawable instanceof BitmapDrawable)) return false;
        Bitmap shown = ((BitmapDrawable) drawable).getBitmap();
        int pixel = shown.getPixel(shown.getWidth() / 10, shown.getHeight() / 10);
        return shown.getWidth() * height == shown.getHeight() * width
                && Color.red(pixel) == Color.green(pixel) && Color.green(pixel) == Color.blue(pixel) && Color.red(pixel) > 0;
    }

    /** Age (Tencent ChangeAgePic): the ages listed by the backend; picking one shows the aged photo. */
    @Test
    public void ageChangeShowsTheCloudResult() throws Exception {
        backend.images().addPicture("photo", 3, "变老变年轻", new JSONObject()
                .put("title", "变老变年轻").put("data", new JSONObject().put("old", "http://127.0.0.1/face_60.png")));
        AgeChangeActivity activity = pickAndOpen(3, null, AgeChangeActivity.class);
        SkillScreensTest.await(() -> activity.adapter.getItemCount() == 2);
        assertEquals(60, activity.adapter.getItem(1).age);

        RecyclerView list = activity.recyclerView;
        SkillScreensTest.layout(list);
        list.getChildAt(1).performClick();
        SkillScreensTest.await(() -> showsGrey(activity.photoView, 60, 80));
        assertTrue(activity.isAgreedToTerms());
    }

    /** Cartoon (Aliyun GenerateHumanAnimeStyle): the style picked on the home card is run at once and shown. */
    @Test
    public void comicRunsThePickedStyleThroughTheCloud() throws Exception {
        backend.images().addPicture("photo", 4, "卡通人物", new JSONObject()
                .put("title", "卡通人物").put("data", new JSONObject().put("s", "http://127.0.0.1/comic_3d.png")));
        ComicActivity activity = pickAndOpen(4, "3d", ComicActivity.class);
        SkillScreensTest.await(() -> activity.isAgreedToTerms() && showsGrey(activity.photoView, 60, 80));
        assertEquals("3d", activity.adapter.getSelectedItem().algoType);
    }

    /** Old-photo repair (Tencent EnhanceImage): the fix button shows the repaired photo. */
    @Test
    public void fixShowsTheRepairedPhoto() throws Exception {
        FixActivity activity = pickAndOpen(1001, null, FixActivity.class);
        activity.findViewById(vch.qqf.image.R.id.tv_fix).performClick();
        SkillScreensTest.await(() -> showsGrey(activity.photoView, 60, 80));
        assertTrue(activity.isAgreedToTerms());
    }

    /** Background cut-out (Aliyun SegmentBody): when the subscribe screen comes back, the cut-out person is laid over. */
    @Test
    public void backgroundCutOutIsLaidOverThePhoto() throws Exception {
        app.ui.DeviceStatus.setOnline(true);
        BgReplaceActivity activity = pickAndOpen(1, null, BgReplaceActivity.class);
        org.robolectric.shadows.ShadowActivity.IntentForResult subscribe = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1001, subscribe.requestCode);
        Shadows.shadowOf(activity).receiveResult(subscribe.intent, android.app.Activity.RESULT_CANCELED, null);
        SkillScreensTest.await(() -> {
            Drawable drawable = activity.editableImageView.getImageView().getDrawable();
            if (!(drawable instanceof BitmapDrawable)) return false;
            Bitmap shown = ((BitmapDrawable) drawable).getBitmap();
            return shown.getPixel(shown.getWidth() / 10, shown.getHeight() / 10) == Color.BLUE;
        });
        assertTrue(activity.isAgreedToTerms());
    }

    /** Video face merge (OSS upload, Aliyun MergeVideoFace and its job): the merged video plays and saving is offered. */
    @Test
    public void videoFaceMergePlaysTheMergedVideo() throws Exception {
        byte[] clip = "clip bytes".getBytes(StandardCharsets.UTF_8);
        HttpURLConnection put = (HttpURLConnection) new URL("http://" + cloud.getAddress() + "/videos/clip.mp4").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.getOutputStream().write(clip);
        assertEquals(200, put.getResponseCode());
        vch.qqf.image.bean.VideoBean bean = vch.qqf.common.utils.QfqStringUtil.fromJson(new JSONObject()
                .put("content", "http://" + cloud.getAddress() + "/videos/clip.mp4").put("cover", "").toString(), vch.qqf.image.bean.VideoBean.class);
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        app.routing.ImageIntentRouter.getInstance().openVideoMix(host, bean);
        vch.qqf.image.skill.video.VideoMixActivity activity = SkillScreensTest.open(
                vch.qqf.image.skill.video.VideoMixActivity.class, Shadows.shadowOf(host).getNextStartedActivity());

        RecyclerView faces = activity.findViewById(vch.qqf.image.R.id.rv_image);
        ((vch.qqf.image.skill.adapter.AvatarAdapter) faces.getAdapter()).addItem(pickedPhoto());
        SkillScreensTest.layout(faces);
        faces.getChildAt(1).findViewById(vch.qqf.image.R.id.av_face).performClick();
        activity.findViewById(vch.qqf.image.R.id.tv_done).performClick();
        android.widget.TextView done = activity.findViewById(vch.qqf.image.R.id.tv_done);
        SkillScreensTest.await(() -> "立即保存".equals(done.getText().toString()));
        assertEquals(View.GONE, faces.getVisibility());
    }
}
