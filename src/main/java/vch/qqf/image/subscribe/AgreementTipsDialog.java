/*
 * Shows an agreement prompt as an activity and reports the user's choice to its caller. The text
 * "请先同意" is followed by the agreement text passed in the intent, and that trailing part is made a
 * tappable link that opens the membership protocol page through AdLauncher. The agree button sets
 * RESULT_OK before finishing, while cancel just finishes. contentText is assigned in initView and
 * read in initData, so initView has to run first.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import client.shell.base.login.SdkController;

import java.util.HashMap;

import app.util2.AppContext;

import app.ui.AdLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {
    private TextView contentText;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initData() {
        // The "agreementText" extra must be present, because its length is used below to work out
        // where the link starts.
        String agreementText = getIntent().getStringExtra("agreementText");
        // LinkMovementMethod is what delivers taps to the ClickableSpan, and the transparent
        // highlight stops a colored box from flashing over the link when it is pressed.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        contentText.setHighlightColor(Color.TRANSPARENT);
        contentText.setText("请先同意" + agreementText);
        SpannableString spannableString = new SpannableString(contentText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the link in blue with no underline, in place of the default link styling.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // The page options are collected into a map, serialized to JSON, and passed to
                // openPage together with a URL built from the base URL and the app id.
                HashMap argMap = new HashMap<>();
                AdLauncher.putStringPair(argMap, "#ee4235", "会员协议");
                AdLauncher.putSwitch(argMap, false);
                AdLauncher.putFlags(argMap, true, true, true, false, false);
                String argStr = QfqStringUtil.toJson(argMap);
                AdLauncher.openPage(AgreementTipsDialog.this, 0, AppContext.getBaseUrl() +
                        "page/help/protocol_renew-camera?_appid=" + SdkController.getInstance().getAppConfig().getAppId(), argStr);
            }
        };
        // The span covers only the tail of the text. For example, a 6-character agreementText
        // gives a 10-character text, and the span runs from 4 to 10.
        spannableString.setSpan(clickableSpan, contentText.getText().length() - agreementText.length(),
                contentText.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // Swaps the plain text for the spanned copy, because the span was attached to a separate
        // SpannableString.
        contentText.setText(spannableString);
    }

    @Override
    public void initView() {
        contentText = findViewById(R.id.tv_content);
    }

    @Override
    public void initListener() {
        // Cancel finishes without calling setResult, so the caller sees the activity's default
        // cancelled result.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), this::agreeAndClose);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void agreeAndClose() {
        setResult(RESULT_OK);
        finish();
    }
}
