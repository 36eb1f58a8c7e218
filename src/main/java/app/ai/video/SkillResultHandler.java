/*
 * Turns the picker's selected media into a launch of the matching skill screen. A caller builds
 * the handler with a skill code, may call reset and the setters to attach extras, then passes it
 * as the picker's result listener. onResult resolves the first item to a local path and picks the
 * target activity from the code. It adds the extras that code uses plus the path under img_path,
 * then starts the screen. The host activity is held weakly, so a result that arrives after it is
 * gone is dropped.
 */
package app.ai.video;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.image.ImageSaver;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class SkillResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * Weak so a pending picker callback does not keep the host activity alive; onResult checks for
     * null before using it.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Skill code read by onResult's switch; a code it does not list makes onResult return without
     * starting anything.
     */
    private int type;
    /**
     * False after the constructor and true after reset; only the beautify codes read it, to decide
     * whether to pass the code on as the action extra.
     */
    private boolean actionEnabled;
    private BgReplaceBean bgReplaceBean;
    private IdPhotoSize photoSize;
    private String algoType;
    private boolean finishAfter;

    public SkillResultHandler(Activity activity, int type) {
        this.activityRef = new WeakReference<>(activity);
        this.type = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {

        Activity activity = activityRef.get();
        if (activity == null) return;

        // Only the first selected item is used; an empty resolved path ends the call with nothing
        // started.
        String extra = ImageSaver.resolveLocalPath(activity, result.get(0));
        if (TextUtils.isEmpty(extra)) return;
        Intent intent = new Intent();
        Class<?> cls = null;
        switch (type) {
            case 1:
                cls = BgReplaceActivity.class;

                if (null != bgReplaceBean) {
                    intent.putExtra("BG_INFO", bgReplaceBean);
                    // The photo size goes along only when a background bean is also set; a size
                    // set alone is dropped.
                    if (null != photoSize) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            // All beautify variants open the same screen
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                cls = BeautifySkillActivity.class;
                if (actionEnabled) {
                    // Sends the exact code, so a handler built with 1002 sends action=1002 and the
                    // shared screen can tell the variants apart.
                    intent.putExtra("action", type);
                }
                break;
            case 3:
                cls = AgeChangeActivity.class;
                break;
            case 4:
                cls = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 2:
                cls = HairStyleChangeActivity.class;
                break;
            case 1001:
                cls = FixActivity.class;
                break;
            case 5:
                cls = VideoMixActivity.class;
                break;
            default:
                return;
        }
        if (cls == null) return;
        intent.setClassName(activity, cls.getName());
        intent.putExtra("img_path", extra);
        activity.startActivity(intent);
        // Finishing comes after startActivity, so the new screen is already launched when this one
        // closes.
        if (finishAfter) {
            activity.finish();
        }
    }

    /**
     * Cancelling the picker starts nothing and leaves the handler's state as it was.
     */
    @Override
    public void onCancel() {

    }

    /**
     * Reuses one handler for another skill by replacing the code and clearing extras from a
     * previous use, with actionEnabled turned on; setters therefore take effect only when called
     * after reset.
     */
    public void reset(int type) {
        this.type = type;
        bgReplaceBean = null;
        algoType = null;
        photoSize = null;
        finishAfter = false;
        actionEnabled = true;
    }


    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setBgReplaceBean(BgReplaceBean bgReplaceBean) {
        this.bgReplaceBean = bgReplaceBean;
    }

    public void setActionEnabled(boolean enabled) {
        actionEnabled = enabled;
    }
}
