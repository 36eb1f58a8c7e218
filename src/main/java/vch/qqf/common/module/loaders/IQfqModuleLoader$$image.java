package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.CombineImageModule;
import app.module.HomeTabModule;
import app.module.IdPhotoModule;
import app.module.OnePlusOneModule;
import app.module.PlaceholderModule;
import app.module.SetReviewModule;
import app.module.SingleImageModule;
import app.module.ThreePlusOneModule;
import app.module.WebModule;

/**
 * Registers the image modules: each @ModuleIds id against its module class.
 */
public class IQfqModuleLoader$$image {

    public void loadInto(Map<String, Class> map) {
        map.put("native_combine_image", CombineImageModule.class);
        map.put("qfq_native_image", HomeTabModule.class);
        map.put("qfq_native_video_mix", HomeTabModule.class);
        map.put("qfq_native_beauty", HomeTabModule.class);
        map.put("native_set_id_photo_setting", IdPhotoModule.class);
        map.put("native_set_id_photo_message", IdPhotoModule.class);
        map.put("native_set_id_photo_history", IdPhotoModule.class);
        map.put("native_main_plus_hairstyle", OnePlusOneModule.class);
        map.put("native_main_plus_fix", OnePlusOneModule.class);
        map.put("native_main_plus_age", OnePlusOneModule.class);
        map.put("native_main_plus_comic", OnePlusOneModule.class);
        map.put("tab_placeholder", PlaceholderModule.class);
        map.put("native_set_bg_replace", SetReviewModule.class);
        map.put("native_set_photo_location", SetReviewModule.class);
        map.put("native_single_bg", SingleImageModule.class);
        map.put("native_single_hairstyle", SingleImageModule.class);
        map.put("native_single_fix", SingleImageModule.class);
        map.put("native_single_age", SingleImageModule.class);
        map.put("native_single_comic", SingleImageModule.class);
        map.put("native_three_hairstyle", ThreePlusOneModule.class);
        map.put("native_three_fix", ThreePlusOneModule.class);
        map.put("native_three_age", ThreePlusOneModule.class);
        map.put("native_three_comic", ThreePlusOneModule.class);
        map.put("qfq_web_image", WebModule.class);
        map.put("QFQ_WEB", WebModule.class);
        map.put("qfq_web_history", WebModule.class);
    }
}
