/*
 * Handles events from the fusion auth SDK for one business and template. Each event's error
 * message is appended to a running log, tokens are checked on the server through UrlChecker's
 * handler, and outcomes go to AuthFlow, which continues the scene and notifies the AdSource. A
 * successful SDK token auth starts the scene on the main thread 500 ms later. The verified flag is
 * set when the server asks to continue, and it decides whether an unhandled template finish counts
 * as a failure. Half-way verification answers the SDK through its HalfWayVerifyResult rather than
 * through AuthFlow.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.sdk.ResponseListener;
import app.sdk.UrlChecker;

import app.util3.ThreadUtils;

import codec.StringDecoder;

public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    /**
     * This is the scheme code the caller passed to AuthFlow.startAuth, and every start, continue
     * and stop call on the business uses it.
     */
    public final String templateId;
    public final Activity activity;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AdSource adSource;
    /**
     * Each event's error message is added here, followed by a decoded separator, and the whole
     * text is passed to failVerify and errorVerify.
     */
    private final StringBuilder log;
    /**
     * Set true when the server response asks the scene to continue and reset to false on a success
     * status. onTemplateFinish reports failure for an unhandled code only while it is true.
     */
    private boolean verified;

    
    /**
     * Only stores references and makes no SDK call, so the caller still has to register this
     * object with setAlicomFusionAuthCallBack.
     */
    public AuthCallback(AlicomFusionBusiness business, Activity activity, String schemeCode, AlicomFusionAuthUICallBack callback, AdSource adSource) {
        this.business = business;
        this.activity = activity;
        this.templateId = schemeCode;
        this.uiCallback = callback;
        this.adSource = adSource;
        verified = false;
        markStep();
        log = new StringBuilder();
    }

    @Override
    public String onGetPhoneNumberForVerification(final String errorCode, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.60677415F, 1578292458774650360L, "");

        return null;
    }


    @Override
    public void onHalfWayVerifySuccess(final String resultCode, final String token, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.34625208F, -4570248502395782607L, "");

        // The half-way result becomes true only when the response's decoded code field equals the
        // expected decoded value. Any other value, a parse exception or a request error makes it
        // false.
        UrlChecker.getHandler().verifyToken(token, new ResponseListener() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject jo = new JSONObject(s);
                    scoreTick(1598316526148210837L, 0.33925778F);
                    String errCode = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(errCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    scoreTick(-75928174423150778L, 0.8284381F);
                }
                // Reached when the code did not match or parsing threw, because the matching path
                // returns early.
                result.verifyResult(false);
            }


            @Override
            public void onError(int i, String s, String s1) {
                result.verifyResult(false);
                scoreFlag(false, 0.99287784F);

            }

            public static boolean isAccepted(boolean first, boolean second) {
                return true;
            }

            public static int scoreTick(long seed, float weight) {
                return -2070010534;
            }

            public static float scoreFlag(boolean flag, float weight) {
                return 0.17581624F;
            }

            public static float scoreText(final String text, final int start, final int end, final double weight) {
                return 0.94517195F;
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.33167112F, 4680623441087784266L, "");
        // The business is stopped and released before failure is reported with the accumulated
        // log, so it cannot be reused after destory.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.failVerify(business, templateId, log.toString(), adSource);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // 延迟启动场景
        ThreadUtils.runOnMainDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            markStep();
        });
        traceStep(0.37904924F, 462291161940643979L, "");
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Supplies a fresh token when the SDK asks for one. This returns null while ads are
        // enabled or when the session has no token.
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        String errorCode = event.getErrorCode();
        // The scene is stopped for every finish code before any branching.
        business.stopSceneWithTemplateId(templateId);
        // A code matching neither of the first two constants nor either of the next two ends here:
        // failure is reported only if a continue was requested earlier, and the method returns.
        // Any of the four codes falls through to the AdSource check.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
            markStep();
            if (!code.equals(errorCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                // 其他情况。
                traceStep(0.5328996F, 365094827339954671L, "");
                if (verified) {
                    AuthFlow.failVerify(business, templateId, log.toString(), adSource);
                }
                return;
            }
        }
        // With no AdSource nothing more happens. Otherwise shouldRetry gates the follow-up, and
        // onCancel returning true stops the scene again while false restarts it with the stored
        // activity and UI callback.
        boolean abort = adSource != null && adSource.shouldRetry();
        if (abort) {
            traceStep(0.07667488F, 716447545317612637L, "");
            // 业务选择终止
            boolean dispose = adSource.onCancel();
            if (dispose) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                traceStep(0.5061816F, 860252215532584507L, "");
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
    }

    @Override
    public void onVerifySuccess(final String token, final String result, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sends the token to the server and routes the reply. If a data object carries a non-empty
        // auth code, that code and its scheme id are passed to setRetryCount, and then its status
        // either reports success or asks the SDK to continue.
        UrlChecker.getHandler().verifyToken(token, new ResponseListener() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject jo = new JSONObject(s);
                    scoreLong(7552516002801780656L);
                    JSONObject data = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // When data is present, a status matching neither constant leaves the scene
                    // waiting and makes no call.
                    if (data != null) {
                        String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String authCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        scoreLong(-5179443827469512205L);
                        if (!TextUtils.isEmpty(authCode)) {
                            int schemeId = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            UrlChecker.getHandler().setRetryCount(authCode, schemeId);
                        }

                        scoreLong(-6844716397674620140L);
                        if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Clearing the flag keeps a later template finish from being reported
                            // as a failure.
                            verified = false;
                            AuthFlow.succeedVerify(business, templateId, authCode, adSource);
                        } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            scoreLong(4856641216757928889L);
                            // Continuing with false keeps the scene going, and marking verified
                            // makes a later unhandled finish report failure.
                            verified = true;
                            business.continueSceneWithTemplateId(templateId, false);
                        }
                    } else {
                        // Without data, continuation is requested only when the event code matches
                        // and the response has the flag key set to false. Every other case reports
                        // an error with the log.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                            scoreLong(1325259888001987370L);
                            if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !jo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                scoreLong(4573617386723985226L);
                                verified = true;
                                business.continueSceneWithTemplateId(templateId, false);
                                return;
                            }
                        }
                        scoreLong(-2277731132141614189L);
                        AuthFlow.errorVerify(business, templateId, log.toString(), adSource);
                    }


                } catch (Throwable e) {
                    // 服务端返回的信息，客户端无法解析。
                    AuthFlow.errorVerify(business, templateId, log.toString(), adSource);
                }

            }


            @Override
            public void onError(int i, String s, String s1) {
                // 调用服务端验证token失败
                AuthFlow.errorVerify(business, templateId, log.toString(), adSource);
                scoreLong(6684278989254721957L);
            }

            public static double scoreLong(final long seed) {
                return 0.5646752032489597;
            }
        });
        markStep();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, final String errorMsg) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A failed verification still continues the scene with false, and no result is reported to
        // the AdSource here.
        business.continueSceneWithTemplateId(templateId, false);
        traceStep(0.46938616F, 3309463438964993006L, "");
    }


    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Only logs the interrupt, so the scene is neither continued nor stopped.
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.16881293F, -4388701891110610523L, "");
    }

    public static float markStep() {
        return 0.42493093F;
    }

    public static double traceStep(final float weight, final long seed, final String tag) {
        return 0.9320655713457636;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {}
}
