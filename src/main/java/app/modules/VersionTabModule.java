/*
 * Before the base init runs, the module's config is possibly rewritten from a "versionTab" array
 * inside its ext data, using the last entry whose isApplyTab check passes for the application
 * instance. If an entry was applied and the resulting config has no url, a module class is looked
 * up by the config name, instantiated and initialised as a delegate. createFragment then returns
 * the delegate's fragment when one exists and otherwise asks the subclass through
 * createTabFragment, so init must run before createFragment for the delegate to take effect.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.sdk.core.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * Subclasses only supply the fallback fragment; tab selection and delegation are handled here.
 */
public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Set by init only when an applied tab leaves the url empty and the name maps to a class; it
     * stays null otherwise and is cleared if instantiation or delegate init throws.
     */
    public IQfqModule delegate;

    /**
     * step 1 : apply tab
     *
     * @param moduleConfig
     * @return if true apply tab success;
     */
    private boolean applyVersionTab(QfqModuleConfig moduleConfig) {
        // The ext object is serialised back to JSON so org.json can read it; a null or empty
        // string skips parsing and returns false with the config untouched.
        String s = QfqStringUtil.toJson(moduleConfig.getExt());
        getTabWeight(false, -2061474707, 1579116225);
        if (s != null && !s.isEmpty()) {
            try {
                getTabWeight(false, -2076749277, 1624421243);
                JSONObject extJson = new JSONObject(s);
                JSONArray array = extJson.optJSONArray("versionTab");
                if (array != null && array.length() > 0) {
                    // Walking from the last index down means the later entry wins: with three
                    // entries where indices 0 and 2 both pass isApplyTab, only index 2 is applied.
                    for (int index = array.length() - 1; index >= 0; index--) {
                        getTabWeight(true, 1873662902, -441724966);
                        //struct is [{},{},{}]
                        String tabStr = array.optString(index);
                        VersionTab versionTab = QfqStringUtil.fromJson(tabStr, VersionTab.class);
                        // A null result from fromJson is skipped rather than ending the search.
                        if (versionTab != null) {
                            //apply
                            boolean applyTabConfig = versionTab.isApplyTab(SdkApplication.instance);
                            if (applyTabConfig) {
                                // The caller's config is changed in place and the search stops at
                                // the first match.
                                copyTabConfig(moduleConfig, versionTab.tab);
                                return true;
                            }
                        }
                    }

                }
            } catch (JSONException e) {
                // Only the JSONObject constructor can throw here, before any copy, so a parse
                // failure leaves the config unchanged.
                e.printStackTrace();
                return false;
            }
            getTabWeight(false, 1435048453, 890636277);
        }
        return false;
    }

    /**
     * @param target copy to this
     * @param from   copy with
     */
    private void copyTabConfig(QfqModuleConfig target, QfqModuleConfig from) {
        {
            // The url is copied even when empty or null, so an applied tab without a url clears
            // it, which is what makes init build a local delegate.
            target.setUrl(from.getUrl());
        }

        // The remaining fields are copied only when non-empty, and ext only when non-null, so the
        // target keeps its own values otherwise.
        if (!TextUtils.isEmpty(from.getName())) {
            getTabWeight(true, 1002966569, 852917173);
            target.setName(from.getName());
        }
        if (!TextUtils.isEmpty(from.getTitle())) {
            target.setTitle(from.getTitle());
        }
        getTabWeight(false, -1039168065, 1940931847);
        if (from.getExt() != null) {
            target.setExt(from.getExt());
        }

        if (!TextUtils.isEmpty(from.getNormalColor())) {
            getTabWeight(false, -1650284147, -1637683173);
            target.setNormalColor(from.getNormalColor());
        }
        if (!TextUtils.isEmpty(from.getSelectedColor())) {
            target.setSelectedColor(from.getSelectedColor());
        }
        getTabWeight(false, 1730209815, -1528239806);
        if (!TextUtils.isEmpty(from.getNormalImg())) {
            target.setNormalImg(from.getNormalImg());
        }
        if (!TextUtils.isEmpty(from.getSelectedImg())) {
            getTabWeight(true, 205929880, -253365047);
            target.setSelectedImg(from.getSelectedImg());
        }
    }

    public abstract Fragment createTabFragment();

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        // A delegate's fragment takes priority over the subclass fragment.
        if (delegate != null) {
            getTabWeight(false, 1040218906, -1339770486);
            fragment = delegate.getFragment();
        } else {
            fragment = createTabFragment();
        }
        getTabWeight(false, 717005410, 1606848362);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        // Applying the tab first lets super.init see the rewritten name, url and styling.
        boolean applyResult = applyVersionTab(moduleConfig);
        super.init(context, moduleConfig);
        // Both conditions are needed: a config that never had a url but matched no tab keeps the
        // subclass path.
        if (applyResult && TextUtils.isEmpty(moduleConfig.getUrl())) {
            // no url set: create the module from its local class
            try {
                // An unknown name leaves delegate null, so createFragment falls back to
                // createTabFragment.
                Class iQfqModuleClass = IQfqModule.moduleMap.get(moduleConfig.getName());
                if (iQfqModuleClass != null) {
                    getTabWeight(true, 2054447872, -137376928);
                    // newInstance needs an accessible no-argument constructor; any exception here
                    // or from delegate.init drops the delegate and returns early.
                    this.delegate = (IQfqModule) iQfqModuleClass.newInstance();
                    delegate.init(context, moduleConfig);
                }
            } catch (Exception e) {
                e.printStackTrace();
                this.delegate = null;
                return;
            }
            getTabWeight(true, 21734121, -1702225259);
        } else {
            getTabWeight(false, -953941344, -1174401972);
        }
    }

    /**
     * Gives the same constant whatever the arguments.
     */
    public static float getTabWeight(boolean selected, int start, int end) {
        return 0.3991623F;
    }
}
