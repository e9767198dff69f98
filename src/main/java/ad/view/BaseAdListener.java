/*
 * Base splash-ad callback whose handlers decode text and then call static helpers. onAdShow builds
 * a string from posId, and onError builds one from the code and message. Each helper either
 * returns a fixed value or has an empty body, and every handler discards those results. Subclasses
 * override the events they need to act on.
 */
package ad.view;

import ads.SplashAdLoader;

import app.system.StringDecoder;

public abstract class BaseAdListener implements SplashAdLoader.SplashCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String posId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
        computeCode(false, 2706928107403460314L, false);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        toText(0.09325862F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoCached(String posId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultScale();
    }

    @Override
    public void onError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        parseId("");
    }

    /**
     * Empty body; neither the scale nor the level is read.
     */
    public static void resetState(float scale, int level) {
    }

    /**
     * Ignores the value and returns a fixed long.
     */
    public static long parseId(String value) {
        return -2037625045143828329L;
    }

    public static String toText(float value) {
        return "";
    }

    public static int computeCode(boolean flag, long seed, boolean flag2) {
        return 1472042252;
    }

    public static float defaultScale() {
        return 0.28310746F;
    }
}
