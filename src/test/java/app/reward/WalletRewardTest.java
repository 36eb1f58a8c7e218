package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.CalendarContract;
import android.widget.LinearLayout;

import java.util.function.Supplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import backend.RewardsHandler;
import testsupport.BackendCarrier;
import uvt4.cjcdrt7.rlkcf5.pofek4.dytbueyu2.dialog.CaptchaActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class WalletRewardTest {

    private BackendServer server;
    private RewardsHandler backend;
    private BackendCarrier carrier;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        backend = server.rewards();
        carrier = BackendCarrier.install();
    }

    @After
    public void stop() throws Exception {
        carrier.close();
        server.stop();
    }

    @Test
    public void newcomerAwardOpensItsDialogThenTheCheckInAward() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WalletRewardManager.checkNewcomerReward(activity, false);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), await(() -> shadowOf(activity).getNextStartedActivity()).getComponent().getClassName());

        backend.firstAwardReceived = true;
        WalletRewardManager.checkFirstAward(activity, false);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), await(() -> shadowOf(activity).getNextStartedActivity()).getComponent().getClassName());

        // Check-in reminders, with the remote config the backend serves: an event and its reminder a day for a
        // week in the device's one calendar; the first day's label is a hidden string (""), which addEvent skips.
        server.configs().put("", new JSONObject().put("calendarDeeplink", "app://checkin"));
        ShadowContentResolver calendar = shadowOf(activity.getContentResolver());
        calendar.setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
            @Override public int getCount() { return 1; }
            @Override public boolean moveToFirst() { return true; }
            @Override public int getColumnIndex(String name) { return 0; }
            @Override public int getInt(int column) { return 1; }
            @Override public void close() { }
        });
        WalletRewardManager.scheduleCheckInReminders(activity);
        await(() -> calendar.getInsertStatements().size() >= 12 ? calendar : null);
        assertEquals(6, calendar.getInsertStatements().stream().filter(i -> i.getUri().equals(CalendarContract.Events.CONTENT_URI)).count());
    }

    @Test
    public void walletWithdrawsToWechatAfterTheCaptcha() throws Exception {
        backend.coin = 20000;
        backend.wechatBound = true;
        backend.withdrawalsWithoutCaptcha = 0;
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        LinearLayout list = wallet.findViewById(R.id.ll_withdraw_list);
        await(() -> list.getChildCount() == 3 ? list : null);

        list.getChildAt(0).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.btn_positive).performClick();
        Intent captcha = await(() -> shadowOf(wallet).getNextStartedActivity());
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
        assertTrue(backend.withdrawals.isEmpty());

        CaptchaActivity check = Robolectric.buildActivity(CaptchaActivity.class, captcha).setup().get();
        check.findViewById(R.id.btn_verify).performClick();
        await(() -> wallet.isFinishing() ? wallet : null);
        JSONObject done = backend.withdrawals.get(0);
        assertEquals(3000, done.getInt("coin"));
        assertEquals(1, done.getInt("drawtype"));
        assertEquals(17000, backend.coin);
    }

    public static <T> T await(Supplier<T> value) {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            T v = value.get();
            if (v != null) return v;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
