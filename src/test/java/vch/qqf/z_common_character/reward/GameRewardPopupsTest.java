package vch.qqf.z_common_character.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.reward.WalletRewardManager;
import vch.qqf.image.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

@RunWith(RobolectricTestRunner.class)
public class GameRewardPopupsTest {

    /** A pop-up's button hands its result to the callbacks waiting under its name, once. */
    @Test
    public void buttonsHandTheirResultToTheWaitingCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        CorrectRewardModel model = new CorrectRewardModel();
        model.coin = 100;
        model.doubleCoin = 200;

        WalletRewardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), results::add);
        QfqCorrectRewardDialog.show(activity, model);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();

        WalletRewardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), results::add);
        QfqCorrectDoubleRewardDialog.show(activity, model);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(3, 100), results);
    }
}
