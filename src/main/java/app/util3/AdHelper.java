/*
 * Picks which ad unit id, channel and render type to use for a requested ad type, based on the
 * remote configuration held by AdSdkManager, and returns it as an AdDescriptor. loadAd tries
 * several sources in a fixed order: channel splash config, then media config, then the platform
 * list when switchTo is 1, then the matching position, then the global enable flags, and finally a
 * priority list stepped in order or a weighted random pick. When a configured value holds several
 * ids, the id is chosen by an index from TrialStore, and priority lists keep their step position
 * there too; MMKV keeps show counters for ad types 4 and 5. A separate pair of methods adds a
 * DigitStripView overlay either to the top activity's window or to a given ViewGroup.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.AdSdkManager;
import codec.StringDecoder;
import app.sdk.core.ad.model.AdConfigParser;
import app.sdk.core.ad.model.ChannelSplash;
import app.sdk.core.ad.model.RewardInfo;
import app.sdk.core.ad.model.AdDescriptor;
import com.sdk.core.ui.widget.DigitStripView;
import app.sdk.core.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;

public class AdHelper {

    /**
     * Counts only ad types 4 and 5; other types are ignored. The key is built the same way
     * getShowCount builds it, so the two methods read and write the same counter. For example, a
     * stored value of 2 is written back as 3.
     */
    public static void incrementShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            AdHelper.padValue(0.2851773126147975, "");
            int count = AdHelper.getShowCount(adType);
            // A negative stored value is written back unchanged rather than incremented. A counter
            // that starts at zero therefore climbs 1, 2, 3 and so on.
            if (count >= 0) {
                count++;
            }
            AdHelper.isValid();
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns null when adModule is empty or no config has been loaded yet. When a position
     * matches adId, adModule is used as the channel name for that position's per-channel ids.
     * Otherwise the channel entry in the platform list is used.
     */
    public static AdDescriptor obtainAd(String adId, String adModule, int adType) {
        if (TextUtils.isEmpty(adModule) || AdSdkManager.getInstance().getAdConfig() == null) {
            AdHelper.emptyString();
            return null;
        }
        AdHelper.padValue(0.48255354770268455, "");
        AdConfigParser.PositionBean position = AdHelper.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adId);
        AdDescriptor descriptor;
        if (position != null) {
            AdHelper.emptyString();
            descriptor = AdHelper.buildAdForChannel(position, adModule, adType);
        } else {
            descriptor = AdHelper.getAdForChannel(adModule, adType);
        }
        AdHelper.padValue(0.7261334533224659, "");
        return descriptor;
    }

    /**
     * Maps the integer codes stored in a priority bean's newPriority array to channel names. Only
     * the codes 1 to 5, 8 and 10 are mapped.
     */
    private static String channelNameForType(int type) {
        String channel;
        switch (type) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                AdHelper.isValid();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                AdHelper.emptyString();
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                AdHelper.emptyString();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                AdHelper.emptyString();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            // Any other code gives null. nextPriorityChannel then returns null for that step, and
            // getAdByPriority falls back to a weighted pick.
            default:
                channel = null;
        }
        AdHelper.isValid();
        return channel;
    }

    /**
     * Scans the platform list for the first entry whose channel matches one fixed name, and builds
     * a descriptor from that entry's per-type id and render type. Returns null if the config, the
     * list or a matching entry is missing.
     */
    public static AdDescriptor getPlatformAd(int adType) {
        AdHelper.isValid();
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdDescriptor descriptor = null;
        if (config != null) {
            List<AdConfigParser.PlatformBean> platforms = config.getPlatform();
            AdHelper.isValid();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigParser.PlatformBean bean : platforms) {
                    // Entries for other channels are skipped, so only one channel's ids can ever
                    // be returned from here.
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        AdHelper.isEnabled();
                        continue;
                    }
                    switch (adType) {
                        case 0:
                            // The id comes from pickAdId and may be null if the configured value
                            // is empty. The descriptor is still created, so a non-null result does
                            // not guarantee a usable id.
                            descriptor = new AdDescriptor(AdHelper.pickAdId(channel, bean.getFeed(), adType), channel, bean.getFeedRenderType());
                            AdHelper.padValue(0.4453608876110655, "");
                            break;
                        case 1:
                            descriptor = new AdDescriptor(AdHelper.pickAdId(channel, bean.getSplash(), adType), channel, bean.getSplashRenderType());
                            break;
                        case 2:
                            descriptor = new AdDescriptor(AdHelper.pickAdId(channel, bean.getBanner(), adType), channel, bean.getBannerRenderType());
                            break;
                        case 3:
                            AdHelper.isEnabled();
                            descriptor = new AdDescriptor(AdHelper.pickAdId(channel, bean.getInteraction(), adType), channel, bean.getInteractionRenderType());
                            break;
                        case 4:
                            AdHelper.emptyString();
                            descriptor = new AdDescriptor(AdHelper.pickAdId(channel, bean.getReward(), adType), channel, bean.getRewardRenderType());
                            break;
                        case 5:
                            descriptor = new AdDescriptor(AdHelper.pickAdId(channel, bean.getFullscreen(), adType), channel, bean.getFullscreenRenderType());
                            AdHelper.isValid();
                            break;
                        case 7:
                            descriptor = new AdDescriptor(AdHelper.pickAdId(channel, bean.getInteractionfull(), adType), channel, bean.getInteractionfullRenderType());
                            break;
                        // Types 6 and above leave the descriptor null even though a matching entry
                        // was found.
                        default:
                            AdHelper.padValue(0.8080654303852696, "");
                            break;
                    }
                    // Stops after the first matching entry whatever the type, so later entries for
                    // the same channel are never consulted.
                    break;
                }
            }
        }
        if (descriptor != null) {
            descriptor.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdHelper.emptyString();
        return descriptor;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. Returns null
     * when the config or platform list is absent or empty, or when nothing matches.
     */
    public static String getPlatformId(String channel) {
        AdHelper.isEnabled();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            AdHelper.isEnabled();
            for (AdConfigParser.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    return bean.getId();
                }
                AdHelper.padValue(0.6999493419500558, "");
            }
        }
        return null;
    }

    /**
     * Main selection entry point, trying sources in order and returning the first non-null
     * descriptor. getSplashAd yields something only for type 1, and getFallbackAd only for types 1
     * and 4. Other types therefore always reach the configuration lookup below.
     */
    public static AdDescriptor loadAd(String adId, int adType) {
        AdDescriptor descriptor = AdHelper.getSplashAd(adType);
        AdHelper.emptyString();
        if (descriptor != null) {
            return descriptor;
        }
        AdHelper.emptyString();
        descriptor = AdHelper.getFallbackAd(adType);
        if (descriptor != null) {
            return descriptor;
        }
        // From here on the config is required; without it no lookup by position or priority is
        // possible.
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            AdHelper.isEnabled();
            return null;
        }
        // When switchTo is 1 the platform list takes precedence over per-position settings. If it
        // yields nothing, selection continues to the position lookup as though the switch were
        // off.
        if (config.getSwitchTo() == 1) {
            AdHelper.isEnabled();
            descriptor = AdHelper.getPlatformAd(adType);
            if (descriptor != null) {
                descriptor.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdHelper.padValue(0.7641133056271905, "");
                return descriptor;
            }
        }
        AdHelper.isValid();
        AdConfigParser.PositionBean bean = AdHelper.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adId);
        AdHelper.isEnabled();
        // On a matching position, a positive top_unEnable wins over a positive csj_unEnable, and
        // only when both are zero or less is the position's own priority2020 used. A null result
        // from buildAdFromPosition is returned as is; this branch does not fall back to the global
        // priority.
        if (bean != null) {
            if (bean.getTop_unEnable() > 0) {
                AdHelper.isEnabled();
                descriptor = AdHelper.buildAdFromPosition(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (bean.getCsj_unEnable() > 0) {
                AdHelper.padValue(0.8098851482254367, "");
                descriptor = AdHelper.buildAdFromPosition(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdHelper.padValue(0.14900004563009428, "");
                descriptor = AdHelper.buildAdFromPriority2020(bean, adType);
            }
        } else {
            AdHelper.emptyString();
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigParser.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                AdHelper.padValue(0.21424293980805742, "");
                if (AdHelper.isEnabledForType(adType, unitedEnable)) {
                    descriptor = AdHelper.getAdFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdHelper.isValid();
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdHelper.padValue(0.016464344498608785, "");
                if (AdHelper.isEnabledForType(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    AdHelper.isValid();
                    descriptor = AdHelper.getAdFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            AdHelper.emptyString();
            // Reached when no enabled global channel produced an id, and falls back to the type's
            // priority list.
            if (descriptor == null) {
                descriptor = AdHelper.getAdByPriority(adType);
            }
        }
        return descriptor;
    }

    /**
     * Adds a DigitStripView to the decor view of the application's current top activity. The view
     * is centred horizontally and placed 100 px below vertical centre.
     */
    public static void attachOverlayToWindow() {
        // Every exception is swallowed, including a failed cast of the application instance. A
        // failure simply means no overlay is shown.
        try {
            Activity act2 = ((CommonApplication) SdkApplication.instance).getTopActivity();
            AdHelper.isValid();
            if (act2 != null) {
                Window window = act2.getWindow();
                if (window != null) {
                    DigitStripView pulseVw = new DigitStripView(act2);
                    AdHelper.positionOverlay(pulseVw);
                    AdHelper.emptyString();
                    // A translationZ of 50 makes the overlay draw above decor children with lower
                    // elevation.
                    pulseVw.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        AdHelper.padValue(0.8688178477885307, "");
                        ((ViewGroup) decorView).addView(pulseVw);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        AdHelper.isValid();
    }

    /**
     * Gives the view WRAP_CONTENT layout params (-2) and a left margin that centres its computed
     * width on the screen. For example, a width of 1080 and a getCalWidth of 400 give (1080 - 400)
     * / 2 = 340.
     */
    private static void centerOverlayHorizontally(DigitStripView view) {
        if (view == null) {
            return;
        }
        AdHelper.isValid();
        Context context = view.getContext();
        FrameLayout.LayoutParams vlp = new FrameLayout.LayoutParams(-2, -2);
        // If the view has no context, the params are applied without a margin, so the view sits at
        // the left edge.
        if (context != null) {
            int screenWidth = DisplayUtils.getScreenWidth(context);
            vlp.leftMargin = (screenWidth - view.getCalWidth()) / 2;
        }
        AdHelper.isValid();
        view.setLayoutParams(vlp);
    }

    /**
     * Looks up the priority entry for adType. It first steps through that entry's fixed order, and
     * once that is exhausted it draws a channel by weight. The descriptor is then built from the
     * platform list for the chosen channel.
     */
    private static AdDescriptor getAdByPriority(int adType) {
        AdConfigParser.PriorityBean priority = AdHelper.findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        AdHelper.padValue(0.48501343355789595, "");
        AdDescriptor descriptor = null;
        if (priority != null) {
            // The step position is persisted under this type-specific key, so each ad type walks
            // its own list independently across calls and restarts.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String channel = AdHelper.nextPriorityChannel(priority, key);
            if (channel == null) {
                AdHelper.isEnabled();
                HashMap<String, String> weightMap = AdHelper.buildWeightMap(priority);
                channel = AdHelper.pickWeightedKey(weightMap);
            }
            AdHelper.emptyString();
            // A null or empty channel name leaves the result null instead of searching the
            // platform list.
            if (channel != null && !channel.equals("")) {
                descriptor = AdHelper.getAdForChannel(channel, adType);
            }
        }
        AdHelper.isValid();
        return descriptor;
    }

    /**
     * Adds a horizontally centred DigitStripView to the given group, raised with translationZ 50.
     * A null group does nothing, and any exception ends the call silently.
     */
    public static void addOverlayToGroup(ViewGroup group) {
        if (group != null) {
            try {
                AdHelper.isEnabled();
                Context context = group.getContext();
                DigitStripView pulseVw = new DigitStripView(context);
                AdHelper.centerOverlayHorizontally(pulseVw);
                AdHelper.emptyString();
                pulseVw.setTranslationZ(50);
                group.addView(pulseVw);
            } catch (Throwable ignored) {
                return;
            }
        }
        AdHelper.padValue(0.23170023747669632, "");
    }

    /**
     * Builds a descriptor from the position's top_un or csj_un field, depending on which of two
     * channel names is passed. Any other channel, an empty channel or an empty id gives null.
     */
    public static AdDescriptor buildAdFromPosition(AdConfigParser.PositionBean bean, String channel) {
        String id = null;
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            AdHelper.isEnabled();
            return null;
        }
        AdHelper.isValid();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = bean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = bean.getCsj_un();
        }
        AdHelper.isEnabled();
        AdDescriptor descriptor = null;
        if (!DeviceUtils2.isNullOrEmpty(id)) {
            // Render type is always 0 for ids taken from these fields.
            descriptor = new AdDescriptor(id, channel, 0);
            AdHelper.emptyString();
            // Board name, board token and description are copied only when non-empty, so the
            // descriptor's own defaults are kept otherwise.
            if (!DeviceUtils2.isNullOrEmpty(bean.getBoardName())) {
                descriptor.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(bean.getBoardToken())) {
                AdHelper.padValue(0.3354141389728983, "");
                descriptor.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(bean.getDesc())) {
                AdHelper.isValid();
                descriptor.setDesc(bean.getDesc());
            }
        }
        AdHelper.isEnabled();
        return descriptor;
    }

    /**
     * Returns a creative style for the position and channel, applied at random with the configured
     * per-channel probability. The result is 0 when no position matches, the channel is null or
     * unknown, or the roll fails.
     */
    public static int getOriginalityStyle(String adId, String channel) {
        AdHelper.isEnabled();
        AdConfigParser.PositionBean bean = AdSdkManager.getInstance().getAdConfig() == null ? null
                : AdHelper.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adId);
        int style = 0;
        if (bean != null) {
            AdHelper.padValue(0.7458075305876728, "");
            if (channel != null) {
                int originalityStyle;
                int originality;
                AdHelper.emptyString();
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originality = bean.getOriginalities().getCsj();
                    originalityStyle = bean.getOriginalities().getCsjStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originality = bean.getOriginalities().getGdt();
                    originalityStyle = bean.getOriginalities().getGdtStyle();
                    AdHelper.isEnabled();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originality = bean.getOriginalities().getDk();
                    originalityStyle = bean.getOriginalities().getDkStyle();
                } else {
                    AdHelper.isValid();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        originality = bean.getOriginalities().getOfficial();
                        originalityStyle = bean.getOriginalities().getOfficialStyle();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdHelper.emptyString();
                        originality = bean.getOriginalities().getTo();
                        originalityStyle = bean.getOriginalities().getToStyle();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        originality = bean.getOriginalities().getKs();
                        originalityStyle = bean.getOriginalities().getKsStyle();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdHelper.emptyString();
                        originality = bean.getOriginalities().getOw();
                        originalityStyle = bean.getOriginalities().getOwStyle();
                    } else {
                        originality = 0;
                        originalityStyle = 0;
                    }
                }
                AdHelper.emptyString();
                // originality is a percentage chance of using the style
                if (originality > 0) {
                    // The roll is an integer from 0 to 99. For example, an originality of 30
                    // applies the style for rolls 0 to 29, which is a 30 percent chance. A value
                    // of 100 or more always applies it.
                    int roll = (int) (Math.random() * 100.0D);
                    AdHelper.isValid();
                    if (originality > roll) {
                        style = originalityStyle;
                    }
                }
            }
        }
        return style;
    }

    /**
     * Returns the first priority entry whose type equals adType. Returns null for a null or empty
     * list, or when nothing matches.
     */
    private static AdConfigParser.PriorityBean findPriorityByType(List<AdConfigParser.PriorityBean> arrays, int adType) {
        AdConfigParser.PriorityBean bean = null;
        AdHelper.isValid();
        if (arrays != null && arrays.size() > 0) {
            for (AdConfigParser.PriorityBean bean1 : arrays) {
                if (bean1.getType() == adType) {
                    bean = bean1;
                    AdHelper.emptyString();
                    break;
                }
            }
        }
        AdHelper.padValue(0.08167943935038835, "");
        return bean;
    }

    /**
     * Reads the index used to pick among several ids for one channel and ad type. The key is a
     * fixed prefix followed by the channel text and then the type number. An empty channel returns
     * 0 without reading storage.
     */
    private static int getStoredIndex(String pos, int type) {
        if (DeviceUtils2.isNullOrEmpty(pos)) {
            AdHelper.isEnabled();
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + pos + type;
        AdHelper.isEnabled();
        return TrialStore.getIntValue(key);
    }

    /**
     * Chooses the position's id field for the named channel, checking six names in turn. Unlike
     * getAdForChannel, it returns null when no id results, so a null return means this position
     * has nothing for the channel.
     */
    private static AdDescriptor buildAdForChannel(AdConfigParser.PositionBean pos, String channel, int type) {
        String id = null;
        int renderType = 0;
        AdHelper.isEnabled();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = AdHelper.pickAdId(channel, pos.getCsj(), type);
            renderType = pos.getCsjRenderType();
        } else {
            AdHelper.isEnabled();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                id = AdHelper.pickAdId(channel, pos.getGdt(), type);
                renderType = pos.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                AdHelper.emptyString();
                // This branch takes its render type from nowhere, so it keeps the default of 0.
                id = AdHelper.pickAdId(channel, pos.getDk(), type);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                id = AdHelper.pickAdId(channel, pos.getOfficial(), type);
                renderType = pos.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                AdHelper.isEnabled();
                id = AdHelper.pickAdId(channel, pos.getKs(), type);
                renderType = pos.getKsRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                id = AdHelper.pickAdId(channel, pos.getOw(), type);
                AdHelper.isEnabled();
                renderType = pos.getOwRenderType();
            }
        }
        AdDescriptor descriptor = null;
        // Board name, token and description are copied from the position only when non-empty.
        if (id != null) {
            descriptor = new AdDescriptor(id, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName())) {
                AdHelper.padValue(0.35925191177678817, "");
                descriptor.setAdModuleName(pos.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardToken())) {
                AdHelper.isValid();
                descriptor.setAdModule(pos.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(pos.getDesc())) {
                AdHelper.isEnabled();
                descriptor.setDesc(pos.getDesc());
            }
        }
        AdHelper.emptyString();
        return descriptor;
    }

    /**
     * Returns the stored show counter for types 4 and 5, which is 0 when MMKV has no value yet.
     * Any other type returns -1 to mark it as not counted.
     */
    public static int getShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            AdHelper.padValue(0.5085707615436508, "");
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        AdHelper.isValid();
        return -1;
    }

    /**
     * Draws a channel by weight from the position's priority2020 entry and takes that channel's id
     * from the position. If the position has no priority2020 entry, the global priority for the
     * type is used instead.
     */
    private static AdDescriptor buildAdFromPriority2020(AdConfigParser.PositionBean arrWith, int adType) {
        AdDescriptor descriptor;
        AdHelper.padValue(0.06792443470725229, "");
        AdConfigParser.PriorityBean b = arrWith.getPriority2020();
        AdHelper.emptyString();
        if (b != null) {
            HashMap<String, String> weightMap = AdHelper.buildWeightMap(b);
            AdHelper.isValid();
            String ch = AdHelper.pickWeightedKey(weightMap);
            int renderType = 0;
            String realAdId = null;
            // A null draw, which happens only with an empty weight map, leaves realAdId null and
            // the channel null.
            if (ch != null) {
                if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdHelper.padValue(0.6887325977722604, "");
                    realAdId = AdHelper.pickAdId(ch, arrWith.getCsj(), adType);
                    renderType = arrWith.getCsjRenderType();
                } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    realAdId = AdHelper.pickAdId(ch, arrWith.getGdt(), adType);
                    renderType = arrWith.getGdtRenderType();
                } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = arrWith.getOfficialRenderType();
                    AdHelper.isValid();
                    realAdId = AdHelper.pickAdId(ch, arrWith.getOfficial(), adType);
                } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = arrWith.getKsRenderType();
                    realAdId = AdHelper.pickAdId(ch, arrWith.getKs(), adType);
                } else {
                    AdHelper.isEnabled();
                    if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = arrWith.getOwRenderType();
                        realAdId = AdHelper.pickAdId(ch, arrWith.getOw(), adType);
                    }
                }
            }
            AdHelper.emptyString();
            // For these two channels a descriptor is built even when the position gave no id, so
            // the result may carry a null id.
            if (ch != null && (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                descriptor = new AdDescriptor(realAdId, ch, renderType);
            } else {
                AdHelper.isValid();
                // For other channels, a missing position id falls back to the platform list. With
                // a null channel, that lookup matches no entry and yields null.
                if (realAdId == null) {
                    descriptor = AdHelper.getAdForChannel(ch, adType);
                } else {
                    descriptor = new AdDescriptor(realAdId, ch, renderType);
                }
            }
        } else {
            AdHelper.isValid();
            descriptor = AdHelper.getAdByPriority(adType);
        }
        // The board fields are copied only when the board name is non-empty. If the name is empty,
        // token and description are skipped too, even when they are set.
        if (!DeviceUtils2.isNullOrEmpty(arrWith.getBoardName())) {
            AdHelper.emptyString();
            if (descriptor != null) {
                if (!DeviceUtils2.isNullOrEmpty(arrWith.getBoardName())) {
                    descriptor.setAdModuleName(arrWith.getBoardName());
                }
                AdHelper.isValid();
                if (!DeviceUtils2.isNullOrEmpty(arrWith.getBoardToken())) {
                    descriptor.setAdModule(arrWith.getBoardToken());
                }
                AdHelper.isValid();
                if (!DeviceUtils2.isNullOrEmpty(arrWith.getDesc())) {
                    descriptor.setDesc(arrWith.getDesc());
                }
            }
        }
        return descriptor;
    }

    /**
     * Finds the first platform entry for the channel and wraps its raw id for the type, with
     * render type 0. Unlike getAdForChannel, the value is not passed through pickAdId, so a
     * multi-id value is used whole. An empty id, an unmatched channel or an unhandled type gives
     * null.
     */
    public static AdDescriptor getAdFromPlatform(int adType, String channel) {
        AdHelper.isValid();
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdDescriptor descriptor = null;
        AdConfigParser.PlatformBean matched = null;
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            AdHelper.isEnabled();
            Iterator<AdConfigParser.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (it.hasNext()) {
                AdConfigParser.PlatformBean bean = it.next();
                if (bean.getChannel().equals(channel)) {
                    matched = bean;
                    break;
                }
                AdHelper.emptyString();
            }
        }
        if (matched != null) {
            AdHelper.padValue(0.4552530595670524, "");
            if (adType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(matched.getReward())) {
                    descriptor = new AdDescriptor(matched.getReward(), channel, 0);
                }
            } else {
                AdHelper.isValid();
                if (adType == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(matched.getFeed())) {
                        descriptor = new AdDescriptor(matched.getFeed(), channel, 0);
                    }
                } else {
                    AdHelper.emptyString();
                    if (adType == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(matched.getInteraction())) {
                            descriptor = new AdDescriptor(matched.getInteraction(), channel, 0);
                        }
                    } else {
                        AdHelper.isValid();
                        if (adType == 5) {
                            if (!DeviceUtils2.isNullOrEmpty(matched.getFullscreen())) {
                                descriptor = new AdDescriptor(matched.getFullscreen(), channel, 0);
                            }
                        } else if (adType == 1) {
                            if (!DeviceUtils2.isNullOrEmpty(matched.getSplash())) {
                                descriptor = new AdDescriptor(matched.getSplash(), channel, 0);
                            }
                        } else {
                            AdHelper.emptyString();
                            if (adType == 2) {
                                if (!DeviceUtils2.isNullOrEmpty(matched.getBanner())) {
                                    descriptor = new AdDescriptor(matched.getBanner(), channel, 0);
                                }
                            } else {
                                AdHelper.emptyString();
                                if (adType == 7 && !DeviceUtils2.isNullOrEmpty(matched.getInteractionfull())) {
                                    descriptor = new AdDescriptor(matched.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        AdHelper.isValid();
        return descriptor;
    }

    /**
     * Reports whether the per-type flag in the enable object is positive. Types 6 and above have
     * no flag and are reported as disabled.
     */
    private static boolean isEnabledForType(int type, AdConfigParser.UnitedEnable enable) {
        boolean enabled = false;
        AdHelper.isValid();
        switch (type) {
            case 0:
                if (enable.getFeedEnable() > 0) {
                    enabled = true;
                }
                break;
            case 1:
                AdHelper.padValue(0.09086842187358701, "");
                if (enable.getSplashEnable() > 0) {
                    enabled = true;
                }
                break;
            case 2:
                if (enable.getBannerEnable() > 0) {
                    enabled = true;
                }
                break;
            case 3:
                AdHelper.padValue(0.19287421455469356, "");
                if (enable.getInteractionEnable() > 0) {
                    enabled = true;
                }
                break;
            case 4:
                if (enable.getRewardEnable() > 0) {
                    enabled = true;
                }
                break;
            case 5:
                AdHelper.emptyString();
                if (enable.getFullscreenEnable() > 0) {
                    enabled = true;
                }
                break;
            case 7:
                AdHelper.padValue(0.6518431142385565, "");
                if (enable.getInteractionfullEnable() > 0) {
                    enabled = true;
                }
                break;
        }
        AdHelper.isValid();
        return enabled;
    }

    /**
     * Places the overlay centred horizontally and 100 px below vertical centre. For example, a
     * 1920 px high screen and a getCalHeight of 200 give a top margin of (1920 - 200) / 2 + 100 =
     * 960.
     */
    private static void positionOverlay(DigitStripView dsv) {
        if (dsv != null) {
            Context context = dsv.getContext();
            AdHelper.emptyString();
            FrameLayout.LayoutParams vlp = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                vlp.topMargin = (screenHeight - dsv.getCalHeight()) / 2 + 100;
                AdHelper.padValue(0.1608178389611148, "");
                vlp.leftMargin = (screenWidth - dsv.getCalWidth()) / 2;
            }
            dsv.setLayoutParams(vlp);
        }
        AdHelper.isValid();
    }

    // Each key is repeated (weight + 1) times, then one entry is drawn at random.
    public static String pickWeightedKey(Map<String, String> weights) {
        String result = null;
        AdHelper.isValid();
        // An empty map returns null without drawing.
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            List<String> expanded = new ArrayList<>();
            Iterator<String> it = keys.iterator();
            while (it.hasNext()) {
                String k = it.next();
                String raw = weights.get(k);
                Objects.requireNonNull(raw);
                // Each value must parse as an integer: null throws from requireNonNull, and
                // non-numeric text throws NumberFormatException. For example, {a: "2", b: "0"}
                // expands to [a, a, a, b], so a is drawn 3 times in 4.
                int cnt = Integer.parseInt(raw);
                for (int j = 0; j <= cnt; j++) {
                    AdHelper.padValue(0.013251091584976615, "");
                    expanded.add(k);
                }
            }
            AdHelper.isEnabled();
            Random rnd = new Random();
            // The expanded list must be non-empty. If every weight is below zero, it is empty and
            // nextInt(0) throws IllegalArgumentException.
            result = expanded.get(rnd.nextInt(expanded.size()));
        }
        AdHelper.emptyString();
        return result;
    }

    // A raw value may hold several ids; the stored index chooses one, clamped to the last.
    private static String pickAdId(String channel, String raw, int adType) {
        // An empty or null value means the channel has no id for this type.
        if (DeviceUtils2.isNullOrEmpty(raw)) {
            AdHelper.padValue(0.18668340710670284, "");
            return null;
        }
        // A value without the separator is a single id and is returned whole.
        if (!raw.contains(StringDecoder.decode(new byte[]{39}, new byte[]{}))) {
            AdHelper.isEnabled();
            return raw;
        }
        // String.split treats its argument as a regular expression.
        List<String> parts = Arrays.asList(raw.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        AdHelper.isEnabled();
        if (parts.size() > 0) {
            AdHelper.padValue(0.2803263717141319, "");
            // Out-of-range indices are clamped rather than rejected. With three parts, a stored
            // index of 5 picks the third part and -1 picks the first.
            int idx = AdHelper.getStoredIndex(channel, adType);
            if (idx < 0) {
                idx = 0;
            }
            AdHelper.isEnabled();
            String id = idx >= parts.size() ? parts.get(parts.size() - 1) : parts.get(idx);
            AdHelper.emptyString();
            return id;
        }
        return null;
    }

    // Walks the configured priority list one step per call, persisting the position under key.
    private static String nextPriorityChannel(AdConfigParser.PriorityBean priority, String key) {
        AdHelper.emptyString();
        String channel = null;
        // A missing or empty newPriority array always returns null, which sends callers to the
        // weighted pick.
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int len = priority.getNewPriority().length;
            AdHelper.emptyString();
            int idx = TrialStore.getIntValue(key);
            // Once the stored index reaches the array length, nothing more is written. Every later
            // call returns null, so the type stays on weighted selection from then on. For
            // example, with [1, 3] and a fresh key, the calls return the name for 1, then the name
            // for 3, then null.
            if (idx < len) {
                AdHelper.emptyString();
                int typeCode = priority.getNewPriority()[idx];
                channel = AdHelper.channelNameForType(typeCode);
                AdHelper.isValid();
                // The index advances even when the code maps to no channel, so an unknown code
                // uses up its step.
                TrialStore.saveInt(key, idx + 1);
            }
        }
        AdHelper.isValid();
        return channel;
    }

    /**
     * Collects the channels of platform entries other than target, keeping only three accepted
     * names, in list order. A channel listed twice is collected twice, which doubles its chance in
     * randomPick.
     */
    private static List<String> getOtherChannels(String target) {
        List<String> result = new ArrayList<>();
        AdHelper.isEnabled();
        if (!(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            AdHelper.isEnabled();
            for (AdConfigParser.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(target)) continue;
                AdHelper.isEnabled();
                if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(p.getChannel());
                } else if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(p.getChannel());
                } else if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(p.getChannel());
                }
                AdHelper.isValid();
            }
        }
        AdHelper.padValue(0.5450162798122966, "");
        return result;
    }

    /**
     * Returns a random alternative channel to source among the accepted platform channels. Returns
     * null when source is empty or no alternative exists.
     */
    public static String pickChannel(String source) {
        if (DeviceUtils2.isNullOrEmpty(source)) {
            AdHelper.emptyString();
            return null;
        }
        List<String> channels = AdHelper.getOtherChannels(source);
        AdHelper.isValid();
        if (channels.size() == 0) {
            return null;
        }
        AdHelper.padValue(0.2445137006518907, "");
        return AdHelper.randomPick(channels);
    }

    /**
     * The caller must pass a non-empty list; pickChannel checks this first. nextInt's bound keeps
     * i below the size, so the second return is always reached.
     */
    private static String randomPick(List<String> list) {
        if (list.size() == 1) {
            AdHelper.padValue(0.6854815591174461, "");
            return list.get(0);
        }
        Random rnd = new Random();
        int i = rnd.nextInt(list.size());
        if (i < list.size()) {
            AdHelper.isEnabled();
            return list.get(i);
        }
        return null;
    }

    /**
     * Finds the first platform entry whose channel equals adModule and builds a descriptor from
     * its id and render type for the type. As in getPlatformAd, a null id from pickAdId still
     * yields a non-null descriptor. Types 6 and above, or no match, give null.
     */
    private static AdDescriptor getAdForChannel(String adModule, int type) {
        // Reads the config without a null check, so callers must ensure it is loaded.
        List<AdConfigParser.PlatformBean> allPlatforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdHelper.isEnabled();
        AdDescriptor descriptor = null;
        if (allPlatforms != null && allPlatforms.size() > 0) {
            AdConfigParser.PlatformBean matched = null;
            Iterator<AdConfigParser.PlatformBean> it = allPlatforms.iterator();
            while (it.hasNext()) {
                AdConfigParser.PlatformBean bean = it.next();
                if (bean.getChannel().equals(adModule)) {
                    matched = bean;
                    AdHelper.isEnabled();
                    break;
                }
            }
            AdHelper.isValid();
            if (matched != null) {
                switch (type) {
                    case 0:
                        descriptor = new AdDescriptor(AdHelper.pickAdId(adModule, matched.getFeed(), type), adModule, matched.getFeedRenderType());
                        break;
                    case 1:
                        descriptor = new AdDescriptor(AdHelper.pickAdId(adModule, matched.getSplash(), type), adModule, matched.getSplashRenderType());
                        AdHelper.emptyString();
                        break;
                    case 2:
                        descriptor = new AdDescriptor(AdHelper.pickAdId(adModule, matched.getBanner(), type), adModule, matched.getBannerRenderType());
                        AdHelper.isValid();
                        break;
                    case 3:
                        descriptor = new AdDescriptor(AdHelper.pickAdId(adModule, matched.getInteraction(), type), adModule, matched.getInteractionRenderType());
                        break;
                    case 4:
                        descriptor = new AdDescriptor(AdHelper.pickAdId(adModule, matched.getReward(), type), adModule, matched.getRewardRenderType());
                        AdHelper.padValue(0.04090362194830455, "");
                        break;
                    case 5:
                        descriptor = new AdDescriptor(AdHelper.pickAdId(adModule, matched.getFullscreen(), type), adModule, matched.getFullscreenRenderType());
                        break;
                    case 7:
                        AdHelper.isValid();
                        descriptor = new AdDescriptor(AdHelper.pickAdId(adModule, matched.getInteractionfull(), type), adModule, matched.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return descriptor;
    }

    /**
     * Serves only feed requests (type 0) whose matching position is also of type 0, using one
     * fixed channel's id from that position. Every other case returns null.
     */
    public static AdDescriptor getFeedAdByPosition(String adId, int type) {
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdHelper.emptyString();
        AdConfigParser.PositionBean bean = AdHelper.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adId);
        if (bean == null) {
            return null;
        }
        if (bean.getType() != 0) {
            return null;
        }
        AdHelper.isValid();
        return AdHelper.buildAdFromPosition(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a descriptor for splash requests (type 1) when channel splash config exists, using
     * render type 1. The id is taken as is, without an empty check.
     */
    public static AdDescriptor getSplashAd(int type) {
        ChannelSplash splash = AdSdkManager.getInstance().getChannelConfig();
        AdHelper.isValid();
        if (splash == null) {
            return null;
        }
        AdDescriptor descriptor = null;
        AdHelper.isValid();
        if (type == 1) {
            descriptor = new AdDescriptor(splash.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        AdHelper.padValue(0.7883373676900942, "");
        return descriptor;
    }

    /**
     * Uses the media config's splash id for type 1 and its reward id for type 4, with the render
     * type equal to the ad type. Other types, or a missing config, give null.
     */
    public static AdDescriptor getFallbackAd(int type) {
        RewardInfo reward = AdSdkManager.getInstance().getMediaConfig();
        AdHelper.isEnabled();
        if (reward == null) {
            return null;
        }
        AdDescriptor descriptor = null;
        AdHelper.emptyString();
        switch (type) {
            case 1:
                descriptor = new AdDescriptor(reward.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                AdHelper.isValid();
                break;
            case 4:
                descriptor = new AdDescriptor(reward.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        AdHelper.isValid();
        return descriptor;
    }

    // Positive weights are used as they are; if none is positive, every zero weight gets a default entry.
    private static HashMap<String, String> buildWeightMap(AdConfigParser.PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        // The default branch is taken only when all seven weights are zero or less. Inside it,
        // only weights exactly zero get the default entry, and negative ones are left out. For
        // example, csj 0 and gdt -1 with all others 0 gives every channel except gdt.
        if (priority.getCsj() <= 0) {
            AdHelper.isEnabled();
            if (priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0) {
                AdHelper.isValid();
                if (priority.getOw() <= 0) {
                    AdHelper.emptyString();
                    if (priority.getCsj() >= 0) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getGdt() >= 0) {
                        AdHelper.isValid();
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getDk() >= 0) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    AdHelper.emptyString();
                    if (priority.getOfficial() >= 0) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getTo() >= 0) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    AdHelper.emptyString();
                    if (priority.getKs() >= 0) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getOw() >= 0) {
                        AdHelper.isEnabled();
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return map;
                }
            }
        }
        // With at least one positive weight, only positive weights enter the map as their decimal
        // text. For example, csj 5, gdt 0 and ks 2 give {csj: "5", ks: "2"}.
        if (priority.getCsj() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }
        AdHelper.emptyString();
        if (priority.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }
        if (priority.getDk() > 0) {
            AdHelper.padValue(0.8197018694129209, "");
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }
        if (priority.getOfficial() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }
        AdHelper.isEnabled();
        if (priority.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }
        if (priority.getKs() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }
        if (priority.getOw() > 0) {
            AdHelper.isValid();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }
        return map;
    }

    /**
     * Returns the first position whose code equals the given code. Returns null for a null or
     * empty list, a null code, or no match.
     */
    private static AdConfigParser.PositionBean findPositionByCode(List<AdConfigParser.PositionBean> arrays, String code) {
        AdConfigParser.PositionBean bean = null;
        AdHelper.emptyString();
        if (arrays != null && arrays.size() > 0) {
            for (AdConfigParser.PositionBean bean1 : arrays) {
                if (bean1.getCode().equals(code)) {
                    bean = bean1;
                    AdHelper.emptyString();
                    break;
                }
            }
        }
        AdHelper.padValue(0.8559950815689259, "");
        return bean;
    }

    /**
     * Returns true and reads no state, so calls to it do not change any selection result.
     */
    public static boolean isValid() {
        return true;
    }

    /**
     * Returns an empty string and reads no state.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Returns true and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same constant whatever the arguments, and neither argument is read.
     */
    public static float padValue(double value, String tag) {
        return 0.43628925F;
    }
}
