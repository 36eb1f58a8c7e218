package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private IQfqModule module(String json) throws Exception {
        Map<String, Class> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
        IQfqModule module = (IQfqModule) map.get(config.getName()).newInstance();
        module.init(host, config);
        return module;
    }

    private Fragment show(String name) throws Exception {
        Fragment fragment = module("{\"name\":\"" + name + "\"}").getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private String nextStarted() {
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    /** The registered tool tabs show their pages, and their buttons open the tool screens. */
    @Test
    public void toolTabsOpenTheirScreens() throws Exception {
        show("native_camera_zoom").requireView().findViewById(R.id.btn_tool_open).performClick();
        assertEquals(CameraZoomActivity.class.getName(), nextStarted());
        show("native_font_zoom").requireView().findViewById(R.id.btn_tool_open).performClick();
        assertEquals(FontScaleActivity.class.getName(), nextStarted());
        Fragment settings = show("QFQ_SETTING");
        settings.requireView().findViewById(R.id.tv_setting_zoom).performClick();
        assertEquals(CameraZoomActivity.class.getName(), nextStarted());
        TextView appName = show("native_about_us").requireView().findViewById(R.id.tv_about_name);
        assertEquals(host.getString(R.string.app_name), appName.getText().toString());
    }

    /** The font size chosen on the font scale screen is kept and shown again next time. */
    @Test
    public void fontScaleIsKept() {
        FontScaleActivity first = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        ((SeekBar) first.findViewById(R.id.sb_font)).setProgress(10);
        FontScaleActivity again = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        assertEquals(10, ((SeekBar) again.findViewById(R.id.sb_font)).getProgress());
    }

    /** A versionTab entry for this app version replaces the tab's config before the module uses it. */
    @Test
    public void versionTabOverridesConfigForListedVersion() throws Exception {
        String version = host.getPackageManager().getPackageInfo(host.getPackageName(), 0).versionName;
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"web\",\"url\":\"http://a/\",\"ext\":{\"versionTab\":["
                + "{\"versions\":[\"" + version + "\"],\"tab\":{\"name\":\"native_weight\",\"title\":\"Weight\"}}]}}",
                QfqModuleConfig.class);
        VersionTabModule tab = new VersionTabModule() {
            @Override
            public Fragment createTabFragment() {
                return null;
            }
        };
        IQfqModule.moduleMap.clear();
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        tab.init(host, config);
        assertNull(config.getUrl());
        assertEquals("Weight", config.getTitle());
        assertSame(vch.qqf.common_library.review.weight.WeightFragment.class, tab.getFragment().getClass());
    }
}
