package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.z_common_character.CharacterActivity;

@RunWith(RobolectricTestRunner.class)
public class AnswerResultDialogTest {

    /** The answer's result opens the game on confirm and closes. */
    @Test
    public void confirmOpensTheGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerResultDialog result = new AnswerResultDialog(activity, 0, true);
        result.show();
        result.findViewById(R.id.btn_confirm).performClick();
        Intent game = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), game.getComponent().getClassName());
        assertFalse(result.isShowing());
    }
}
