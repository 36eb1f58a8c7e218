package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.WalletRewardManager;

/**
 * The result of a chip draw: the amount drawn. Closing it hands the draw on to whoever waits under
 * this class's simple name (WalletRewardManager callbacks).
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String amt, String fixedType, int fixedEntryId, String extra) {
        new AlertDialog.Builder(activity)
                .setMessage(amt)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(d -> WalletRewardManager.dispatchResult(
                        DrawChipResultDialog.class.getSimpleName(), amt))
                .show();
    }
}
