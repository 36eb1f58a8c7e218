package sdk.ads.core.platform.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Started by AdLauncher: with a permission name and a flag in its extras it asks the user for that
 * permission; with a settings action alone it opens that settings page for this app. Closes
 * itself when done.
 */
public class PermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        String name = null;
        boolean request = false;
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    name = (String) value;
                } else if (value instanceof Boolean) {
                    request = true;
                }
            }
        }
        if (name == null) {
            finish();
        } else if (request) {
            requestPermissions(new String[]{name}, 1);
        } else {
            try {
                startActivity(new Intent(name, Uri.parse("package:" + getPackageName())));
            } catch (RuntimeException ignored) {
                // no page answers this action on this device
            }
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        finish();
    }
}
