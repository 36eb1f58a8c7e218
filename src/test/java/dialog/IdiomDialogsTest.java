package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.LevelListDrawable;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.reward.WalletRewardTest;
import backend.BackendServer;
import testsupport.BackendCarrier;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class IdiomDialogsTest {

    private BackendServer server;
    private BackendCarrier carrier;
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        carrier = BackendCarrier.install();
        server.rewards().idioms.add(new String[]{"画龙点_", "睛", "晴"});
        server.rewards().checkinFirstReward = 0;
    }

    @After
    public void stop() throws Exception {
        carrier.close();
        server.stop();
    }

    /** The daily question from the backend: the right answer lights up and its result follows (confirm: AnswerResultDialogTest). */
    @Test
    public void rightAnswerLightsUpAndShowsTheResult() {
        IdiomFillDialog question = new IdiomFillDialog(activity);
        question.show();
        TextView text = question.findViewById(R.id.tv_question);
        WalletRewardTest.await(() -> text.getText().length() > 0 ? text : null);
        TextView a1 = question.findViewById(R.id.tv_answer_1);
        TextView right = "睛".contentEquals(a1.getText()) ? a1 : question.findViewById(R.id.tv_answer_2);
        right.performClick();
        assertEquals(1, ((LevelListDrawable) right.getBackground()).getLevel());

        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        AnswerResultDialog result = WalletRewardTest.await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog
                ? (AnswerResultDialog) ShadowDialog.getLatestDialog() : null);
        assertTrue(result.isShowing());
    }
}
