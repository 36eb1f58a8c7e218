package app.core.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrenix.app.debug.DebugInfoActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import config.ExtDataStore;
import data.FragmentItem;
import testsupport.BackendCarrier;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final UserCenterFragment mine = UserCenterFragment.newDefaultInstance();

    private void show() {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) mine.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheMembersCoinsAndCash() throws Exception {
        BackendServer server = BackendServer.start();
        server.configs().put("", new JSONObject().put("coin", 1200).put("cash", 0.12).put("today", 300));
        try (BackendCarrier carrier = BackendCarrier.install()) {
            show();
            for (int i = 0; i < 60 && text(R.id.totalBeanTv).isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop();
        }
        assertEquals("1200", text(R.id.totalBeanTv));
        assertEquals("0.12", text(R.id.moneyTv));
        assertEquals("300", text(R.id.dailyBeanTv));
    }

    @Test
    public void settingsEntriesAreListedAndTheirClicksHandled() {
        List<FragmentItem> clicked = new ArrayList<>();
        ExtDataStore.getInstance().setListener((position, item) -> clicked.add(item));
        ArrayList<FragmentItem> items = new ArrayList<>();
        items.add(new FragmentItem("Settings", null, "App settings", null, "settings"));
        items.add(new FragmentItem("About", null, null, "v1", "about"));
        ExtDataStore.getInstance().getItemsLiveData().setValue(items);
        show();

        RecyclerView list = mine.getView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        assertEquals("Settings", ((TextView) list.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("v1", ((TextView) list.getChildAt(1).findViewById(R.id.moreTv)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals("about", clicked.get(0).action);
        ExtDataStore.getInstance().setListener(null);
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDiagnostics() {
        show();
        View coin = mine.getView().findViewById(R.id.coin_iv);
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
