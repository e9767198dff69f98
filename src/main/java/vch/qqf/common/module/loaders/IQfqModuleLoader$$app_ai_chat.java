package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Module loader of the app_ai_chat module: puts its module classes under their names. This app
 * declares none here; its modules are registered at start-up and built in by ModuleManager.
 */
public class IQfqModuleLoader$$app_ai_chat {

    public void loadInto(Map<String, Class> moduleMap) {
    }
}
