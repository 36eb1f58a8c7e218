package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.AboutUsModule;
import app.modules.CameraZoomModule;
import app.modules.FontZoomModule;
import app.modules.HabitModule;
import app.modules.SettingModule;
import app.modules.SlewingModule;
import app.modules.UserCenterModule;
import app.modules.WeightModule;

/**
 * Registers the z_common_library modules: each @ModuleIds id against its module class.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class> map) {
        map.put("native_about_us", AboutUsModule.class);
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("native_netflow_setting", SettingModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("QFQ_MINE", UserCenterModule.class);
        map.put("native_weight", WeightModule.class);
    }
}
