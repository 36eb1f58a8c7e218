package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.PlaceholderModule;

/**
 * Registers the image modules: each @ModuleIds id against its module class.
 */
public class IQfqModuleLoader$$image {

    public void loadInto(Map<String, Class> map) {
        map.put("tab_placeholder", PlaceholderModule.class);
    }
}
