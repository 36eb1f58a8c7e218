// Stand-in for com.bytedance.ads.convert.BDConvert (Ocean Engine conversion SDK, not on Maven Central):
// reads the click id an ad link put on the launching intent (query parameter "clickid"); sends nothing.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private Context context;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public static String getClickId(Activity activity) {
        if (activity == null || activity.getIntent() == null) return null;
        Uri data = activity.getIntent().getData();
        return data == null || data.isOpaque() ? null : data.getQueryParameter("clickid");
    }
}
