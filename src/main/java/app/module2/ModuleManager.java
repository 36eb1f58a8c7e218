/*
 * Builds the bottom-navigation tabs: init registers module classes into the shared
 * IQfqModule.moduleMap, picks a navigation list through selectNavigation unless one was already
 * set, turns each list entry into a QfqModuleConfig and a module through createModule, keeps the
 * valid ones in order and works out which tab starts selected. A separate path, loadItems and
 * restoreItems, syncs NavigationItem objects with copies saved in preferences and fills cacheMap,
 * which getCachedItem reads. All state lives in the single INSTANCE, so setNavigationList,
 * setVerify and setFactory shape init only when called before it.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.ui.DeviceStatus;

import app.util3.ThreadUtils;

import analytics.ServiceLocator;
import analytics.SdkFacade;

import remote.sdk.core.ad.model.AdNavigationConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航Module管理
 */
public class ModuleManager {

    private static final ModuleManager INSTANCE = new ModuleManager();
    private static final String EMPTY = "";
    private AdNavigationConfig config;
    private List<IQfqModule> modules = new ArrayList<>();
    private AdNavigationConfig.BottomNavigationList navigationList;
    private ModuleFactory factory;
    private Method reflectMethod;
    /**
     * Index into modules, not into the configured list, of the tab shown first; init does not
     * reset it.
     */
    private int selectedIndex = 0;
    private boolean useVerify = false;
    /**
     * Set once any valid module's config protrudes; init never clears it.
     */
    private boolean protruding = false;

    private final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keys are cachePrefix plus an item's title or url, filled by restoreItems.
     */
    private HashMap<String, NavigationItem> cacheMap = new HashMap<>();

    private ModuleManager() {
    }

    /**
     * Lets the host supply modules by name; createModule asks it first, but a registered class
     * found for the same name replaces its result.
     */
    public interface ModuleFactory {
        static float getScale(boolean flag) {
            return 0.8469933F;
        }

        static double getBias(float f, double d) {
            return 0.322934962341927;
        }

        IQfqModule create(String name);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 根据不同渠道号显示不同的底部配置
     */
    public AdNavigationConfig.BottomNavigationList selectNavigation(AdNavigationConfig cps) {
        if (cps == null) {
            return null;
        }
        QfqStringUtil.toJson(cps);

        // Order of choice: a non-empty list from SdkFacade, then the default list when online and
        // not in verify mode, then the first channel list whose channels contain the version name,
        // and finally the verify list.
        AdNavigationConfig.BottomNavigationList navigationList = SdkFacade.getBottomNavigationList();
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }
        if (DeviceStatus.isOnline() && !useVerify) {
            return cps.getBottomNavigationList();
        }
        String publicSign = SdkFacade.getVersionName();
        List<AdNavigationConfig.BottomNavigationList> list = cps.getChannelNavigationList();
        if (list != null) {
            for (AdNavigationConfig.BottomNavigationList itemList : list) {
                List<String> sings = itemList.getChannel();
                if (sings != null && sings.contains(publicSign)) {
                    return itemList;
                }
            }
        }
        return cps.getVerifyBottomNavigationList();
    }

