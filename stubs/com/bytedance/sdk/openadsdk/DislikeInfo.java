/* Stand-in for the CSJ (Pangle) ad SDK's DislikeInfo: the reasons a user may give for hiding an ad (none here). */
package com.bytedance.sdk.openadsdk;

public interface DislikeInfo {
}
