/*
 * Shows a check-in reward screen built from the CheckinConfig held in ExtDataStore's live data,
 * then plays a non-skippable reward video through AdBridge, either when the open button is tapped
 * or automatically 1.5 seconds after creation. A successful video hands its ad code to
 * submitCheckIn, which posts the check-in to AppConfig's base URL; on a non-null reply it sends
 * statistics with the returned coin value and requests a dialog ad. The shared Handler carries the
 * delayed auto-open, and both requestCheckIn and onDestroy clear it. The activity finishes when
 * the video fails, when the request completes, or when no config is present.
 */
package app.core.sdk.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import client.sdk.core.net.HttpRequest;
import hwm9.jjasulup2.hipu7.qwyk3.CheckinConfig;
import ads.sdk.core.bridge.AdBridge;

import org.json.JSONObject;

import codec.StringDecoder;

import ads.callback.AdConfig;
import ads.callback.AdRequestInfo;
import ads.callback.VideoAdListener;

import config.ExtDataStore;
import config.AppConfig;

import app.ui.ToastUtils2;
import app.ui.PageLoader;
import app.ui.StatusBarHelper;

import analytics.SdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Holds only the delayed auto-open callback posted in onCreate, so clearing all its callbacks
     * cancels just that timer.
     */
    private Handler handler = new Handler();
    /**
     * Static flag set true in onCreate and set false once the video listener reports a response,
     * whatever its outcome; other code can read it without a reference to this activity.
     */
    public static boolean checkInVisible;

    @Override
    public void finish() {
        // Passing 0 for both animations makes the screen close without a transition.
        super.finish();
        overridePendingTransition(0, 0);
    }

    private void requestCheckIn() {
        // Cancels the pending auto-open so a tap that starts the video is not followed by a second
        // start from the timer.
        handler.removeCallbacksAndMessages(null);

        AdBridge.loadRewardVideo(this, new AdConfig()
                .setAppId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSkippable(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                // On success the ad code goes to the server; on failure the screen closes with no
                // check-in.
                if (success) {
                    submitCheckIn(adCode);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                checkInVisible = false;
            }

            @Override
            public void onVideoShow() {
                // When the video appears, the page is requested only if PageLoader does not
                // already report it ready, so it can load while the video plays.
                if (!PageLoader.isPageReady(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageLoader.requestPageDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void submitCheckIn(String adCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String nativeTaskName =  StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        HttpRequest quns = HttpRequest.createPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // The ad code and its extra parameters, including SdkFacade setting 4, are added only for
        // a non-empty code; an empty code still submits with just the first parameter.
        if (!TextUtils.isEmpty(adCode)) {
            quns.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            quns.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            quns.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getIntSetting(4));
        }

        quns.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String errMsg, String jsonData) {
                super.onError(i, errMsg, jsonData);
                // Shows the server's message, or a fallback text when errMsg is empty; the
                // application context is used because the activity finishes right after.
                ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    // optInt yields 0 when the field is missing, and sendStatistics then leaves
                    // out the coin parameter.
                    int coin = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The coin value is passed through setDeviceId, and the platform string is
                    // formatted from the stored user id and device id.
                    AdBridge.loadDialogAdRequest(CheckInPacketActivity.this, "", new AdRequestInfo()
                            .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setDeviceId(coin)
                            .setAdType(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setPlatform(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtDataStore.getInstance().getUserId(), ExtDataStore.getInstance().getDeviceId()))
                            .setClickable(true)
                            .setHasCover(true), null);
                } else {
                    ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after either outcome, so the screen always closes once the request ends.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    /**
     * Builds one statistics event; coin is added only when nonzero, tips only when non-empty, and
     * the event is sent at once.
     */
    private void sendStatistics(int coin, String tips) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (coin != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }

        if (!QfqStringUtil.isStringEmpty(tips)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        }

        statistics.send();
    }

    private void openWithThrottle() {
        // Both the button and the auto-open timer go through this throttle on the open button with
        // a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestCheckIn(), 2000L);
    }

    private void onOpenClicked(View v) {
        openWithThrottle();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkInVisible = true;

        // Without a CheckinConfig there is nothing to show, so the screen closes at once and the
        // auto-open is never posted.
        CheckinConfig responseModel = (CheckinConfig) ExtDataStore.getInstance().getLiveData().getValue();
        if (responseModel == null) {
            finish();
            return;
        }

        final SpannableStringBuilder tipBuilder = new SpannableStringBuilder();
        int lastSpanIndex;
        final int keepDays = responseModel.getCheckinKeepDays();

        // lastSpanIndex is the end of the enlarged span that starts at index 2; the fixed texts
        // for 4 and 7 kept days use ends 3 and 4.
        if (keepDays == 4) {
            lastSpanIndex = 3;
            tipBuilder.append( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            lastSpanIndex = 4;
            tipBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (responseModel.getCheckinCoinList() != null && responseModel.getCheckinCoinList().size() == 7) {
            try {
                // keepDays indexes the seven-entry coin list; a coin of 100 gives length 3 and end
                // 5, enlarging indexes 2 to 4. An index outside 0 to 6 throws and falls back to
                // the fixed text with end 3.
                final String coinStr = responseModel.getCheckinCoinList().get(keepDays).toString();
                lastSpanIndex = coinStr.length() + 2;
                tipBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                lastSpanIndex = 3;
                tipBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            lastSpanIndex = 3;
            tipBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Scales the characters from index 2 up to lastSpanIndex by 1.8; setSpan throws if the
        // text is shorter than lastSpanIndex.
        tipBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, lastSpanIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(R.id.tv_content)).setText(tipBuilder);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));

        // Open automatically after a short delay.
        handler.postDelayed(() -> openWithThrottle(), 1500);

        // The page is shown only when PageLoader has none pending for this key.
        if (!PageLoader.hasPendingPage(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageLoader.showPage(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot start a video after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
