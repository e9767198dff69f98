// Stand-in for the APMInsight crash-report SDK (com.apm.insight): the kinds of crash the app's crash code files data under.
package com.apm.insight;

import java.util.Locale;

public enum CrashType {
    ALL, LAUNCH, JAVA, CUSTOM_JAVA, NATIVE, ANR, DART;

    /** Name used in crash log file names. */
    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
