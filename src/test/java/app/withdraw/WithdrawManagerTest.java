package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import config.ExtDataStore;
import hwm9.jjasulup2.hipu7.qwyk3.CheckinRecord;
import hwm9.jjasulup2.hipu7.qwyk3.WithdrawPlatform;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    /** Choosing WeChat when bound answers true; choosing Alipay binds, which the refusing SDK stand-in leaves unbound. */
    @Test
    public void choosingAPlatformAnswersItsBindState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinRecord record = new CheckinRecord();
        record.withdrawPlatform = new WithdrawPlatform();
        record.withdrawPlatform.wechat = true;
        record.withdrawPlatform.alipay = true;
        ExtDataStore.getInstance().getState().wechat = 1;
        List<Object> results = new ArrayList<>();

        WithdrawManager.getInstance().withdraw(activity, record, results::add);
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.btn_positive).performClick();
        assertEquals(Boolean.TRUE, results.get(0));
        assertEquals(1, WithdrawManager.getInstance().getWithdrawType());

        WithdrawManager.getInstance().withdraw(activity, record, results::add);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        assertEquals(Boolean.FALSE, results.get(1));
        ShadowLooper.idleMainLooper();
        assertEquals(2, WithdrawManager.getInstance().getWithdrawType());
        assertFalse(WithdrawManager.getInstance().isAlipayBound());
    }
}
