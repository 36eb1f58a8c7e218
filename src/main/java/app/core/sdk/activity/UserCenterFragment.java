/*
 * Shows the user's coin balance, cash and today's coins, and swaps the money panels for the app
 * icon and name when the device is offline. Data comes from ExtDataStore: loadUserInfo asks for a
 * refresh and then observes the store, so each ApiResponse it delivers goes to updateUserInfo.
 * refreshData runs again whenever the fragment becomes visible and on every resume except the
 * first; the first load comes from loadUserInfo in onCreateView. With isLoggedIn fixed at true and
 * needsRefresh at false, refreshData always calls refresh and never reloadAll. Fifteen quick taps
 * on the coin icon open a debug screen.
 */
package app.core.sdk.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.ixrenix.app.debug.DebugInfoActivity;
import vch.qqf.image.R;
import hwm9.jjasulup2.hipu7.qwyk3.ApiResponse;

import java.util.ArrayList;

import codec.StringDecoder;

import config.ExtDataStore;

import data.FragmentItem;

import app.ui.DeviceStatus;
import app.ui.AdLauncher;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户中心Fragment
 */
@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseSettingFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * State for the coin-icon tap sequence in onCoinClick; both start at 0.
     */
    private long clickCount2,lastClickTime2;
    /**
     * Lets onResume skip its refresh the first time.
     */
    private boolean firstResume = true;

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as newInstance with an empty Bundle.
     */
    public static UserCenterFragment newDefaultInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadUserInfo() {
        //先刷新一次数据
        refreshData();
        //监听
        ExtDataStore.getInstance().observe(this, apiResponse -> {
            updateUserInfo(apiResponse);
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        // The money panel and the withdraw button open the same app-info screen through
        // AdLauncher.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        TextView coinTv = findViewById(R.id.coin_tv);
        // These labels are kept Base64-encoded in string resources and decoded here.
        coinTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView outTv = findViewById(R.id.welfareTitleTv);
        outTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button btn1 = findViewById(R.id.withdrawBtn);
        btn1.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    /**
     * The two checks are independent, so both refresh and reloadAll can run in one call if both
     * conditions hold.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            ExtDataStore.getInstance().refresh();
        }
        if (needsRefresh()) {
            ExtDataStore.getInstance().reloadAll();
        }
    }

    @Override
    public void initViews() {
        // Offline hides the money panel, welfare title and task panel and shows the icon and app
        // name; online does the reverse.
        boolean offline = !DeviceStatus.isOnline();
        findViewById(R.id.moneyInfoPnl).setVisibility(offline ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(offline ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(offline ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(offline ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(offline ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<FragmentItem> loadItems() {
        return null;
    }

    // 连续快速点击15次打开调试页
    private void onCoinClick(View view) {
        // Example: the first tap ever sees lastClickTime2 = 0, so the gap exceeds 800 ms and the
        // count starts at 1; each later tap within 800 ms of the one before adds one, and the 15th
        // opens the debug screen and resets the count to 0.
        long now = System.currentTimeMillis();
        if (now - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        // Updated on every tap, so the 800 ms limit applies between neighbouring taps, not to the
        // whole sequence.
        lastClickTime2 = now;
    }

    private void onWithdrawClick(View view) {
        AdLauncher.openAppInfo(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        AdLauncher.openAppInfo(getActivity());
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

    private void updateUserInfo(ApiResponse userInfo) {
        try {
            // A null response or a response without ext leaves all views as they were.
            if (userInfo != null && userInfo.ext != null) {
                TextView contentTv = findViewById(R.id.totalBeanTv);
                contentTv.setText(userInfo.ext.getCoin() + "");
                TextView moneyTv = findViewById(R.id.moneyTv);
                // Cash is wrapped in a decoded prefix and suffix.
                moneyTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{})); // 现金
                TextView today_money = findViewById(R.id.dailyBeanTv);// 今日金币
                // This plain value is replaced below by the coloured version of the same number.
                today_money.setText(userInfo.ext.getToday() + "");
                StringBuffer dailyBean = new StringBuffer();
                dailyBean.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(userInfo.ext.getToday()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                SpannableStringBuilder ssb = new SpannableStringBuilder(dailyBean.toString());
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Colours from index 4 up to two characters before the end, which fits a
                // 4-character prefix and a 2-character suffix; for a 10-character string it
                // colours characters 4 to 7.
                ssb.setSpan(foregroundColorSpan, 4, dailyBean.length() - 2
                        , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                today_money.setText(ssb);

            }
        } catch (Exception e) {
            // Any exception, including a span range error from setSpan, is only printed, and views
            // already set keep their new text.
            e.printStackTrace();
        }
    }
}
