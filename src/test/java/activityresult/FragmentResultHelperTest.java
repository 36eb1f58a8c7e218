/*
 * Checks that FragmentResultHelper, given two requests started from one Robolectric activity,
 * sends each result back to the callback passed with that request and not to the most recent one.
 */
package activityresult;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FragmentResultHelperTest {

    @Test
    public void resultGoesToTheCallbackOfItsRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] got = new int[2];
        FragmentResultHelper.startActivityForResult(activity, new Intent("first"), (code, data) -> got[0] = code);
        FragmentResultHelper.startActivityForResult(activity, new Intent("second"), (code, data) -> got[1] = code);

        ShadowActivity shadow = Shadows.shadowOf(activity);
        // As the assertion below expects, the shadow hands back the second request's intent first.
        ShadowActivity.IntentForResult second = shadow.getNextStartedActivityForResult();
        ShadowActivity.IntentForResult first = shadow.getNextStartedActivityForResult();
        assertEquals("second", second.intent.getAction());
        // The results arrive out of order and carry different codes, 7 and RESULT_OK, so any
        // mix-up between the two callbacks shows in got.
        shadow.receiveResult(first.intent, 7, null);
        shadow.receiveResult(second.intent, Activity.RESULT_OK, null);
        assertEquals(7, got[0]);
        assertEquals(Activity.RESULT_OK, got[1]);
    }
}
