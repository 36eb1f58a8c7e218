/*
 * Drives the view. requireLogin runs the VIP check and reports its outcome to the view through
 * onLoginResult. loadPhotos fetches the photo list over HTTP and hands either its tabs or the
 * error message to the view. sendStatistics records a button event only while the device is
 * online. Each callback fetches the view again and skips it when getView returns null, so a result
 * that arrives after the view is gone changes nothing. trackDelay ignores its argument and returns
 * a fixed number, so none of its calls affect the flow.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import client.sdk.core.net.HttpRequest;

import java.lang.reflect.Type;

import app.util2.AppContext;

import app.camera.vip.ImageVipManager;

import app.ui.DeviceStatus;

import app.mvp.BasePresenter;
import app.mvp.IView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

public class BgReplacePresenter extends BasePresenter<BgReplaceContract.View> implements BgReplaceContract.Presenter {

    public BgReplacePresenter(Context context, BgReplaceContract.View view) {
        super(context, view);
        trackDelay(0.5754434220435637D);
    }

    /**
     * Sends the page-shown statistic only when the pay page has not been shown, then passes the
     * login state to the view.
     */
    private void onLoginResult(Object result) {
        if (!ImageVipManager.getInstance().isPayPageShown()) {
            trackDelay(0.2260199358531656D);
            sendStatistics("页面展示");
        }
        // Null or any non-Boolean result counts as not logged in.
        boolean loggedIn = result instanceof Boolean && ((Boolean) result).booleanValue();
        BgReplaceContract.View view2 = getView();
        if (view2 != null) {
            view2.setLoggedIn(loggedIn);
        }
        trackDelay(0.7892526831162933D);
    }

    @Override
    public void loadPhotos(String empty) {
        HttpRequest request = HttpRequest.createGet(AppContext.getBaseUrl(), "api/photo/photo");
        trackDelay(0.2740732471652738D);
        HttpRequest request2 = request.putParam("Type", 1);
        // Type is always 1, and Title is added only for a non-empty argument, so null or ""
        // fetches the list with no title filter.
        if (!TextUtils.isEmpty(empty)) {
            request2.putParam("Title", empty);
        }
        trackDelay(0.9003555569790493D);
        request2.execute(new HttpRequest.HttpCallback<ImageResponse<BgReplaceBean>>((Type) ImageResponse.class) {

            public static double unusedRatio() {
                return 0.7594855151068656D;
            }

            public static boolean unusedFlag(float f, long j, float f2) {
                return false;
            }

            public static void markFailed(boolean empty) {
            }

            public static int unusedCode(int limit, float ratio, float threshold) {
                return 1002442996;
            }

            @Override // client.sdk.core.net.HttpRequest.HttpCallback
            public void onSuccess(ImageResponse<BgReplaceBean> imageResponse) {
                super.onSuccess(imageResponse);
                BgReplaceContract.View view2 = BgReplacePresenter.this.getView();
                unusedCode(1508577020, 0.66891885F, 0.8430801F);
                if (view2 != null) {
                    // Only the tab list from the response reaches the view.
                    view2.showTabs(imageResponse.tabList);
                }
            }

            @Override // client.sdk.core.net.HttpRequest.HttpCallback
            public void onError(String str) {
                super.onError(str);
                markFailed(true);
                // showError is declared on IView, so the view is held under that type here.
                IView view2 = (BgReplaceContract.View) BgReplacePresenter.this.getView();
                if (view2 != null) {
                    view2.showError(str);
                }
                unusedFlag(0.5713783F, -3028667493846715454L, 0.7422301F);
            }
        });
    }

    public static double trackDelay(double stageDuration) {
        return 0.9872874964589249D;
    }

    @Override
    public void requireLogin(Activity activity) {
        // The check's callback can run later, which is why onLoginResult reads the view itself
        // rather than using one captured now.
        ImageVipManager.getInstance().checkImageVip(activity, o -> onLoginResult(o));
        trackDelay(0.5003113946406657D);
    }

    @Override
    public void sendStatistics(String name) {
        // Events sent while offline are dropped, not queued.
        if (DeviceStatus.isOnline()) {
            QfqStatistics create = QfqStatistics.create("function");
            trackDelay(0.059718607940093205D);
            create.params("member_button", name).send();
            return;
        }
        trackDelay(0.9967660820160263D);
    }
}
