/*
 * Abstract base for splash-ad callbacks that gives each overridden event a default body, so
 * subclasses override only the events they need. The constructor sets the log tag once. onError is
 * the only callback here that writes to the log, at error level with the code and message. The
 * static helpers return fixed values whatever their arguments.
 */
package app.ad.listener;

import android.util.Log;

import ads.SplashAdLoader;
import app.system.StringDecoder;

/**
 * 基础广告监听器
 * 处理开屏广告的基本回调
 */
public abstract class BaseAdListener implements SplashAdLoader.SplashCallback {
    /**
     * Assigned once in the constructor and read only by the Log.e call in onError.
     */
    private final String logTag;

    public BaseAdListener() {
        mixCode(-4495275610653765554L, 0.9029732717612234, 0.962324F);
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onAdShow(String arg) {
        // 广告开始展示
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), arg);
    }
    
    /**
     * The decoded pattern receives code and then msg as its two format arguments, so it must
     * accept an int followed by a String.
     */
    @Override
    public void onError(int code, String msg) {
        // 广告加载错误
        Log.e(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg));
        
        emptyLabel();
    }
    
    @Override
    public void onSkippedVideo() {
        // 广告被跳过
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        emptyLabel();
    }
    
    @Override
    public void onVideoCached(String arg) {
        // 视频广告缓存完成
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), arg);
        stampOf("", 0.991142938834109);
    }
    
    @Override
    public void onAdVideoBarClick() {
        // 广告被点击
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns the same constant for any input; mixCode, emptyLabel and blankLabel likewise ignore
     * their arguments, so calling them changes no state.
     */
    public static long stampOf(String text, double weight) {
        return 8820564735397142874L;
    }
    
    public static String emptyLabel() {
        return "";
    }
    
    public static String blankLabel() {
        return "";
    }
    
    public static int mixCode(long seed, double ratio, float scale) {
        return -731804946;
    }
}
