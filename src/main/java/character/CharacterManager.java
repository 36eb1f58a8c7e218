/*
 * Keeps one shared instance that builds the app's module list from a bundled JSON asset and runs
 * once-a-day checks stored in MMKV. init picks the debug or release template, turns each entry
 * into a QfqModuleConfig, prefixes its url, creates a module by name, initialises it and keeps it
 * only if valid. getModules returns that list, which is null until init runs. The daily coin reset
 * and daily dialog compare a stored yyyy-MM-dd string with today's date. Other methods read the
 * answer flag, show dialogs and open the character screen.
 */
package character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import client.sdk.core.net.HttpRequest;
import client.shell.base.login.SdkController;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import dialog.IdiomFillDialog;
import dialog.RewardGuideDialog;

import app.util2.AppConfig;
import app.util2.AppContext;
import app.util2.DateUtils2;

import config.ExtDataStore;

import app.modules.UserCenterModule;
import app.module.WebModule;

import app.event.EventDispatcher;

import app.sdk.core.ad.model.AppConfig.BottomNavigationList;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 模块初始化
 */
public class CharacterManager {

    private final String TAG = CharacterManager.class.getSimpleName();
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    /**
     * Created lazily on the first getInstance call.
     */
    private static CharacterManager instance;
    /**
     * Replaced by a new list on each init, so calling init again does not keep modules from the
     * previous run.
     */
    private List<IQfqModule> modules;

    /**
     * Stored under ExtDataStore.prefix followed by this key.
     */
    public static final String ANSWER_KEY = "answer";

    //单例
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }

        return instance;
    }

    /**
     * 初始化
     */
    public void init(Context context, String url) {
        modules = new ArrayList<>();

        boolean isDebug = SdkController.getInstance().getAppConfig().isDebug();
        // In release builds the given url is dropped, so each config url is used unchanged; in
        // debug builds it is prefixed, e.g. base A and config url /p give A/p.
        if (!isDebug) {
            url = "";
        }

        BottomNavigationList itemList = readTemplate(context, isDebug);
        if (itemList != null) {
            List<Map<String, Object>> mapList = itemList.getList();
            if (mapList != null && !mapList.isEmpty()) {
                for (int i = 0; i < mapList.size(); i++) {
                    Map<String, Object> item = mapList.get(i);
                    // Serialising the generic map and parsing it back converts it into a typed
                    // config.
                    String itemJson = QfqStringUtil.toJson(item);
                    QfqModuleConfig config = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);
                    if (config != null) {
                        config.setUrl(url + config.getUrl());
                        // Names with no registered or built-in module yield null and are skipped,
                        // and so are modules that report invalid after init.
                        IQfqModule created = createModule(config);
                        if (created != null) {
                            created.init(context, config);
                            if (created.isValid()) {
                                modules.add(created);
                            }
                        }
                    }
                }
            }
        }
    }

    //获取所有的模块
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 读取本地配置
     */
    private BottomNavigationList readTemplate(Context context, boolean isDebug) {
        StringBuilder result = new StringBuilder();
        // Loads either page_template_debug.json or page_template_release.json from assets.
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");

        try (//借助本地asset资源,InputStream是输入流 是字节流
             InputStream inputStream = context.getResources().getAssets().open(fileName);//字节流
             //InputStreamReader是字节转为字符输入流  InputStream输入流是子节
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             //BufferedReader 中间读取转换过程  效率提高 （读取
             BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line;
            // Lines are joined without separators, which leaves JSON content unchanged apart from
            // line breaks.
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
            return QfqStringUtil.fromJson(result.toString(), BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 是否展示了答案
     */
    public boolean isAnswerShown() {
        // Defaults to false when the flag has never been written.
        return MMKV.defaultMMKV().decodeBool(ExtDataStore.prefix + ANSWER_KEY, false);
    }

    /**
     * 奖励提示框
     */
    public void showAnswerDialog(Activity activity) {
        if (isAnswerShown()) {
            new RewardGuideDialog(activity).show();
        }
    }

    /**
     * 每日请求重置金币
     */
    public void requestResetCoin() {
        final String today = DateUtils2.getCurrentTimeString("yyyy-MM-dd");
        // Today's date is saved only after a successful response, so a failed request is tried
        // again on the next call that day.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today))
            return;

        HttpRequest.createPost(AppContext.getBaseUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                    }
                });
    }

    /**
     * 每日弹窗
     */
    public void showDailyDialog(Activity activity) {
        // Shown at most once per day, only after the answer flag is set and only when the splash
        // flag is not set.
        if (!isAnswerShown()) return;
        if (AppConfig.getInstance().isSplashShown()) return;

        String today = DateUtils2.getCurrentTimeString("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString(shownDialogKey), today))
            return;

        if (activity == null) {
            // Without an Activity, a script event is sent instead of showing a dialog; either way
            // the day is marked as shown.
            EventDispatcher.getInstance().sendStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new IdiomFillDialog(activity).show();
        }

        MMKV.defaultMMKV().encode(shownDialogKey, today);
    }

    /**
     * 跳转页面
     */
    public void openCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Strips only one trailing slash, e.g. a/b/ becomes a/b; the url is passed under the
        // CharacterActivity simple class name as the key.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * 创建自己的模块
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) return null;

        // The lookup key is the config's name, despite the variable name.
        String url = config.getName();
        if (TextUtils.isEmpty(url)) return null;

        IQfqModule destExecutor = null;

        // A class registered in moduleMap wins; if instantiating it fails, the error is swallowed
        // and the built-in names below are tried instead.
        Class<? extends IQfqModule> proxyClass = IQfqModule.moduleMap.isEmpty() ?
                null :
                (Class<? extends IQfqModule>) IQfqModule.moduleMap.get(url);
        if (proxyClass != null) {
            try {
                destExecutor = proxyClass.newInstance();
            } catch (Exception ignore) {
            }
        }

        if (destExecutor == null) {
            switch (url) {
                case "QFQ_WEB":
                    destExecutor = new WebModule();
                    break;
                case "QFQ_MINE":
                    destExecutor = new UserCenterModule();
                    break;
                default:
                    break;
            }
        }

        return destExecutor;
    }
}
