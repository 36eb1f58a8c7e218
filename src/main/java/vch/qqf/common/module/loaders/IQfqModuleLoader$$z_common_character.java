package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers the z_common_character modules: each @ModuleIds id against its module class.
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class> map) {
    }
}
