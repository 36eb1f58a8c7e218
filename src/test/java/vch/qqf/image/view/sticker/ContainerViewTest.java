package vch.qqf.image.view.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContainerViewTest {

    /** The sticker editor holds at most five stickers; removing one makes room for another. */
    @Test
    public void holdsAtMostFiveStickers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContainerView container = new ContainerView(activity);
        assertFalse(container.hasStickers());
        for (int i = 0; i < 6; i++) {
            container.addSticker("file:///sticker" + i + ".png");
        }
        assertEquals(5, container.getChildCount());
        assertTrue(container.hasStickers());

        container.removeSticker();
        assertEquals(4, container.getChildCount());
        container.addSticker("file:///sticker6.png");
        assertEquals(5, container.getChildCount());
    }
}
