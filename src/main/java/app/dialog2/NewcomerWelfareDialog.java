/*
 * Newcomer offer version of the subscription dialog. It shows the discounted price beside the
 * original price struck through, the saving, a purchase button with the price, and a countdown
 * text. It requires option to be set and uses the memberTypeName resolved by the base class. The
 * countdown starts last because each tick writes to countdownView.
 */
package app.dialog2;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.util2.RewardVideoController;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 新用户福利弹窗
 */
public class NewcomerWelfareDialog extends BaseSubscribeDialog {

    private TextView countdownView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriceFactor(0.4446373F, 873659494
                , "hwsvxt"
                , 0.20002987505401393);

        countdownView = findViewById(R.id.tv_countdown);
        TextView customView = findViewById(R.id.tv_title);
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tvDiscount = findViewById(R.id.tv_discount);
        getPadding(0.4555822553715203);

        subscribeView = findViewById(R.id.tv_subscribe);
        TextView tvVipDesc = findViewById(R.id.tv_subscribe_desc);


        QfqFunctionUtil.setClickEvent(subscribeView, this::onSubscribeClick);
        getPadding(0.28601711025825494);
        customView.setText(QfqStringUtil.format("%s仅需", memberTypeName));
        String moneyText = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        // Two ¥-prefixed amounts share one string; for example, amount 9.9 and originalAmount 30
        // give "¥9.9¥30".
        String str = QfqStringUtil.format("¥%s¥%s", moneyText
                , BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString());
        getPadding(0.9248577075901745);
        SpannableString spannableString = new SpannableString(str);
        // For "¥9.9¥30" this is 4. Starting the next spans at index 1 skips the first ¥, so only
        // the current amount is large and bold, and the strikethrough runs from the second ¥ to
        // the end.
        int second = str.lastIndexOf("¥");
        // 设置前缀串的字体大小
        spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, second, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置为粗体
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, second, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        isTrialActive();
        // 添加中间线
        spannableString.setSpan(new StrikethroughSpan(), second, str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvMoney.setText(spannableString);

        // BigDecimal.valueOf uses the double's decimal text, so 30 minus 9.9 gives exactly 20.1
        // and shows as "20.1元".
        String discount = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString();
        SpannableString discountString = new SpannableString(QfqStringUtil.format("%s元", discount));
        getPriceFactor(0.9533301F, 1785210617
                , "qnebvxdea"
                , 0.4900445731168547);
        // first and last cover only the final 元, which is set to 12sp normal weight while the
        // figure keeps the view's own style.
        int first = discountString.length() - 1;
        int last = discountString.length();
        discountString.setSpan(new AbsoluteSizeSpan(12, true), first, last, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountString.setSpan(new StyleSpan(Typeface.NORMAL), first, last, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        isTrialActive();

        tvDiscount.setText(discountString);

        subscribeView.setText(QfqStringUtil.format("¥%s立即开通", moneyText));
        // Joins price and plan name, for example "新人专享9.9周会员".
        tvVipDesc.setText(QfqStringUtil.format("新人专享%s%s", moneyText, memberTypeName));
        getLayoutWeight();

        // Started last because each tick writes to countdownView.
        startCountDown();
    }


    @Override
    public void updateCountdown(long second) {
        // Passes the raw seconds to RewardVideoController with a pattern of three two-digit fields
        // for hours, minutes and seconds.
        countdownView.setText(QfqStringUtil.format("优惠倒计时：%s", RewardVideoController.formatDurationWithPattern(second, "%02d小时%02d分%02d秒")));
        getLayoutWeight();
    }

    public static  double getPriceFactor(float ratio, int flags, String channel, double loadFactor) {
        return 0.8932053767941496;
    }

    public static  boolean isTrialActive() {
        return false;
    }

    public static  float getLayoutWeight() {
        return 0.098208904F;
    }

    public static  int getPadding(double ttl) {
        return 28962455;
    }
}
