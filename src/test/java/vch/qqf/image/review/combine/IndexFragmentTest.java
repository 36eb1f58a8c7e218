package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {

    @Test
    public void indexShowsBannerAndComicGridAndOpensTheDescriptionCard() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new IndexFragment()).commitNow();

        assertEquals(4, ((Banner<?, ?>) host.findViewById(R.id.image_banner)).getRealCount());
        assertEquals(4, ((RecyclerView) host.findViewById(R.id.rl_comic)).getAdapter().getItemCount());

        host.findViewById(R.id.rl_hairstyle).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DescActivity.class.getName(), intent.getComponent().getClassName());

        DescActivity desc = Robolectric.buildActivity(DescActivity.class, intent).setup().get();
        assertTrue(desc.findViewById(R.id.tv_hair).isSelected());
        assertFalse(desc.findViewById(R.id.tv_fix).isSelected());
    }
}
