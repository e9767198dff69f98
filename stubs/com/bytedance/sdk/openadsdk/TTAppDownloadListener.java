/* Stand-in for the CSJ (Pangle) ad SDK's TTAppDownloadListener: download progress of an app ad (no downloads happen here). */
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
