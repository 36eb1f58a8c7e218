package overlay;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** A screen with no action bar, as the web pages that use the overlays have. */
public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(android.R.style.Theme_Material_Light_NoActionBar);
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
