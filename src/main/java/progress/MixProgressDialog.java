package progress;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.BaseDialog;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

/**
 * Progress dialog of the video face merge: the video cover with a message and a sub message,
 * and a close button unless it is made not closeable.
 */
public class MixProgressDialog extends BaseDialog {
    private boolean closeable = true;
    private String message;
    private String subMessage;
    private String coverUrl;

    public MixProgressDialog(@NonNull Context context) {
        super(context, R.layout.dialog_mix_progress, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        bindViews();
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
        setCancelable(closeable);
        setCanceledOnTouchOutside(false);
        bindViews();
    }

    public void setMessage(String message) {
        this.message = message;
        bindViews();
    }

    public void setSubMessage(String subMessage) {
        this.subMessage = subMessage;
        bindViews();
    }

    /**
     * Shows the dialog with the cover image at coverUrl.
     */
    public void showCover(String coverUrl) {
        this.coverUrl = coverUrl;
        show();
        bindViews();
    }

    private void bindViews() {
        View close = findViewById(R.id.iv_close);
        if (close == null) {
            return;
        }
        close.setVisibility(closeable ? View.VISIBLE : View.GONE);
        TextView messageText = findViewById(R.id.tv_message);
        messageText.setText(TextUtils.isEmpty(message) ? "" : message);
        TextView subMessageText = findViewById(R.id.tv_sub_message);
        subMessageText.setText(TextUtils.isEmpty(subMessage) ? "" : subMessage);
        ImageView cover = findViewById(R.id.iv_cover);
        if (!TextUtils.isEmpty(coverUrl)) {
            QfqImageUtil.load(cover, coverUrl);
        }
    }
}
