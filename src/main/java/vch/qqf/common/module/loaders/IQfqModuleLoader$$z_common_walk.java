package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers the z_common_walk modules: each @ModuleIds id against its module class.
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(Map<String, Class> map) {
    }
}
