/*
 * Load listener that receives either a loaded full-screen video ad or a failure code and message.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdLoadListener extends AdListenerBase {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onLoadFailed(int code, String msg);
}
