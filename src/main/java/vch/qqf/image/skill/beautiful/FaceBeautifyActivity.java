/*
 * Screen for three adjustments, each with its own tab, built on BeautifyBaseActivity's tabs, views
 * and loader. Each tab keeps its own level from 0 to 5. Choosing a level on the progress bar
 * stores it for the selected tab, then sends all three levels, scaled to 0–1, to the service in a
 * single request on the original image. Results are cached per level combination, so returning to
 * an earlier combination reuses its output path. All levels at zero shows the unedited image, and
 * pending requests are cleared on destroy.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ai.video.ServiceFactory;

import app.ui.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美颜处理
 */
public class FaceBeautifyActivity extends BeautifyBaseActivity {

    /**
     * Maps a formatted level triple such as "{0.200000,0.000000,1.000000}" to the processed image
     * path returned for it.
     */
    private HashMap<String, String> resultCache;
    /**
     * Holds the effect requests so onDestroy can clear any still pending.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private PointProgressBar progressBar;

    private List<String> labels;
    /**
     * Tab title to level 0–5; these keys must match the titles read back in onLevelChanged.
     */
    private HashMap<String, Integer> levelMap;

    @Override
    public void initData() {
        super.initData();
        labels = new ArrayList<>();
        // 0-5
        for (int index = 0; index < 6; index++) {
            labels.add(index + "");
        }
        progressBar.setLabelsAndSelection(labels, 0);
        resultCache = new HashMap<>();
        levelMap = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // The titles double as levelMap keys and are looked up by exact text in onLevelChanged, so
        // renaming a tab means changing both places.
        for (String tabTitle : Arrays.asList("锐化", "磨皮", "美白")) {
            levelMap.put(tabTitle, 0);
            tabLayout.addTab(tabLayout.newTab().setText(tabTitle));
        }
        fitImageToViewDefault();
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Shows the level stored for this tab rather than the last one picked on another
                // tab.
                String tabTitle = tab.getText().toString();
                Integer level = levelMap.get(tabTitle);
                progressBar.setLabelsAndSelection(labels, level);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        progressBar.setOnViewClick(this::onLevelChanged);
    }

    private void onLevelChanged(int level) {
        String tabTitle = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        levelMap.replace(tabTitle, level);
        // Level / 5 maps 0–5 onto 0–1, e.g. level 3 gives 0.6 and level 5 gives 1.0.
        float sharpen = levelMap.get("锐化") / 5f;
        float smooth = levelMap.get("磨皮") / 5f;
        float whiten = levelMap.get("美白") / 5f;
        // Always starts from imagePath, never from the previous output, so one request carries all
        // three levels.
        applyBeauty(imagePath, sharpen, smooth, whiten);
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_face_setting_progress;
    }

    private void applyBeauty(String path, float sharpen, float smooth, float whiten) {
        // %f prints six decimals, so levels 1, 0, 5 become "{0.200000,0.000000,1.000000}" and each
        // combination gets its own key.
        String formatEffect = String.format("{%f,%f,%f}", sharpen, smooth, whiten);

        String cachePath = resultCache.get(formatEffect);

        if (!TextUtils.isEmpty(cachePath)) {
            this.editedPath = cachePath;
            loadAfterImage();
        } else {
            // The all-zero combination is never cached, so it always lands here: the before view
            // is shown and editedPath is cleared.
            if (sharpen == 0 && smooth == 0 && whiten == 0) {
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
                this.editedPath = null;
            } else {
                // The loader is dismissed in both the success and the error callback.
                previewLoader.show();
                disposables.add(ServiceFactory.createService(ServiceFactory.Mode.ALIYUN)
                        .applyEffect(path, sharpen, smooth, whiten)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(saveEffectPath -> {
                            previewLoader.dismiss();
                            // Only successful results are cached; on error the previous editedPath
                            // and view stay as they were.
                            resultCache.put(formatEffect, saveEffectPath);
                            this.editedPath = saveEffectPath;
                            loadAfterImage();
                        }, throwable -> {
                            previewLoader.dismiss();
                            throwable.printStackTrace();
                            ToastUtils2.showShort(this, throwable.getMessage());
                        }));
            }
        }
    }
}
