// Stand-in for the APMInsight crash-report SDK (com.apm.insight): a filter the app may set on crash reports (the app only stores it).
package com.apm.insight;

public interface ICrashFilter {
}
