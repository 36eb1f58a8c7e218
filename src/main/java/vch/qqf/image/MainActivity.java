package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.module2.ModuleManager;
import app.sdk.core.splash.SplashAdManager;
import app.ui.PageLoader;
import client.shell.base.login.SdkController;
import config.ExtDataStore;
import overlay2.FloatingViewManager;
import sdk.adkit.core.views.TabLayout2;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The main screen: the modules of the navigation config (ModuleManager) as pages over the bottom tab
 * bar, the default tab selected.
 */
public class MainActivity extends CommonBaseMainActivity {

    private TabLayout2 tabLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabLayout = findViewById(R.id.main_tab_layout);
        ModuleManager manager = ModuleManager.getInstance();
        manager.init(this);
        modules = manager.getModules();
        tabLayout.setOnTabSelectedListener(this::showPage);
        tabLayout.setData(modules);
        showPage(tabLayout.getCurPageIndex());
        selectTab(manager.getSelectedIndex());
        PageLoader.preloadAll(this);
    }

    @Override
    protected int getContainerId() {
        return R.id.main_container;
    }

    @Override
    protected void selectTab(int index) {
        if (index >= 0 && index < tabLayout.getTabSize()) {
            tabLayout.setCurPosition(index);
        }
    }

    @Override
    public boolean isReady() {
        return !SplashAdManager.getInstance().isAdRequesting();
    }

    /** Opens the next queued reward dialog (ExtDataStore.addDialog), the newcomer reward among them. */
    @Override
    public void showNewcomerReward() {
        Class<?> dialog = ExtDataStore.getInstance().pollDialog();
        if (dialog != null) {
            startActivity(new Intent(this, dialog));
        }
    }

    /** Whether the preloaded reward pages are ready (their names are hidden strings, read as ""). */
    @Override
    public boolean isRewardVideoLoaded() {
        return PageLoader.isPageReady(this, "");
    }

    /** Fetches the member's data again (coins, reward state). */
    @Override
    public void refreshRewardState() {
        SdkController.getInstance().fetchMemberInfo(this);
    }

    /** Shows the floating entrance (customer service) on this screen again. */
    public void refreshCustomerService() {
        FloatingViewManager.getInstance().show(this);
    }
}
