/*
 * Builds a settings screen from three parts: a RecyclerView of setting rows, a banner plus
 * full-screen ad, and a task panel filled from a network response. onCreateView inflates the
 * subclass layout and restores timing and placement values. It then builds the list, lets the
 * subclass set up its views, tries the ads and requests tasks, in that order. Two boolean flags
 * throttle the ads and are re-armed by delayed Handler posts. The row list is replaced whole,
 * either from the subclass or from a shared LiveData in ExtDataStore.
 */
package app.core.sdk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.app.R;
import com.mobile.app.activity.ItemsActivity;
import vch.qqf.common_library.setting.SettingActivity;
import com.mobile.app.fragment.holder.InfoViewHolder;
import client.sdk.core.net.HttpRequest;
import hwm9.jjasulup2.hipu7.qwyk3.ActionItem;
import hwm9.jjasulup2.hipu7.qwyk3.ActionSetting;
import ads.sdk.core.bridge.AdBridge;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ads.callback.AdConfig;
import ads.mediation.InterstitialAd;

import user.UserManager;

import data.FragmentItem;
import config.ExtDataStore;
import config.AppConfig;

import app.ui.DeviceStatus;
import app.ui.AdLauncher;

import com.google.gson.reflect.TypeToken;

import analytics.SdkFacade;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, the rows and view setup, and may override the row layout,
 * bindItem and onItemAction. The content layout needs a view with id recyclerView, because
 * initSettingList uses it without a null check. A view with id taskPnl is likewise used without a
 * check whenever a task list arrives.
 */
public abstract class BaseSettingFragment extends QfqBaseFragment {

    /**
     * These four keys are used both to read fragment arguments and to write and read the saved
     * instance state, so one key names the same value in both places.
     */
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_REFRESH_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_PLACEMENT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The list is replaced whole, never changed in place; the adapter reads it by position and
     * size.
     */
    private List<FragmentItem> items = new ArrayList<>();

    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Held in milliseconds once onCreateView has run: the shortest gap between two banner loads.
     */
    private int refreshInterval = 0;

    /**
     * Held in milliseconds; -1 means the full-screen ad stays off after its first chance, because
     * scheduleAd returns early on a negative value.
     */
    private int delayTime = 0;

    /**
     * True while a banner may load; hideAd clears it and a delayed post sets it again.
     */
    private boolean adEnabled = true;

    /**
     * True while a full-screen ad may be requested; it is cleared before each request and set
     * again by a delayed post.
     */
    private boolean adPending = true;

    /**
     * Both re-arm posts go through this Handler, and onDestroyView clears all of them.
     */
    private Handler handler = new Handler();

    private View rootView;

    private String adPlacement;

    private String adTag;

