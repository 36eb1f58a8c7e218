package overlay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.ixrenix.app.ui.widget.FloatView;

/**
 * The floating entrance shows on the activity it is attached to, follows the user to the next
 * activity, and hides when the activity goes.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingViewManagerTest {

    private static View floatingView(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void showsOnTheAttachedActivityMovesToTheNextAndHides() {
        FloatingViewManager manager = FloatingViewManager.getInstance();
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        manager.attachToActivity(first);
        manager.show(first);
        View view = floatingView(first);
        assertEquals(FloatView.class, view.getClass());

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        manager.attachToActivity(second);
        assertNull(floatingView(first));
        assertSame(view, floatingView(second));

        manager.hide(second);
        assertNull(floatingView(second));
    }
}
