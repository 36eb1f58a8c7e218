package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.model.DrawChipInfo;

/** A chip to draw: opening it shows the draw's result. */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, (d, which) ->
                        DrawChipResultDialog.show(activity, info.amt, info.fixedType, info.fixedEntryId, ""))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
