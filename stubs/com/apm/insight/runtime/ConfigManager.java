// Stand-in for the APMInsight crash-report SDK (com.apm.insight): the crash reporter's settings, kept in memory (no remote settings here): not in debug mode, "ensure"
// (non-fatal) reports enabled.
package com.apm.insight.runtime;

public class ConfigManager {

    private boolean debugMode = false;
    private boolean ensureEnable = true;

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isEnsureEnable() {
        return ensureEnable;
    }
}
