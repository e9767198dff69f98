// Stand-in for the APMInsight crash-report SDK (com.apm.insight): the crash reporter's settings (no remote settings here): not in debug mode, "ensure"
// (non-fatal) reports enabled.
package com.apm.insight.runtime;

public class ConfigManager {

    public boolean isDebugMode() {
        return false;
    }

    public boolean isEnsureEnable() {
        return true;
    }
}
