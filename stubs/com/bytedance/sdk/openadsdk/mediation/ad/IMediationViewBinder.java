/* Stand-in for the CSJ GroMore mediation SDK's IMediationViewBinder: which views of the app's layout show which part of a native ad. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
