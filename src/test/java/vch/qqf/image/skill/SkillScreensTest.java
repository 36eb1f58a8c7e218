package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.ai.video.PictureHistoryManager;
import app.routing.ImageIntentRouter;
import vch.qqf.image.R;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.StickerActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.menu.MenuView;

/** The skill screens as the picker's dispatch opens them: hairstyle, preview and save, the beauty hub. */
@RunWith(RobolectricTestRunner.class)
public class SkillScreensTest {

    static String photo() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Waits for work done on real background threads, running the main looper (and its delayed posts) meanwhile. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().visible().get();
    }

    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /** Hairstyle: preview first asks for a style; a style picked in the menu is laid over the photo. */
    @Test
    public void hairstyleNeedsAStyleThenLaysItOver() throws Exception {
        HairStyleChangeActivity activity = open(HairStyleChangeActivity.class, new Intent().putExtra("img_path", photo()));
        activity.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先选择发型", ShadowToast.getTextOfLatestToast());

        activity.onInfoLoaded(new JSONObject("{\"tab\":[\"女生\"],\"data\":[{\"title\":\"女生\",\"data\":"
                + "{\"thumbnail\":\"file:///short.png\",\"tabType\":\"女生\"}}]}"));
        MenuView menu = activity.findViewById(R.id.mv_image);
        layout(menu);
        RecyclerView groups = menu.findViewById(R.id.rv_image);
        RecyclerView styles = groups.getChildAt(0).findViewById(R.id.rv_bg_image);
        layout(styles);
        styles.getChildAt(0).performClick();
        assertTrue(activity.isAgreedToTerms());
        assertEquals("女生", menu.getSelectedItem().name);
        assertEquals(View.VISIBLE, activity.editableImageView.getImageView().getVisibility());
        assertNotNull(activity.editableImageView.getPvImage().getDrawable());
    }

    /** Background: the ID-photo background shows the size row (default 小一寸); another background hides it. */
    @Test
    public void idPhotoBackgroundShowsTheSizeRow() throws Exception {
        BgReplaceActivity activity = open(BgReplaceActivity.class, new Intent().putExtra("img_path", photo()));
        activity.onInfoLoaded(new JSONObject("{\"tab\":[\"证件照\",\"风景\"],\"data\":[{\"title\":\"证件照\",\"data\":"
                + "{\"basemap\":\"file:///blue.png\",\"thumbnail\":\"file:///blue_t.png\",\"tabType\":\"证件照\"}}]}"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_size).getVisibility());
        assertEquals("小一寸", ((android.widget.TextView) activity.findViewById(R.id.tv_size)).getText().toString());

        activity.onInfoLoaded(new JSONObject("{\"tab\":[\"风景\"],\"data\":[{\"title\":\"风景\",\"data\":"
                + "{\"basemap\":\"file:///hill.png\",\"thumbnail\":\"file:///hill_t.png\",\"tabType\":\"风景\"}}]}"));
        assertEquals(View.GONE, activity.findViewById(R.id.rl_size).getVisibility());
    }

    /** Preview: saving puts the picture in the gallery, offers continue/home and writes the history. */
    @Test
    public void previewSavesToGalleryAndHistory() throws Exception {
        GalleryStandIn gallery = Robolectric.setupContentProvider(GalleryStandIn.class, MediaStore.AUTHORITY);
        PictureHistoryManager.getInstance().setEnabled(true);
        ImageIntentRouter.getInstance().setCachedBitmap(Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888));
        PreviewActivity activity = open(PreviewActivity.class, new Intent().putExtra("action", 2).putExtra("displayName", "换发型_1.png"));

        activity.findViewById(R.id.tv_save).performClick();
        await(() -> activity.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_save).getVisibility());
        assertEquals(1, gallery.files.size());
        assertTrue(gallery.files.get(0).length() > 0);
        assertTrue(PictureHistoryManager.getInstance().loadHistory("change_hairstyle_history"),
                PictureHistoryManager.getInstance().loadHistory("change_hairstyle_history").contains(gallery.files.get(0).getPath()));
    }

    /** Beauty hub: a tool opens on the photo, its result comes back and is saved to the gallery. */
    @Test
    public void beautyHubRunsAToolAndSavesItsResult() throws Exception {
        GalleryStandIn gallery = Robolectric.setupContentProvider(GalleryStandIn.class, MediaStore.AUTHORITY);
        String photo = photo();
        BeautifySkillActivity hub = open(BeautifySkillActivity.class, new Intent().putExtra("img_path", photo));
        // The face detection started on open answers first (here with an error toast), so it cannot land after the save's toast.
        await(() -> hub.disposable.isDisposed());
        RecyclerView tools = hub.findViewById(R.id.recyclerView);
        layout(tools);
        tools.getChildAt(5).performClick();
        Intent tool = Shadows.shadowOf(hub).getNextStartedActivity();
        assertEquals(StickerActivity.class.getName(), tool.getComponent().getClassName());
        assertEquals(photo, tool.getStringExtra("img_path"));

        Shadows.shadowOf(hub).receiveResult(tool, Activity.RESULT_OK, new Intent().putExtra("imagePath", photo()));
        hub.findViewById(R.id.tv_save).performClick();
        await(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(gallery.files.get(0).getName().matches("gallery_0_beautify_\\d+\\.png"));
    }
}
