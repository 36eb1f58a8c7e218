package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

/** The energy just received. */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int energy) {
        new AlertDialog.Builder(activity)
                .setMessage("+" + energy)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
