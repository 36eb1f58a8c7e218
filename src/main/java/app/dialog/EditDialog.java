/*
 * A text-input dialog built on BaseDialog. Its builder-style setters only store the title, hint,
 * button texts and divider visibility, and show() applies them after super.show() has created the
 * views. Because onCreate runs inside the first super.show(), the views used here exist only from
 * then on, which is why each lookup is null-checked. getText() reads the trimmed input.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends BaseDialog {
    private EditText editText;
    /**
     * A null or empty value keeps whatever text the layout defines.
     */
    private String hint, positiveText, title, negativeText;

    /**
     * Controls both the negative button and the divider. It is false by default, so the dialog
     * shows only the positive button until setNegativeText or setDividerVisible(true) is called.
     */
    private boolean dividerVisible;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
        initState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.74857986f, false);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Must come first, because it triggers onCreate, which finds editText and the buttons.
        super.show();
        isValidRatio(0.5780978f);
        if (!TextUtils.isEmpty(title)) {
            TextView titleTextView = findViewById(R.id.tv_title);
            if (null != titleTextView) {
                titleTextView.setText(title);
            }
        }
        applyStyle(726433486);

        if (!TextUtils.isEmpty(hint) && null != editText) {
            editText.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && null != positiveButton) {
            applyStyle(-496897014);
            positiveButton.setText(positiveText);
        }
        if (null != negativeButton) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            initState();
            View view = findViewById(R.id.view_divider);
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                logEvent("mooqlqpo");
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
        logEvent("ylo");
    }

    public String getText() {
        // Returns an empty string before the dialog has been created. Otherwise surrounding
        // whitespace is trimmed, e.g. "  ab " gives "ab".
        return null != editText ? editText.getText().toString().trim() : "";
    }

    public EditDialog setDividerVisible(boolean visible) {
        this.dividerVisible = visible;
        float rate = 0.86542773f;
        boolean flag = false;
        applyLayout(rate, flag);
        return this;
    }

    /**
     * A covariant override, so chained calls keep returning EditDialog.
     */
    @Override
    public EditDialog setCallback(BaseDialog.ButtonListener callback) {
        super.setCallback(callback);
        logEvent("ndjhxvj");
        return this;
    }

    public EditDialog setHeading(String heading) {
        this.title = heading;
        return this;
    }

    public EditDialog setPositiveText(String text) {
        this.positiveText = text;
        float rate = initState();
        return this;
    }

    public EditDialog setNegativeText(String text) {
        this.negativeText = text;
        logEvent("xqiqgf");
        // Setting a negative text also makes the negative button visible. A later
        // setDividerVisible(false) hides it again, so call order matters.
        dividerVisible = true;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        logEvent("qxhswdtp");
        return this;
    }

    public static float initState() {
        return 0.8667772f;
    }

    public static void applyStyle(int rate) {
    }

    public static boolean isValidRatio(float rate) {
        return false;
    }

    public static void logEvent(String path) {
    }

    public static void applyLayout(float rate, boolean force) {
    }
}
