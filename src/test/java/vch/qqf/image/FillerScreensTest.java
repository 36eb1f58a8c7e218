package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every filler screen in the manifest opens and shows its own layout. */
    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
        Set<Object> layouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo a : info.activities) {
            if (!a.name.startsWith("junk")) continue;
            screens++;
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(a.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertTrue(a.name, content.getChildCount() >= 1); // the floating entrance may stand beside it
            Object tag = content.getChildAt(0).getTag();
            assertNotEquals(a.name, 0, app.getResources().getIdentifier(String.valueOf(tag), "layout", app.getPackageName()));
            layouts.add(tag);
            controller.destroy();
        }
        assertEquals(2103, screens);
        assertTrue("each screen shows a layout of its own", layouts.size() == screens);
    }
}
