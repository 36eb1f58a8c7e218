/*
 * Shows a two-page privacy consent screen and records the user's choice in preferences. Page one
 * is built in onCreate: a styled body with two tappable links, a positive and a negative button,
 * and a checkbox that app config may require. The negative button either accepts outright (when
 * SplashConfig does not make the protocol mandatory) or swaps to page two through
 * setupContentViews, which launchForResult can also open directly. Every accept path goes through
 * finishWithResult, which stores the confirmed flag that ensurePrivacyConfirmed and
 * isPrivacyConfirmed read. The back key is swallowed, so only the buttons close the screen.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.image.R;
import client.shell.base.login.SdkController;

import codec.StringDecoder;

import app.ui.ActivityLauncher;
import app.ui.AdLauncher;
import app.ui.StatusBarHelper;
import app.ui.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议确认页
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both static launchers; callers match it in onActivityResult to receive
     * the result set in finishWithResult.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preferences key for the confirmed flag: finishWithResult sets it true on RESULT_OK,
     * resetPrivacyConfirmed sets it false, isPrivacyConfirmed reads it.
     */
    private static final String PRIVACY_CONFIRMED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra that launchForResult sets true so onCreate skips page one and goes straight to
     * setupContentViews.
     */
    private static final String EXTRA_SHOW_CONTENT = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ================= UI控件 = =================
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Read once in onCreate from app config; both pages use it to decide whether their checkbox is
     * shown and must be ticked before OK.
     */
    private boolean showCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 透明status bar
        StatusBarHelper.setStatusBarColor( this,Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        // Page one's checkbox starts unticked, so when showCheckBox is true the user has to tick
        // it before the positive button accepts.
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // 初始化/默认不选中复选框
        privacyCheckBox.setChecked(false);

        // 是否显示复选框
        showCheckBox = SdkController.getInstance().getAppConfig().isPrivacyCheckRequired();

        // 若需要直接显示内容页
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)) {
            setupContentViews();
            return;
        }

        // Text is assembled as a headline followed by four paragraphs separated by spacer lines;
        // the spans below are placed by character offsets into this assembled text.
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 正文
        String mainText = StringDecoder.decode(new byte[]{},new byte[]{});
        builder.append(mainText);

        // 空行
        appendSpacer(builder);

        // 第一段
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        appendSpacer(builder); // 空一行

        // 第二段
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        appendSpacer(builder); // 空一行

        // 第三段
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        appendSpacer(builder); // 空一行

        // 第四段
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));



        // These three spans cover only 0 to mainText.length(), so the 16sp size, colour and bold
        // apply to the headline alone.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, mainText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{}))), 0, mainText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, mainText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan linkSpan1 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAcceptSecondary(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Link positions count back from the end of the whole text: with total length L, this link
        // covers L-38 to L-32 (6 characters) and the next covers L-31 to L-23 (8 characters), so
        // changing any wording near the end moves which characters become links.
        builder.setSpan(linkSpan1, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan linkSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAcceptApp(PrivacyActivity.this);
            }
        };
        builder.setSpan(linkSpan2, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Applies 15sp across the whole text, overlapping the headline that also carries the 16sp
        // span.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);
        // LinkMovementMethod is what lets taps reach the ClickableSpans; without it the links
        // render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // positive
        SpannableStringBuilder positiveSpannable = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        positiveSpannable.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveSpannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveSpannable);

        // negative
        SpannableStringBuilder negativeSpannable = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        negativeSpannable.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSpannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeSpannable);

        positiveButton.setOnClickListener(this::onPositiveClicked);
        negativeButton.setOnClickListener(this::onNegativeClicked);

        // Visibility follows the same flag onPositiveClicked checks, so a hidden checkbox is never
        // required.
        if (showCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Appends a newline sized at 4sp, giving a small gap between paragraphs instead of a
     * full-height blank line.
     */
    private void appendSpacer(SpannableStringBuilder builder) {
        String space = "\n";
        builder.append(space, new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }



    // ================= UI事件 = =================

    /**
     * 点击第一页的拒绝按钮：若必须同意协议，则切换到第二页；否则直接按同意处理
     */
    private void onNegativeClicked(View v) {
        // 根据配置决定是否必须同意协议
        SplashConfig sc = SplashAdManager.getInstance().getConfig();
        // When agreement is not mandatory, declining counts as accepting: the result is RESULT_OK
        // and the confirmed flag is stored.
        if (!sc.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        // Otherwise the user is moved to page two, whose exit button is the only path that returns
        // RESULT_CANCELED.
        setupContentViews();
    }

    private void onPositiveClicked(View v) {
        // Cases: showCheckBox false accepts at once; true and ticked accepts; true and unticked
        // shows a toast and keeps the page open.
        if (showCheckBox) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            // 不要求勾选直接通过
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Wired only to page two's exit button; finishWithResult writes nothing to preferences for a
     * cancel, so the stored flag keeps its previous value.
     */
    private void onCancelClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    // ================= 第二页协议面板 = =================

    private void setupContentViews() {
        // Page two lives in the same layout; switching pages just hides the first container and
        // shows the second.
        findViewById( R.id. ll_content_1).setVisibility(View.GONE);
        findViewById( R.id. ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();

        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));

        PrivacyLinkSpan linkSpan1 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAcceptSecondary(PrivacyActivity.this);
            }
        };
        // Fixed offsets make characters 3 to 6 and 8 to 11 tappable, so this text must be at least
        // 12 characters long or setSpan throws IndexOutOfBoundsException.
        builder.setSpan(linkSpan1, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan linkSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAcceptApp(PrivacyActivity.this);
            }
        };
        builder.setSpan(linkSpan2, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentViews = findViewById( R.id. tv_content_2);
        contentViews.setText(builder);
        contentViews.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{}))), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById( R.id. tv_title)).setText(title);

        TextView exitApps = findViewById( R.id. tv_exit_app);
        TextView continueUses = findViewById( R.id. tv_ok);
        // Page two has its own checkbox, reset to unticked; being a local, it reaches onOkClicked
        // through the lambda below instead of a field.
        CheckBox agreeCheckBox = findViewById( R.id. cb_privacy2);
        agreeCheckBox.setChecked(false);
        if (showCheckBox) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitSpannable = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        exitSpannable.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSpannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApps.setText(exitSpannable);

        SpannableStringBuilder continueSpannable = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        continueSpannable.setSpan(new AbsoluteSizeSpan(18, true), 0, continueSpannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        continueUses.setText(continueSpannable);

        exitApps.setOnClickListener(this::onCancelClicked);
        continueUses.setOnClickListener(v -> onOkClicked(agreeCheckBox, v));
    }

    /**
     * Base for every link here: fixed blue colour with no underline. The private constructor
     * limits subclasses to code inside PrivacyActivity, such as the anonymous spans above.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            ds.setUnderlineText(false);
        }
    }

    // ================= 点击事件 = =================
    public static void invokeAcceptSecondary(PrivacyActivity activity) {
        // Static bridges called from the anonymous spans; each just forwards to the matching
        // private handler on the given activity.
        activity.acceptAndStartSecondary();
    }

    public static void invokeAcceptApp(PrivacyActivity activity) {
        activity.acceptAndStartApp();
    }

    /**
     * Both link handlers store true under a decoded key and then open a page through AdLauncher
     * without finishing this activity, so the user returns to the consent screen afterwards.
     */
    private void acceptAndStartSecondary() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{},new byte[]{}), true);
        AdLauncher.openAboutPage(this);
    }

    private void acceptAndStartApp() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{},new byte[]{}), true);
        AdLauncher.openDetailPage(this);
    }

    // ================= 点击事件 = =================
    private void onOkClicked(CheckBox checked, View v) {
        // Same decision as onPositiveClicked, but it checks the page-two checkbox passed in rather
        // than privacyCheckBox.
        if (showCheckBox) {
            if (checked.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            // 不要求勾选直接通过
            finishWithResult(Activity.RESULT_OK);
        }
    }

    // ================= 静态入口供其它类调用 = =================
    public static void resetPrivacyConfirmed(Context context) {
        // Once cleared, the next ensurePrivacyConfirmed call launches the consent screen again.
        QfqPreferencesUtil.putBoolean(context, PRIVACY_CONFIRMED_KEY, false);
    }

    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_CONFIRMED_KEY);
    }

    /**
     * 若未确认隐私协议，则拉起PrivacyActivity并返回false；已确认返回true
     */
    public static boolean ensurePrivacyConfirmed(Activity activity) {
        // A null activity gets false and nothing is launched.
        if (activity == null) {
            return false;
        }
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }
        // Returning false after launching tells the caller to wait for the REQUEST_CODE result
        // instead of continuing.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        // 使用淡入淡出过渡
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 直接以第二页协议面板展示PrivacyActivity
     */
    public static void launchForResult(Activity activity) {
        // The extra set to true makes onCreate open page two directly.
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_SHOW_CONTENT, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, args, REQUEST_CODE);
        // 使用淡入淡出过渡
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // ================= 回传结果= =================

    /**
     * 记录确认+回传结果，finish掉页面。
     * OK时，标记隐私确认=true，并通知QfqBaseInitializer。
     */
    private void finishWithResult(int resultCode) {
        // Only RESULT_OK persists the flag and notifies QfqBaseInitializer; RESULT_CANCELED leaves
        // both untouched.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_CONFIRMED_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // The result is set before finish so the launching activity receives it;
        // overridePendingTransition(0, 0) afterwards suppresses the closing animation.
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user from leaving without choosing; every other key
        // goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
