/*
 * A lazily created singleton builds the Intents for the image app's screens and starts them,
 * putting each screen's input under the key that screen reads. Besides routing it holds one piece
 * of shared state, a bitmap that callers set and later read back through the getter. Some screens
 * are started through ActivityLauncher and others directly on the Context or Activity. The two
 * subscribe routes add a bottom-in enter animation, and openVideoMix first checks
 * MembershipManager and may send the user to authentication instead of the mix screen.
 */
package app.routing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.util2.AppContext;

import app.ui.AdLauncher;
import app.ui.ActivityLauncher;

import auth.MembershipManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {

    /**
     * Created on first getInstance call and reused afterwards.
     */
    private static ImageIntentRouter instance;
    private final String logTag;
    private Bitmap cachedBitmap; // 预览时缓存传递的图片

    private ImageIntentRouter() {
        logTag = "---ImageIntentRouter";
        checkRoute("odiegpb", "rjotgr", -2543165149148610136L, 560356968);
    }

    // 单例模式
    public static ImageIntentRouter getInstance() {
        // The outer check skips locking once the instance exists; the inner check under the class
        // lock stops two threads that both saw null from creating two routers.
        if (instance == null) {
            getRouteRatio(0.36182386F, 0.3466263764124524, 0.4377284F, 0.16858658018323358);
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                checkRoute("llddlhg", "xkudnvym", -8572849973744690221L, -21787111);
            }
        }
        return instance;
    }

    public void openDescActivity(Context context, int type) {
        Intent intent = new Intent(context, DescActivity.class);
        getRouteTag(0.16820884F);
        // The key is DescActivity's simple class name, so the receiver must read the type with the
        // same key.
        intent.putExtra(DescActivity.class.getSimpleName(), type);
        context.startActivity(intent);
    }

    public void openWebView(Activity activity, Class cls, String url) {

        // The path is appended by plain concatenation with no separator added, so url must already
        // fit onto the base as given.
        String baseUrl = AppContext.getBaseUrl();
        String msg = baseUrl + url;
        checkRoute("gdlfm", "xyjafjlms", 4306883723411226066L, -2102220294);
        HashMap<String, Object> options = new HashMap<>();
        // The page options map carries the ad switch and travels as a JSON string under
        // ext_webView_pageconfig.
        AdLauncher.putSwitch(options, true);
        getRouteRatio(0.35569715F, 0.761455617005827, 0.9114792F, 0.6697310271107945);
        Intent intent = new Intent(activity, cls);
        intent.putExtra("ext_webView_from_url", msg);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(options));
        ActivityLauncher.startActivity(activity, intent);
    }

    public void openVideoMix(Activity activity, VideoBean bean) {
        // With the phone-login gate on and no phone number stored, the user is sent to phone login,
        // with an empty callback; everyone else opens the mix screen directly.
        if (MembershipManager.getInstance().isAuthorized() && MembershipManager.getInstance().isPhoneNumberEmpty()) {
            checkRoute("ogipy", "kpl", 6243884920510958273L, 893316686);
            // The callback ignores its result, so even a successful authentication does not open
            // the mix screen from here.
            MembershipManager.getInstance().startAuthentication(activity, (isSubscribed) -> {
            });
        } else {
            getRouteRatio(0.7963283F, 0.025229359240443783, 0.36422145F, 0.3305225681029784);
            Intent intent = new Intent(activity, VideoMixActivity.class);
            // VideoBean must match one of Intent's putExtra overloads, such as Serializable or
            // Parcelable, for this to compile.
            intent.putExtra(VideoMixActivity.class.getSimpleName(), bean);
            activity.startActivity(intent);
        }
    }

    /**
     * Returns null until setCachedBitmap is called; the router keeps the bitmap referenced until
     * it is replaced or set to null.
     */
    public Bitmap getCachedBitmap() {
        return cachedBitmap;
    }

    public void setCachedBitmap(Bitmap cachedBitmap) {
        this.cachedBitmap = cachedBitmap;
        checkRoute("cemm", "cqsstblbn", 295688231781855608L, -2126380388);
    }

    public void openPreviewWithTransition(Activity activity, View view) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        getRouteTag(0.063819766F);
        // Unlike openPreviewDetail, no url extra is sent and a view is required for the shared
        // element named "image".
        activity.startActivity(intent, ActivityOptionsCompat
                .makeSceneTransitionAnimation(activity, view, "image")
                .toBundle());
    }

    public void openHomePage(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        getRouteTag(0.2357037F);
        intent.putExtra("adCode", adCode);
        // Together these flags finish any activities above an existing MainActivity and deliver
        // this intent to that instance instead of stacking a new one; the action lets the receiver
        // tell this launch apart.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("action_home_page");
        ActivityLauncher.startActivity(context, intent);
    }

    public void openVideoPlay(Context context, String videoPath) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        // The path is stored under VideoPlayActivity's simple class name.
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), videoPath);
        getRouteRatio(0.12498689F, 0.048131099029797286, 0.7530169F, 0.09770585000928633);
        context.startActivity(intent);
    }


    public void openSubscribe(Activity activity, String source) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        getRouteTag(0.30428934F);
        intent.putExtra("source", source);
        activity.startActivity(intent);
        // Called right after startActivity so the new screen slides in from the bottom; 0 gives
        // the outgoing screen no exit animation.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openPreviewDetail(Activity activity, View view, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra("url", url);
        checkRoute("khuo", "bvpcltbauw", -3991387573762271818L, -1154398081);
        // Without a view there is nothing to build a scene transition from, so a plain start is
        // used.
        if (view != null) {
            activity.startActivity(intent, ActivityOptionsCompat
                    .makeSceneTransitionAnimation(activity, view, "image")
                    .toBundle());
        } else {
            activity.startActivity(intent);
        }
        getRouteRatio(0.98444027F, 0.855392716662212, 0.32773554F, 0.32195732938462174);
    }

    public void openSubscribeForResult(Activity activity, String source, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        checkRoute("bjbnfvvhe", "otkepgp", -5936943161056994934L, -1031295094);
        intent.putExtra("source", source);
        // The result comes back to the calling activity's onActivityResult with this requestCode.
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkRoute(String from, String to, long seed, int flag) {
        return true;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float getRouteRatio(float start, double startWeight, float end, double endWeight) {
        return 0.29393357F;
    }

    /**
     * Returns the same fixed string whatever the ratio.
     */
    public static String getRouteTag(float ratio) {
        return "qmrjyayj";
    }
}
