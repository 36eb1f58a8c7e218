/*
 * Hosts ExaminePhotoLocationFragment in a bare FragmentActivity and taps one place card. It checks
 * that the tap starts ExamineMessageDetailActivity, and that the detail screen shows that place's
 * title and the text2 of a fresh ExaminePhotoLocationBean.
 */
package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;

@RunWith(RobolectricTestRunner.class)
public class ExaminePhotoLocationFragmentTest {

    @Test
    public void tappingAPlaceOpensItsDetailPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist for the findViewById
        // that follows. A plain commit would leave them absent until the looper ran.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ExaminePhotoLocationFragment()).commitNow();

        host.findViewById(R.id.cv_ice_mou).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), intent.getComponent().getClassName());

        // The captured intent is handed to the detail activity, so whatever the fragment put in it
        // reaches that screen as if the app had started it.
        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, intent).setup().get();
        assertEquals("就在国内！达古冰川！", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(new ExaminePhotoLocationBean().text2, ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }
}
