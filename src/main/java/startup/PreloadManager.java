package startup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;

import adsdk.AdSdkManager;

import app.ads.AdLoader;
import app.sdk.core.ad.model.AdConfigParser;

/**
 * Once the remote ad config has come, preloads the ad positions it marks for caching (cache 1),
 * each by its type, as soon as an Activity is in front (the ad networks load into an Activity).
 */
public class PreloadManager implements Application.ActivityLifecycleCallbacks {

    private static final PreloadManager instance = new PreloadManager();

    private Application application;
    private boolean pending;

    public static PreloadManager getInstance() {
        return instance;
    }

    public void start(Application application) {
        pending = true;
        if (this.application == null && application != null) {
            this.application = application;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /** Preloads the cached positions of the current config into activity's loader. */
    public void preload(Activity activity) {
        pending = false;
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        List<AdConfigParser.PositionBean> positions = config == null ? null : config.getPosition();
        if (positions == null) {
            return;
        }
        AdLoader loader = new AdLoader(activity);
        for (AdConfigParser.PositionBean position : positions) {
            if (position == null || position.getCache() != 1 || position.getCode() == null) {
                continue;
            }
            String code = position.getCode();
            switch (position.getType()) {
                case 0:
                    loader.requestDouble(code, null);
                    break;
                case 1:
                    loader.requestBoolean(code, true, null);
                    break;
                case 3:
                    loader.requestList(code, null);
                    break;
                case 4:
                    loader.requestLong(code, null);
                    break;
                case 5:
                    loader.requestObject(code, null);
                    break;
                case 7:
                    loader.requestString(code, null);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (pending) {
            preload(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
