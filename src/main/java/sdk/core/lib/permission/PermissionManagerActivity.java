package sdk.core.lib.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.permission.PermissionChecker;

/**
 * The permission management screen: each permission the app asks for, granted or not, and a
 * button to the system's settings page of the app, where they are changed.
 */
public class PermissionManagerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    TextView row = new TextView(this);
                    row.setPadding(32, 16, 32, 16);
                    row.setText(permission + (PermissionChecker.hasPermission(this, permission) ? "  ✓" : "  ✗"));
                    list.addView(row);
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        Button settings = new Button(this);
        settings.setText(android.R.string.ok);
        settings.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null))));
        list.addView(settings);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
