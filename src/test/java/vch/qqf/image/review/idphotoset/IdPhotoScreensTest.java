package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ai.video.PictureHistoryManager;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class IdPhotoScreensTest {

    private static FragmentActivity host(androidx.fragment.app.Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    @Test
    public void settingsOpenTheSizePage() {
        FragmentActivity host = host(new IdPhotoSettingFragment());
        host.findViewById(R.id.ll_take_picture).performClick();
        assertEquals(IdPhotoSettingSizeActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historyListsTheSavedIdPhotosOrShowsThePlaceholder() throws Exception {
        FragmentActivity empty = host(new IdPhotoHistoryFragment());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.ll_default).getVisibility());

        File photo = File.createTempFile("idphoto", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        PictureHistoryManager.getInstance().addHistory(1, "证件照", photo.getPath(), photo.getPath());
        FragmentActivity host = host(new IdPhotoHistoryFragment());
        assertEquals(View.GONE, host.findViewById(R.id.ll_default).getVisibility());
        assertEquals(1, ((RecyclerView) host.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
