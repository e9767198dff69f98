/* Stand-in for the vivo ad SDK's splash ad (UnifiedVivoSplashAd, obfuscated name): load hands an empty view to the listener, then reports show and the end of the display time on the main thread. */
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adrequest.AdRequest;

public class SplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashListener listener;
    private boolean released;

    public SplashAd(Activity activity, SplashListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (released || listener == null) {
                return;
            }
            listener.onViewReady(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public void release() {
        released = true;
    }

    public int getPrice() {
        return 0;
    }
}
