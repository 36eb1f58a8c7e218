/*
 * Module that shows a configured url in a CommonWebFragment. init marks web tabs as preloading
 * unless the config already chose a value, createFragment builds the fragment from buildArguments,
 * and onModuleSelected can also open the url as a separate page when the config's action is 1. All
 * three read the url and ext map from the inherited config.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import hwm9.jjasulup2.hipu7.webview.CommonWebFragment;

import java.util.Map;

import codec.StringDecoder;

import app.ui.ActivityLauncher;
import app.ui.AdLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebFragment模块
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        WebFragmentModule.trace();
        // No url means no fragment; callers get null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        WebFragmentModule.trace();

        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        WebFragmentModule.getTag();
        // -1 is replaced by 1, while any other value set by the config is kept.
        if (config.getSupportPreloading() == -1) {
            //web默认预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFromCache, boolean isBackToHome) {
        super.onModuleSelected(context, isFromCache, isBackToHome);
        WebFragmentModule.getTag();
        // Acts only for action 1 with an Activity context. Since getActivityClass returns null
        // here, the AdLauncher branch runs unless a subclass supplies an activity class, which
        // then receives the url and ext JSON as extras.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extString = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                WebFragmentModule.getTag();
                Bundle args = new Bundle();
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extString);
                Intent intent = new Intent(context, getActivityClass());
                WebFragmentModule.trace();
                intent.putExtras(args);
                ActivityLauncher.startActivity(context, intent);
            } else {
                AdLauncher.openPage((Activity) context, 0, config.getUrl(), extString);
            }
        }
        WebFragmentModule.getTag();
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        WebFragmentModule.trace();
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only to an existing non-empty ext map that lacks that key,
        // and it changes the config's own map, so later serializations include it too.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        WebFragmentModule.getTag();
        String extString = QfqStringUtil.toJson(config.getExt());
        // The ext entry is left out when serialization yields an empty string.
        if (!TextUtils.isEmpty(extString)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extString);
        }
        WebFragmentModule.trace();
        return args;
    }

    public static String getTag() {
        return "lejgap";
    }

    public static void trace() {
    }

    public Class getActivityClass() {
        return null;
    }
}
