/*
 * Shows a waiting screen that spins an image once for two seconds and then closes itself. onCreate
 * sets the status bar colour, fills one text from an Intent extra and another from a decoded
 * string resource, then starts the rotation, whose end callback finishes the activity. onDestroy
 * cancels the rotation if the screen is closed before it ends.
 */
package app.core.sdk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.StatusBarHelper;

import vch.qqf.image.R;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

/**
 * 激励视频加载页
 */
public class RewardVideoActivity extends AppCompatActivity {

    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // The extra key comes from StringDecoder; if the extra is absent, getStringExtra
            // returns null and the text view shows nothing.
            String content2 = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent2 = findViewById(R.id.tv_content);
            tvContent2.setText(content2);
        }
        // Pivots at half the view's own width and height, so the image turns one full circle about
        // its centre; no repeat count is set, so it runs once.
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation1) {

            }

            @Override
            public void onAnimationEnd(Animation animation1) {
                // Only the end of the rotation closes the screen, so it stays up for the 2000 ms
                // duration unless it is destroyed earlier.
                RewardVideoActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation1) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
        TextView tvDesc =  findViewById(R.id.tv_desc);
        // The tip text is stored Base64-encoded in resources and decoded at runtime.
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (animation != null) {
            animation.cancel();
        }
        super.onDestroy();
    }
}
