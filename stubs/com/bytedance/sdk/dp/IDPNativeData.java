// Stand-in for the ByteDance content SDK (Pangrowth DP) native data of a news item (liked / favoured state).
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    boolean isLike();

    boolean isFavor();
}
