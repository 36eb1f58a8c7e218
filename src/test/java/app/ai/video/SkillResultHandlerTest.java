package app.ai.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.BgReplaceActivity;

@RunWith(RobolectricTestRunner.class)
public class SkillResultHandlerTest {

    private static ArrayList<LocalMedia> picked(File file) {
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        return new ArrayList<>(Collections.singletonList(media));
    }

    @Test
    public void thePickedImageOpensTheScreenOfItsType() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File photo = File.createTempFile("picked", ".jpg", host.getCacheDir());
        SkillResultHandler handler = new SkillResultHandler(host, 1);
        handler.setBgReplaceBean(new BgReplaceBean("证件照", null));

        handler.onResult(picked(photo));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), intent.getStringExtra("img_path"));
        assertEquals("证件照", ((BgReplaceBean) intent.getParcelableExtra("BG_INFO")).tabType);

        // reset clears the background of the earlier use; the comic style goes along.
        handler.reset(4);
        handler.setAlgoType("3d");
        handler.onResult(picked(photo));
        intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("3d", intent.getStringExtra("algoType"));
        assertFalse(intent.hasExtra("BG_INFO"));

        handler.reset(99);
        handler.onResult(picked(photo));
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
