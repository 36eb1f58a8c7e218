package app.core.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import config.ExtDataStore;
import hwm9.jjasulup2.hipu7.qwyk3.CheckinConfig;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    /** The member's check-in state as the backend sends it: day 1 due today, newcomer reward unclaimed. */
    private static CheckinConfig load() {
        CheckinConfig info = new Gson().fromJson("{checkinIsOpen:true, ischeckin:true, isautocheckin:true,"
                + " checkinKeepDays:1, checkinCoinList:[100,200,0,400,500,600,0], checkinRemain:1,"
                + " checkinCountdown:0, checkinCloseAble:1, firstReward:8800, countdown:3, isAutoGetVideo:true,"
                + " isNpCloseBtn:true}", CheckinConfig.class);
        ExtDataStore.getInstance().setCheckinInfo(info);
        shadowOf(Looper.getMainLooper()).idle();
        return info;
    }

    @Test
    public void newcomerRewardClaimsItselfWhenItsCountdownEnds() {
        load();
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}
