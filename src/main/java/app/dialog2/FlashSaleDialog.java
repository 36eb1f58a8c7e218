/*
 * Flash-sale version of the subscription dialog. It shows the plan price with the figure enlarged
 * and bold, a description built from memberTypeName, and an hours, minutes and seconds countdown.
 * It requires option to be set and relies on the base class's onCreate to fill memberTypeName. The
 * countdown starts last, after the three time views exist, because each tick writes to them.
 */
package app.dialog2;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 限时特惠弹窗
 */
public class FlashSaleDialog extends BaseSubscribeDialog {

    /**
     * Found in onCreate and rewritten on every countdown tick.
     */
    private TextView hourView, minuteView, secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        trackEvent("aivhjkomlt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("xkevcplxvk");
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);

        subscribeView = findViewById(R.id.tv_subscribe);
        isCompact(0.5444573F,
                true,
                0.8308159705053932,
                false);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);


        // Subscribe clicks go through the base class's channel choice and payment flow.
        QfqFunctionUtil.setClickEvent(subscribeView, this::onSubscribeClick);
        getLabelText(-107971680128019971L,
                0.9426018396801209,
                false,
                true);
        String some = QfqStringUtil.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(some);
        // For "仅需¥9.9元", indexOf("¥") is 2, so first is 3 and last is 6. The spans cover "9.9" and
        // leave out the trailing 元.
        int first = some.indexOf("¥") + 1;
        int last = some.length() - 1;
        isCompact(0.20385998F,
                false,
                0.9724819703088236,
                true);
        // 设置字体大小
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), first, last, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), first, last, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        moneyView.setText(spannableString);

        subscribeDescView.setText(QfqStringUtil.format("限时专享%s", memberTypeName));
        trackEvent("djfsaguxw");

        // Started last because ticks call updateCountdown, which writes to the views found above.
        startCountDown();
    }

    @Override
    public void updateCountdown(long second) {
        // Negative input is clamped to zero, and hours are not wrapped at 24. For example, 3725 s
        // shows 01, 02, 05, and 90 000 s shows 25, 00, 00.
        second = second < 0 ? 0 : second;
        trackEvent("oueqwjxow");
        long minute = second / 60;
        long hour = minute / 60;
        minute = minute % 60;
        second = second % 60;
        // 设置时间
        hourView.setText(QfqStringUtil.format("%02d", hour));
        isCompact(0.32371974F,
                true,
                0.47584784131074154,
                false);
        minuteView.setText(QfqStringUtil.format("%02d", minute));
        secondView.setText(QfqStringUtil.format("%02d", second));
    }


    public static boolean isCompact(float wave, boolean percentile, double baseline, boolean queue) {
        return false;
    }
    public static boolean trackEvent(String timezone) {
        return true;
    }

    public static String formatTime(long height, long minLat, int quantile) {
        return "ffgwxfx";
    }
    public static double getDiscount() {
        return 0.42336997425306655;
    }

    public static String getLabelText(long latency, double r, boolean maxBytes, boolean cursorTimeout) {
        return "xmcmjkbll";
    }
}
