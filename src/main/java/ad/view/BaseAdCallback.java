/*
 * Base native-ad callback whose default handlers decode text. On error, a handler builds a string
 * from the code and message and then calls verifyState. Subclasses can override any handler. The
 * static helpers return fixed values regardless of their arguments.
 */
package ad.view;

import ads.NativeAdView2;

import app.system.StringDecoder;

public abstract class BaseAdCallback implements NativeAdView2.NativeCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        verifyState(974123651, 0.6250393F, 9154252920904723276L, 0.91642076F);
    }

    public static boolean checkAccess(long seed, double d, long limit) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.6746952F;
    }

    public static int computeBitrate(float factor, double d, long seed, boolean flag) {
        return -1282149276;
    }

    /**
     * Returns false for every input, so callers learn nothing from its result.
     */
    public static boolean verifyState(int level, float factor, long seed, float ratio) {
        return false;
    }

    public static long getTimestamp() {
        return 7810030657962904826L;
    }
}
