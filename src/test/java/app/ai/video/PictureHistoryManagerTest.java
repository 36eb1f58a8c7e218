package app.ai.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;


import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

@RunWith(RobolectricTestRunner.class)
public class PictureHistoryManagerTest {

    private static PictureHistoryBean load(String key) {
        return QfqStringUtil.fromJson(PictureHistoryManager.getInstance().loadHistory(key), PictureHistoryBean.class);
    }

    @Test
    public void savedPicturesAreKeptPerSkillNewestFirstAndPrunedWhenTheirFilesGo() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File first = File.createTempFile("first", ".png", dir);
        File second = File.createTempFile("second", ".png", dir);
        File scenery = File.createTempFile("scenery", ".png", dir);
        PictureHistoryManager manager = PictureHistoryManager.getInstance();
        manager.addHistory(1, "证件照", first.getPath(), first.getPath());
        manager.addHistory(1, "证件照", second.getPath(), second.getPath());
        manager.addHistory(1, "风景名胜", scenery.getPath(), scenery.getPath());

        PictureHistoryBean idPhotos = load("id_photo_history");
        assertEquals(1, idPhotos.mHistoryBeanList.size());
        assertEquals(second.getPath(), idPhotos.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        assertEquals(2, idPhotos.mHistoryBeanList.get(0).mDataBeanList.size());
        assertEquals(1, load("replace_bg_history").mHistoryBeanList.get(0).mDataBeanList.size());

        second.delete();
        assertEquals(first.getPath(), load("id_photo_history").mHistoryBeanList.get(0).mDataBeanList.get(0).url);

        // Removing the day's last picture drops the day and deletes the file.
        manager.removeEntry("id_photo_history", 0, 0);
        assertNull(load("id_photo_history"));
        assertFalse(first.exists());
    }
}
