// Stand-in for the ByteDance content SDK (Pangrowth DP) quiz handler: the app reports the chosen answer to it.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int index);
}
