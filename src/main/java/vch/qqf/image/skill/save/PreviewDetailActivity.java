/*
 * Shows a result full-screen in a zoomable PhotoView. initData loads the "url" extra with Glide,
 * or falls back to the router's cached bitmap when no URL is given. The enlarge icon reverses the
 * shared-element transition, and the back key is swallowed.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.routing.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 结果预览放大
 */
public class PreviewDetailActivity extends CommonBaseActivity {

    /**
     * PhotoView adds pinch-zoom and pan to the enlarged image.
     */
    private PhotoView photoView;

    public static boolean isValidUrl(boolean hasDataPrefix, int dot, String url, String url2) {
        return true;
    }

    @Override
    public void initData() {
        String urlString = getIntent().getStringExtra("url");
        reloadImage(0.5913722F, -1415106580, 0.9894485247107514, 8726809814592456055L);
        // TextUtils.isEmpty is true for both null and "", so a missing extra also falls back to
        // the cached bitmap.
        if (TextUtils.isEmpty(urlString)) {
            Glide.with(this).load(ImageIntentRouter.getInstance().getCachedBitmap()).into(photoView);
        } else {
            Glide.with(this).load(urlString).into(photoView);
        }
        isValidUrl(false, -1730976624, "jaj", "mcsxps");
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
        reloadImage(0.76419604F, 744949584, 0.2828923032377868, 6305100334040761088L);
    }

    @Override
    public void initListener() {
        // finishAfterTransition plays the shared-element exit animation back to the source view
        // before closing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), () -> finishAfterTransition());
        checkDisplay(0.2066819F);
    }

    public static void resetState() {
    }

    public static boolean checkDisplay(float f2) {
        return true;
    }

    public static int reloadImage(float f, int i, double d, long l) {
        return -1023987792;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    /**
     * 拦截返回键，其余按键不处理
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        // Returning true without finishing means back does nothing; other key codes return false
        // and never reach super.onKeyDown.
        return i == KeyEvent.KEYCODE_BACK;
    }

}
