/*
 * Abstract base for reward-video callbacks, with default bodies for the show, error, skip, cache,
 * bar-click, download, install and reward events, so subclasses override just the ones they
 * handle. The constructor fixes the log tag. onError is the only callback that writes to the log,
 * at error level with the code and message. The static helpers return fixed values whatever their
 * arguments and hold no state.
 */
package app.ad.listener;

import android.util.Log;

import ads.RewardAdLoader;
import app.system.StringDecoder;

/**
 * 扩展广告监听器
 * 处理激励视频广告的高级回调
 */
public abstract class ExtendedAdListener implements RewardAdLoader.RewardCallback {
    /**
     * Set once in the constructor and read only by the Log.e call in onError.
     */
    private final String logTag;

    public ExtendedAdListener() {
        levelOf(0.8376925045710043, "");
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onAdShow(String arg) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), arg);
        stampOf(0.33051004837468634, 0.51748484F);
    }
    
    @Override
    public void onError(int code, String msg) {
        Log.e(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg));
        levelOf(0.995767341321935, "");
    }
    
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onVideoCached(String arg) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), arg);
        codeOf("");
    }
    
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stampOf(0.1106863346800403, 0.5493901F);
    }
    
    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleOf(0.13595372F, 0.722685788995754);
    }
    
    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Receives the same code and message pair as onError, but this default writes nothing to the
     * log; a subclass must override it to report reward failures.
     */
    @Override
    public void onRewardFailed(int code, String msg) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
        codeOf("");
    }
    
    /**
     * Returns a constant whatever the value; codeOf, scaleOf, levelOf and stampOf likewise ignore
     * their inputs.
     */
    public static double ratioOf(long value) {
        return 0.8065170045613882;
    }
    
    public static int codeOf(String text) {
        return 1718253366;
    }
    
    public static float scaleOf(float factor, double weight) {
        return 0.33327287F;
    }
    
    public static float levelOf(double weight, String text) {
        return 0.3345713F;
    }
    
    public static long stampOf(double weight, float factor) {
        return -3930274640267774009L;
    }
}
