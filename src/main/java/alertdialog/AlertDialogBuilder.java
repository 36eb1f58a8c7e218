package alertdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import app.dialog.BaseDialog;

/** A two-button message dialog: title, message, button texts and the listener of both buttons. */
public class AlertDialogBuilder {
    private final Context context;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private BaseDialog.ButtonListener callback;

    public AlertDialogBuilder(Context context) {
        this.context = context;
    }

    public AlertDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AlertDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public AlertDialogBuilder setPositiveText(String text) {
        this.positiveText = text;
        return this;
    }

    public AlertDialogBuilder setNegativeText(String text) {
        this.negativeText = text;
        return this;
    }

    public AlertDialogBuilder setCallback(BaseDialog.ButtonListener callback) {
        this.callback = callback;
        return this;
    }

    public AlertDialog show() {
        DialogInterface.OnClickListener click = (dialog, which) -> {
            if (callback == null) {
                return;
            }
            if (which == DialogInterface.BUTTON_POSITIVE) {
                callback.onPositive(((AlertDialog) dialog).getButton(which));
            } else {
                callback.onNegative(((AlertDialog) dialog).getButton(which));
            }
        };
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, click)
                .setNegativeButton(negativeText, click)
                .show();
    }
}
