package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import app.client.core.hybrid.api.update.UpdateInfo;

/**
 * Offers a new version: its number and notes; "update" opens the apk link. A must-update
 * cannot be dismissed.
 */
public class UpdateDialog {

    private final Activity activity;
    private final UpdateInfo info;

    public UpdateDialog(Activity activity, UpdateInfo info) {
        this.activity = activity;
        this.info = info;
    }

    public AlertDialog show() {
        boolean must = info.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(info.getVersion())
                .setMessage(info.getContent())
                .setCancelable(!must)
                .setPositiveButton("立即更新", (dialog, which) -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                });
        if (!must) {
            builder.setNegativeButton("以后再说", null);
        }
        return builder.show();
    }
}
