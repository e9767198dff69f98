/*
 * Native-ad callback that relays each event, with its arguments unchanged, to a wrapped
 * BaseAdCallback. Before relaying, it calls a static helper whose fixed return value is dropped.
 */
package ad.view;

import ads.NativeAdView2;

public class ForwardingAdListener implements NativeAdView2.NativeCallback {
    private final BaseAdCallback delegate;

    public ForwardingAdListener(BaseAdCallback callback) {
        computeRatio(-1744409863, 151515643, 0.8449094289417429);
        delegate = callback;
    }

    @Override
    public void onAdShow() {
        // The constructor accepts null, and a null delegate turns every event into a silent no-op
        // instead of throwing.
        if (delegate != null) {
            formatKey(0.10847441310177053);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            formatKey(0.8896513022088582);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            buildToken(-8960115933667884079L, "", 0.8197697F, 6219249690628617264L);
            delegate.onError(code, message);
        }
    }

    public static float computeRatio(int width, int height, double scale) {
        return 0.36139345F;
    }

    public static String formatKey(double value) {
        return "";
    }

    public static String buildToken(long seed, String salt, float factor, long nonce) {
        return "";
    }
}
