/* Stand-in for the vivo ad SDK's reward video ad (UnifiedVivoRewardVideoAd, obfuscated name): start makes it ready, show plays no video and reports show, reward and close on the main thread. */
package rewardad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adsdk.AdParams;

public class RewardAdHolder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RewardShowListener listener;
    private boolean ready;

    public RewardAdHolder(Activity activity, AdParams params, RewardShowListener listener) {
        this.listener = listener;
    }

    public void start() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }

    public int getPrice() {
        return 0;
    }
}
