package vch.qqf.image.review.single;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

@RunWith(RobolectricTestRunner.class)
public class SingleSkillFragmentTest {

    @Test
    public void theSingleSkillPageShowsItsSkillAndTheVipBadgeOpensThePaywall() {
        SingleSkillFragment fragment = new SingleSkillFragment();
        Bundle args = new Bundle();
        args.putString(SingleSkillFragment.class.getSimpleName(), "native_single_fix");
        fragment.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("老照片修复", ((TextView) host.findViewById(R.id.tv_skill)).getText().toString());
        host.findViewById(R.id.iv_vip).performClick();
        assertEquals(SubscribeActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