    /**
     * Together these count fast repeated taps on one row; see handleItemClick.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    public abstract void initViews();

    public abstract ArrayList<FragmentItem> loadItems();

    /**
     * Sends a GET with the event and its parameter and ignores the reply, since the callback
     * overrides nothing. An empty event sends nothing. If building the JSON fails, the error is
     * printed and the request still goes out with whatever fields were set.
     */
    private void reportEvent(String event, String param) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        });
    }

    private void enableAd() {
        adEnabled = true;
    }

    private void resumeAd() {
        adPending = true;
    }

    /**
     * Called after a full-screen ad closes or fails; adPending stays false for delayTime ms, e.g.
     * 60000, then resumeAd allows the next request.
     */
    private void scheduleAd() {
        if (delayTime < 0) {
            return;
        }
        adPending = false;
        handler.postDelayed(() -> resumeAd(), delayTime);
    }

    /**
     * Blocks banner loads for refreshInterval ms after each load, so calls to showAd inside that
     * window skip the banner.
     */
    private void hideAd() {
        adEnabled = false;
        handler.postDelayed(() -> enableAd(), refreshInterval);
    }

    /**
     * Looks up views in this fragment's own inflated layout and returns null before inflation. The
     * generic return type is not checked, so asking for the wrong view type fails with
     * ClassCastException at the caller.
     */
    public <T extends View> T findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, because the lookups in initSettingList and showAd go through
        // it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Restores or reads the timing and placement values before showAd uses them.
        onCreateView(savedInstanceState);
        initSettingList();
        initViews();
        showAd();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending enableAd and resumeAd posts so none run after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each time the fragment becomes visible it retries the ads; the flags decide whether
            // anything loads.
            showAd();
        }
    }

    /**
     * Loads a banner if adEnabled, then a full-screen ad if the fragment is visible and adPending.
     * It does nothing when the fragment is detached, the layout has no advertIv view or the device
     * is offline. Any exception is printed and swallowed.
     */
    private void showAd() {
        try {
            if (!isAdded() || rootView == null) {
                return;
            }
            int adIvId = R.id.advertIv;
            if (findViewById(adIvId) == null || !DeviceStatus.isOnline()) {
                return;
            }
            if (adEnabled) {
                // The advertIv view is used as a FrameLayout container, so the layout must declare
                // it as one.
                FrameLayout adContainer = findViewById(adIvId);
                adContainer.setVisibility(View.VISIBLE);
                AdBridge.loadBannerInGroup(getActivity(), adContainer, adPlacement, null);
                hideAd();
            }
            if (isVisible() && adPending) {
                // Cleared before the request so that repeated visibility changes cannot stack
                // requests; only onDismiss or onError re-arm it through scheduleAd.
                adPending = false;
                AdBridge.loadFullScreenAd(getActivity(), 2, new AdConfig().setAppId(adTag).setFullScreen(true), new InterstitialAd.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleAd();
                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values saved here are already in milliseconds, and the restore branch reads them
        // back without scaling again. adEnabled and adPending are not saved.
        outState.putInt(KEY_REFRESH_INTERVAL, refreshInterval);
        outState.putInt(KEY_DELAY, delayTime);
        outState.putString(KEY_PLACEMENT, adPlacement);
        outState.putString(KEY_TAG, adTag);
        super.onSaveInstanceState(outState);
    }

    public abstract int getContentLayoutId();

    /**
     * Values come from saved state first, then from arguments, then from defaults. Both intervals
     * are given in seconds in the arguments, with a floor of 60.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshInterval = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
            delayTime = savedInstanceState.getInt(KEY_DELAY);
            adPlacement = savedInstanceState.getString(KEY_PLACEMENT);
            adTag = savedInstanceState.getString(KEY_TAG);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // e.g. an argument of 0 gives max(0,60)*1000 = 60000 ms; 120 gives 120000 ms.
                refreshInterval = Math.max(args.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
                // A missing delay argument reads as -1, which turns the full-screen ad off.
                delayTime = args.getInt(KEY_DELAY, -1);
                adPlacement = args.getString(KEY_PLACEMENT);
                adTag = args.getString(KEY_TAG);
                if (delayTime != -1) {
                    // e.g. 30 gives max(30,60)*1000 = 60000 ms.
                    delayTime = Math.max(delayTime, 60) * 1000;
                } else {
                    adPending = false;
                }
            } else {
                // Without arguments both intervals default to 60000 ms.
                refreshInterval = 60 * 1000;
                delayTime = 60 * 1000;
                adPlacement = StringDecoder.decode(new byte[]{}, new byte[]{});
                adTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Called after the default binding of each row, so anything a subclass sets here overrides
     * title, icon, summary and the more views.
     */
    public void bindItem(InfoViewHolder view, FragmentItem item) {

    }

    /**
     * Receives any row action that none of the built-in branches match.
     */
    public void onItemAction(String action) {

    }

    /**
     * Wires an adapter over the items field and fills it once. A non-empty list from loadItems is
     * used directly; otherwise the shared LiveData is observed for the view's lifetime, and every
     * non-null emission replaces the list.
     */
    private void initSettingList() {
        ExtDataStore store = ExtDataStore.getInstance();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View v = inflater.inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(v);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                final FragmentItem item = items.get(position);
                holder.bindInfo(item.title, item.icon, item.summary);
                // The arrow icon shows only when moreText is empty; otherwise the text is shown
                // instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The position is captured at bind time and passed to the store listener.
                holder.itemView.setOnClickListener(view -> handleItemClick(store, position, item, view));
                bindItem(holder, item);
            }

            private void handleItemClick(ExtDataStore store, int position, FragmentItem item, View view) {
                ExtDataStore.Listener adapter = store.getListener();
                // A store listener returning true consumes the click, so none of the built-in
                // actions run.
                if (adapter != null && adapter.onItem(position, item)) {
                    return;
                }
                // item.action must not be null, since equals is called on it.
                String action = item.action;
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openSettingsPage(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openDetailPage(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openCurrentPage(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openPolicyPage(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openRatingPage(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Seven taps in quick succession open a hidden page
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        clickCount = 1;
                        UserManager.getInstance().promptLogin(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7) {
                            clickCount = 0;
                            AdLauncher.openDiagnostics(getActivity());
                        }
                    }
                    lastClickTime = System.currentTimeMillis();
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), ItemsActivity.class));
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingActivity.class));
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.startWebViewActivity(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openWebView(getActivity());
                } else {
                    // Actions not matched above go to the subclass hook.
                    onItemAction(item.action);
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<FragmentItem> listItems = loadItems();
        if (listItems == null || listItems.isEmpty()) {
            // Tied to the view lifecycle, so the observer is dropped when the view is destroyed.
            store.getItemsLiveData().observe(getViewLifecycleOwner(), list -> {
                if (list == null) {
                    return;
                }
                items = list;
                adapter.notifyDataSetChanged();
            });
        } else {
            items = listItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Asks the server for tasks when online and fills taskPnl with up to two of them. A reply
     * without the data object or the list field changes nothing, so the panel keeps its earlier
     * views.
     */
    private void loadTasks() {
        if (!DeviceStatus.isOnline()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject == null) {
                    return;
                }
                final JSONObject dataObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (dataObj == null) {
                    return;
                }
                if (!dataObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                // The list field is turned back into JSON text and parsed with Gson into
                // ActionItem objects through the TypeToken.
                ArrayList<ActionItem> arrayList = (ArrayList<ActionItem>) QfqStringUtil.fromJson(dataObj.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionItem>>() {
                }.getType());
                if (arrayList == null || arrayList.isEmpty()) {
                    return;
                }
                LinearLayout taskPnl = findViewById(R.id.taskPnl);
                // The panel is cleared only after a non-empty list has arrived.
                taskPnl.removeAllViews();
                for (ActionItem info : arrayList) {
                    // At most two tasks are shown
                    if (taskPnl.getChildCount() >= 2) {
                        break;
                    }
                    int action = info.action;
                    // A share task, action 4, is skipped when the package named in its setting is
                    // already installed.
                    if (action == 4 && info.actionSetting != null && SdkFacade.isAppInstalled(getActivity(), info.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    View v = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    TextView titleTv = v.findViewById(R.id.titleTv);
                    titleTv.setText(info.title);
                    TextView descTv = v.findViewById(R.id.descTv);
                    descTv.setText(info.desc);
                    TextView goTv = v.findViewById(R.id.moreTv);
                    // Share tasks get one button label and every other action gets a second label.
                    goTv.setText((action == 4) ? StringDecoder.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{}) : StringDecoder.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                    ImageView iconIv = v.findViewById(R.id.imageIv);
                    QfqImageUtil.load(iconIv, info.icon);
                    // A task without an actionSetting does nothing and reports nothing. Actions 4,
                    // 6 and 7 share, open a URL with the title, or open a page. Any other code
                    // only reports the click.
                    v.setOnClickListener((v2) -> {
                        ActionSetting config = info.actionSetting;
                        if (config == null) {
                            return;
                        }
                        switch (action) {
                            case 4:
                                SdkFacade.shareContent(getActivity(), info.actionSetting.url, config.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                break;
                            case 6:
                                AdLauncher.openUrlWithParam(getActivity(), info.actionSetting.url, info.title);
                                break;
                            case 7:
                                SdkFacade.openPage(1, config.url, null, getActivity());
                                break;
                        }
                        // The event name is a fixed prefix followed by the task id.
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.id, "");
                    });
                    taskPnl.addView(v);
                }
            }
        });
    }

}
