// Stand-in for the APMInsight crash-report SDK (com.apm.insight): user data the app attaches to crash reports (the app only stores these objects).
package com.apm.insight;

public interface AttachUserData {
}
