package vch.qqf.image.skill.adapter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AvatarAdapterTest {

    /** Faces for the merge: the newest goes right after the add slot, and the row keeps six cells. */
    @Test
    public void newestFaceFirstAndRowCappedAtSix() {
        List<String> list = new ArrayList<>();
        list.add("");
        AvatarAdapter adapter = new AvatarAdapter(RuntimeEnvironment.getApplication(), list);
        for (int i = 1; i <= 7; i++) {
            adapter.addItem("/faces/" + i + ".jpg");
        }
        assertEquals(6, adapter.getItemCount());
        assertEquals("", adapter.getItem(0));
        assertEquals("/faces/7.jpg", adapter.getItem(1));
        assertEquals("/faces/3.jpg", adapter.getItem(5));
    }
}
