/*
 * Horizontal tab bar that builds one tab view per module, tracks which tab is current and restyles
 * tabs when the selection changes. setData reads tall mode and the saved position from AdManager,
 * then creates each tab with getOrCreateTabView and styles it in bindTab. Clicks go through
 * onTabClicked into selectTab, which notifies the old and new modules, rebinds both tabs and then
 * consumes any dot or badge. Tab holders are cached in tabViews by position, so selection, dot and
 * badge calls find holders only after setData has added them.
 */
package sdk.adkit.core.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import manager.AdManager;
import manager.AdStatTracker;

import app.ui.DeviceStatus;
import app.ui.ScreenUtils;

import listener.AdShowListener;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {

    /**
     * Exact height in pixels that onMeasure forces on this bar: 72 dp in tall mode and 49 dp
     * otherwise, recomputed by updateTabHeight.
     */
    private int tabHeight;

    private List<IQfqModule> modules;
    /**
     * Tab holders keyed by position. setData clears and refills this cache, and the selection, dot
     * and badge code reads it, checking for null when a key is missing.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Index of the selected tab. It starts at 0, setData replaces it with the saved position, and
     * selectTab updates it only after a real change.
     */
    private int curPosition = 0;

    private OnTabSelectedListener tabSelectedListener;
    /**
     * Badge listeners per position, created lazily in setBadge. While this is still null,
     * onWindowFocusChanged redraws the dots on each focus gain.
     */
    private SparseArray<AdShowListener> badges;

    private boolean tallTabs;
    /**
     * Starts true and is switched to false for good by the first module whose ext disables it. It
     * decides both the item layout and the styling of later tabs.
     */
    private boolean bottomBar = true;


    public TabLayout2(Context context) {
        this(context, null);

    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the container layout before the first height is computed. tallTabs is still false
     * here, so the initial height is the 49 dp value.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);



        updateTabHeight();
    }

    /**
     * Null or empty lists are ignored and leave the previous tabs in place. Otherwise every child
     * is removed, including the layout inflated by the constructor, and the cache is cleared, so
     * all tab views are rebuilt.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // Tall mode is read before updateTabHeight so that the next measure pass uses the matching
        // height.
        tallTabs = AdManager.getInstance().isTallMode();
        curPosition = AdManager.getInstance().getSavedPosition();
        updateTabHeight();
        this.modules = modules;

        removeAllViews();
        tabViews.clear();

        for (int i = 0; i < modules.size(); ++i) {
            // 更新底部tab样式
            if (bottomBar) {
                // The check runs only while bottomBar is still true. Tabs added before the first
                // module whose ext flag is false keep the bottom-bar layout, and every tab from
                // that module on uses the no-clip layout.
                Map<String, Object> extend = modules.get(i).getConfig().getExt();
                if (extend != null) {
                    Boolean isBottom = (Boolean) extend.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (isBottom != null && !isBottom) {
                        bottomBar = false;
                        ViewGroup group = (ViewGroup) getParent();
                        group.setClipChildren(false);//允许越过parent的区域

                        // The background colour is read from a second ext value with
                        // Color.parseColor, which throws IllegalArgumentException on a malformed
                        // string, unlike parseColorSafe.
                        setBackgroundColor(Color.parseColor(String.valueOf(extend.get(StringDecoder.decode(new byte[]{},new byte[]{})))));
                    }
                }
            }
            // Only the tab at the saved position is told it is selected here, with fromUser false.
            // Its statistics are reported only when DeviceStatus says the device is online.
            if (curPosition == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (DeviceStatus.isOnline()) {
                    module.statistics(false);
                }
            }
            // Each config records its list position before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Returns null for any index outside 0..size-1 instead of throwing.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Reuses a cached holder for the position if one exists, binds it and appends its view. An
     * index outside modules adds nothing.
     */
    public void addTab(int i) {
        TabViewHolder holder = getOrCreateTabView(i);
        if (holder == null) {
            return;
        }

        bindTab(holder, i);
        addView(holder.view);
    }

    /**
     * Styles one tab from whether its module reports that it is showing. A selected tab prefers
     * the selected image and is tinted with the selected colour only when tinting is on and no
     * selected image exists; it then falls back to the normal image. Example: useColor true with
     * an empty selected image tints with the selected colour and loads the normal image.
     */
    private void bindTab(TabViewHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        String img;
        //config:isUseIconTint 如果使用色调
        boolean useColor = config.isUseIconTint();

        if (module.isShowing()) {
            img = config.getSelectedImg();
            if (useColor && TextUtils.isEmpty(img)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(img)) {
                img = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            img = config.getNormalImg();
            holder.icon.setImageTintList(useColor ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // Without the bottom bar, a selected tab grows to 66 dp tall with 16 dp text and a 48x44
        // dp icon. Other tabs wrap content, with 12 dp text and a 32 dp square icon. Icon sizes
        // change only when the root is a ConstraintLayout.
        if (!bottomBar) {
            ViewGroup.LayoutParams layoutParams = holder.view.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dpToPxChecked(getContext(), 66);

                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(),ScreenUtils.dpToPxChecked(getContext(),48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPxChecked(getContext(),44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int iconWidth = ScreenUtils.dpToPxChecked(getContext(),32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconWidth);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconWidth);
                }
            }
            holder.view.setLayoutParams(layoutParams);

            if (holder.constraintSet != null) {
                // The icon size edits take effect only once the constraint set is applied back to
                // the view.
                holder.constraintSet.applyTo((ConstraintLayout) holder.view);
            }
        }

        QfqImageUtil.load(holder.icon, img, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs listen on the icon and the title separately, while other tabs listen on
        // the content view. Every listener captures the index at bind time and ends in selectTab
        // with fromUser true.
        if (config.isProtruding()) {
            holder.view.setBackgroundColor(0);// 凸起不占用布局背景色
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            // Tab栏 bottom bar bg
            if (bottomBar) {
                holder.view.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * The layout is fixed when a holder is first created: protruding tabs get their own layout,
     * and the others get the bottom or no-clip item layout depending on bottomBar at that moment.
     * Views are inflated with attachToRoot false so that addTab decides when they join this bar.
     */
    private TabViewHolder getOrCreateTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (bottomBar) {
                    view = LayoutInflater.from(getContext()).inflate(
                            R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(
                            R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(view);
            tabViews.append(index, holder);
        }
        return holder;
    }

    /**
     * Caches the child views found by id. constraintSet exists only when the root is a
     * ConstraintLayout, cloned from its current constraints, and every constraint edit in this
     * class goes through it.
     */
    public static class TabViewHolder {
        public View view;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            this.view = view;
            this.icon = view.findViewById(R.id.iv_icon);
            this.title = view.findViewById(R.id.tv_name);
            this.content = view.findViewById(R.id.content);
            this.dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.view);
            }
        }
    }

    /**
     * Empty or unparseable colours become 0, which is fully transparent, instead of throwing. For
     * example, "#FF0000" gives opaque red while "red1" gives 0.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        } else {
            try {
                return Color.parseColor(color);
            } catch (IllegalArgumentException e) {
                return 0;
            }
        }
    }

    private void updateTabHeight() {
        if (tallTabs) {
            tabHeight = ScreenUtils.dpToPxChecked(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPxChecked(getContext(), 49);
        }
    }

    /**
     * Z order is set before the stat check, so every tab gets its order even without a dot. When a
     * stat exists and the config enables dots, the badge text is shown, with a background and an
     * animation looked up by resource name.
     */
    private void updateTabDot(int index, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        AdManager manager = AdManager.getInstance();
        AdStatTracker stat = manager.getStat(config.getUrl(), config.getName());
        if (holder != null && holder.view != null) {
            // 靠前的tab绘制在后面的tab之上
            holder.view.setZ(-index);
        }
        if (stat == null || !config.isShowTabDot()) {
            return;
        }
        if (stat.badgeText != null) {
            holder.dot.setText(stat.badgeText);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.view);
            }

            if (!StringUtils.isEmpty(stat.badgeBgName)) {
                // A failed resource lookup is only printed, and the dot keeps its default look.
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), stat.badgeBgName);
                    if (resId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(stat.badgeAnim)) {
                try {
                    int resId = QfqResourceUtil.getAnimId(getContext(), stat.badgeAnim);
                    if (resId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (holder.constraintSet != null) {
            // With ratioFlag, the dot height becomes 0 (match constraint) and is derived from a
            // decoded ratio. Otherwise the ratio is cleared and the height wraps its content.
            if (stat.ratioFlag) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{},new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.view);
        }
        if (!TextUtils.isEmpty(stat.badgeKey)) {
            // A badge key schedules showBadgeDelayed 500 ms later on the dot's handler, after the
            // constraint changes above have been applied.
            holder.dot.postDelayed(() -> showBadgeDelayed(index, stat), 500);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height from the parent is ignored: the bar always measures at exactly tabHeight,
        // while its width follows the incoming spec.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Any value other than VISIBLE, including INVISIBLE, is treated as GONE, and a running dot
     * animation is cancelled first. Visibility changes only through the constraint set, so a tab
     * whose root is not a ConstraintLayout keeps its dot as it is.
     */
    public void setDotState(int position, int visibility) {
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            if (visibility != VISIBLE) {
                Animation animation = holder.dot.getAnimation();
                if (animation != null) {
                    animation.cancel();
                }
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), visibility == VISIBLE ? VISIBLE : GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.view);
            }
        }
    }

    private void showBadgeDelayed(int position, AdStatTracker stat) {
        setBadge(position, stat, true);
    }

    /**
     * One listener per position is reused and is built from the stat's adId and badgeKey on first
     * use. show true attaches it to the tab view; false detaches it and drops it from the map, so
     * the next show builds a fresh one. Positions without a holder are ignored.
     */
    public void setBadge(int position, AdStatTracker stat, boolean show) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        AdShowListener listener = badges.get(position);
        if (listener == null) {
            listener = new AdShowListener(getContext(), stat.adId)
                    .withTag(stat.badgeKey);
            badges.put(position, listener);
        }

        if (show) {
            listener.attach(holder.view);
        } else {
            listener.detach();
            badges.remove(position);
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;

    }

    public int getCurPageIndex() {
        return this.curPosition;
    }

    public int getTabSize() {
        return modules != null ? modules.size() : 0;
    }

    /**
     * 切换、选择
     * @param option 索引
     */
    public void setCurPosition(int option) {
        // Programmatic selection passes fromUser false, so selectTab reports no statistics.
        selectTab(option, false);

    }

    /**
     * 被点击的
     * @param index 索引
     * @param from 标记
     */
    public void selectPosition(int index, boolean from) {
        selectTab(index, from);

    }

    /**
     * 点击与选择
     * @param position  索引
     * @param fromUser  标记
     */
    private void selectTab(int position, boolean fromUser) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // check
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean isNetworkOn = DeviceStatus.isOnline();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && isNetworkOn) {
                module.statistics(true);
            }
            return;
        }

        if (curPosition == position) {
            return;
        }
        modules.get(curPosition).onModuleSelected(getContext(), false, false);
        refreshTab(curPosition);

        module.onModuleSelected(getContext(), true, fromUser);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }

        if (fromUser && isNetworkOn) {
            module.statistics(true);
        }

        refreshTab(position);
        // The listener fires before this update, so getCurPageIndex still returns the old index
        // inside onTabSelected.
        curPosition = position;
        consumeDot(position, config);

    }

    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    /**
     * Acts only when a stat exists, its dot is marked visible and the config enables dots. It
     * clears the badge text, removes the badge listener, and, when persist is set, stores the stat
     * as JSON under a decoded prefix plus storeKey, or plus fallbackKey when storeKey is empty.
     */
    private void consumeDot(int position, QfqModuleConfig config) {
        AdManager manager = AdManager.getInstance();
        AdStatTracker stat = manager.getStat(config.getUrl(), config.getName());
        if (stat == null || !stat.dotVisible || !config.isShowTabDot()) {
            return;
        }

        if (stat.badgeText != null) {
            setDotState(position, GONE);
            stat.badgeText = null;
        }
        if (!TextUtils.isEmpty(stat.badgeKey)) {
            setBadge(position, stat, false);
        }
        if (stat.persist) {
            String key = TextUtils.isEmpty(stat.storeKey) ? stat.fallbackKey : stat.storeKey;
            QfqPreferencesUtil.putString(
                    getContext(),
                    StringDecoder.decode(new byte[]{},new byte[]{}) + key,
                    QfqStringUtil.toJson(stat)
            );
        }
    }


    /**
     * Each click handler ignores its view and forwards only the position.
     */
    private void onContentClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTitleClick(int position, View view) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Dots are redrawn on focus gain only until a badge listener exists. Looking up keys by
        // loop index works because setData fills positions 0..n-1.
        if (hasFocus && badges == null) {
            for (int i = 0; i < tabViews.size(); ++i) {
                updateTabDot(i, tabViews.get(i));
            }
        }
    }

    /**
     * Returns the first module whose config name equals the argument. Empty names return null, and
     * modules with a null config are skipped.
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (moduleName.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * Called from selectTab only when the current tab actually changes, never for action 1 modules
     * or repeat selections.
     */
    public interface OnTabSelectedListener {

        /**
         * 当前选定的索引
         */
        void onTabSelected(int selectedPosition);
    }
}