    public void setNavigationList(AdNavigationConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    /**
     * The title takes precedence over the url; both empty, or an empty cache, give null.
     */
    public NavigationItem getCachedItem(String url, String title) {
        if (cacheMap.isEmpty()) {
            return null;
        }
        NavigationItem tmp = null;
        String key = "";
        if (!TextUtils.isEmpty(title)) {
            key = cachePrefix + title;
            tmp = cacheMap.get(key);
        } else if (!TextUtils.isEmpty(url)) {
            // Keeps the url text after the first delimiter found at or past index 8; when none is
            // found indexOf gives -1, so the whole url is kept.
            key = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            key = cachePrefix + key;
            tmp = cacheMap.get(key);
        }
        return tmp;
    }

    public void setVerify(boolean verify) {
        useVerify = verify;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void init(Context context) {
        // All four loaders fill the one static moduleMap that createModule reads, so they must run
        // before the list is processed.
        IQfqModuleLoader$$z_common_library l = new IQfqModuleLoader$$z_common_library();
        l.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_walk k = new IQfqModuleLoader$$z_common_walk();
        k.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_character character = new IQfqModuleLoader$$z_common_character();
        character.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$image i = new IQfqModuleLoader$$image();
        i.loadInto(IQfqModule.moduleMap);

        // Rebuilt on each call; an empty or missing item list leaves it empty.
        modules = new ArrayList<>();
        if (navigationList == null) {
            navigationList = selectNavigation(getConfig());
        }
        if (navigationList != null) {
            String itemJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);

            List<Map<String, Object>> list = navigationList.getList();
            if (list == null || list.isEmpty()) {
                return;
            }
            int defaultSelectedIndex = resolveDefaultIndex(navigationList);
            // 找到默认选中的配置条目
            QfqModuleConfig defaultConfig = null;
            int defaultCode = 0;

            // Each raw map is round-tripped through JSON into a QfqModuleConfig; only modules that
            // exist and report isValid after init are kept, so their positions in modules can be
            // lower than in list.
            for (int index = 0; index < list.size(); index++) {
                Map<String, Object> item = list.get(index);
                String itemStr = QfqStringUtil.toJson(item);
                QfqModuleConfig config = QfqStringUtil.fromJson(itemStr, QfqModuleConfig.class);
                if (defaultSelectedIndex == index) {
                    defaultConfig = config;
                    // identityHashCode of a null config is 0, which the second loop treats as
                    // having no default.
                    defaultCode = System.identityHashCode(defaultConfig);
                }
                if (config != null) {
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        module.init(context, config);
                        if (module.isValid()) {
                            //如果支持突一突
                            if (config.isProtruding()) {
                                protruding = true;
                            }
                            modules.add(module);
                            if (defaultSelectedIndex == index) {
                                // Example: list entries 0 to 3 with default 2 and entry 1 invalid
                                // put the default module at modules index 1.
                                selectedIndex = modules.size() - 1;
                            }
                        }
                    }
                }
            }
            // 设置默认的tab index
            for (int moduleIndex = 0; moduleIndex < modules.size(); moduleIndex++) {
                IQfqModule module = modules.get(moduleIndex);
                QfqModuleConfig c = module.getConfig();
                // Matches the default by object identity of the config each module returns, not by
                // equality.
                if (defaultCode != 0) {
                    int moduleCode = System.identityHashCode(c);
                    if (moduleCode == defaultCode) {
                        selectedIndex = moduleIndex;
                    }
                }
                if (c.isSupportPreloading()) {
                    // Preloading modules attach their fragment now; the second argument is true
                    // for every tab except the selected one.
                    module.attachFragment(context, selectedIndex != moduleIndex);
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * defaultIndex wins only when it is positive while defaultIndexV2 is not; otherwise V2 is
     * used. Examples: 2 and 0 give 2, 2 and 1 give 1, 0 and -1 give -1, which falls back to 0, as
     * does any index at or past the list size.
     */
    private int resolveDefaultIndex(AdNavigationConfig.BottomNavigationList list) {
        List<Map<String, Object>> itemList = list.getList();
        int indexNew = list.getDefaultIndex();
        int indexOld = list.getDefaultIndexV2();

        int defaultSelectedIndex = indexNew > 0 && indexOld <= 0 ? indexNew : indexOld;
        if (defaultSelectedIndex < 0 || (itemList != null && defaultSelectedIndex >= itemList.size())) {
            defaultSelectedIndex = 0;
        }
        return defaultSelectedIndex;
    }

    /**
     * 根据配置创建单个底部模块
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        IQfqModule module = null;
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        // 先判断外部是否创建了模块
        if (factory != null) {
            module = factory.create(moduleName);
        }
        // 再从已注册的模块类中创建，找到时覆盖factory的结果
        Map<String, Class> moduleClsMap = IQfqModule.moduleMap;
        if (!moduleClsMap.isEmpty()) {
            Class<?> cls = moduleClsMap.get(moduleName);
            // Backup names are tried in order and the first registered one is used.
            if (cls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                List<String> backupList = config.getBackupNameList();
                for (String backupModuleName : backupList) {
                    cls = IQfqModule.moduleMap.get(backupModuleName);
                    if (cls != null) {
                        break;
                    }
                }
            }
            if (cls != null) {
                // A failing no-arg construction is swallowed, leaving the factory's module, if
                // any, in place.
                try {
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        // 都没有创建时，按名称使用内置模块
        if (module == null) {
            // Two built-in fallbacks are chosen by exact name; any other name yields null.
            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new NativeFragmentModule();
            }
        }
        return module;
    }

    public AdNavigationConfig getConfig() {
        // Loaded lazily from the primary service; a null result is fetched again on the next call.
        if (config == null) {
            config = ServiceLocator.getPrimaryService().getNavigationConfig();
        }
        return config;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void loadItems(Context context, List<NavigationItem> items) {
        // restoreItems runs through ThreadUtils.execute, so getCachedItem sees the entries only
        // after that task has filled cacheMap.
        ThreadUtils.execute(() -> {
            restoreItems(items, context);
        });
    }

    /**
     * 读取缓存的导航配置
     */
    private void restoreItems(List<NavigationItem> items, Context context) {
        // For each item, a saved copy with the same name, or any saved copy when the item has no
        // name, supplies its channel; a saved copy under another name is overwritten with this
        // item, and with no saved copy the item is stored. Items with neither title nor url all
        // share the bare prefix key, so the last one wins in cacheMap.
        if (items != null && !items.isEmpty()) {
            for (NavigationItem item : items) {
                String key = "";
                if (!TextUtils.isEmpty(item.title)) {
                    key = cachePrefix + item.title;
                } else if (!TextUtils.isEmpty(item.url)) {
                    key = cachePrefix + item.url;
                }
                String configJson = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(configJson)) {
                    NavigationItem configItem = QfqStringUtil.fromJson(configJson, NavigationItem.class);
                    // A saved string that does not parse is left as it is.
                    if (configItem != null) {
                        if (TextUtils.isEmpty(item.getName()) || item.getName().equals(configItem.getName())) {
                            item.channel = configItem.channel;
                        } else {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                        }
                    }
                }
                // The live item, not the saved copy, is cached.
                cacheMap.put(key, item);
                if (TextUtils.isEmpty(configJson)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                }
            }
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setFactory(ModuleFactory factory) {
        this.factory = factory;
    }

    public static float getFactor(boolean flag, long seed, boolean mode) {
        return 0.09516275F;
    }

    public static float getRatio() {
        return 0.79546463F;
    }

    public static boolean isDebug() {
        return false;
    }

    public static long seedOf(String s) {
        return 5313152071324636728L;
    }

    public static long getStamp() {
        return -7775944376530109091L;
    }
}
