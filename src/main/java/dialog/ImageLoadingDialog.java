package dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.dialog.BaseDialog;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

/**
 * Loading dialog of the image skills: shows the photo being worked on under a scanning
 * animation until it is dismissed.
 */
public class ImageLoadingDialog extends BaseDialog {
    private String imagePath;

    public ImageLoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_img_loading, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        loadImage();
    }

    /**
     * Shows the dialog over the image at imagePath.
     */
    public void show(String imagePath) {
        this.imagePath = imagePath;
        loadImage();
        show();
    }

    private void loadImage() {
        ImageView image = findViewById(R.id.iv_loading_image);
        if (image != null && imagePath != null) {
            QfqImageUtil.load(image, imagePath);
        }
    }
}
