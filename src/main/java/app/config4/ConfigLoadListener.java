/*
 * Callback that receives an AppConfig once one has been loaded.
 */
package app.config4;

import app.calendar.core.config.AppConfig;

/**
 * 配置加载监听
 */
public interface ConfigLoadListener {
    void onConfigLoaded(AppConfig config);
}
