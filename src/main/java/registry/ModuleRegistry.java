package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Where the start-up initializers name their bottom-tab modules: the name a tab's config gives,
 * mapped to the module class that ModuleManager creates for it.
 */
public final class ModuleRegistry {

    private ModuleRegistry() {
    }

    public static void register(String name, Class moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
