/*
 * Routes log calls to ServiceVerifyLog when the LogAdaptor class is on the classpath. Otherwise
 * only errors are written, through android.util.Log, and warnings and info are dropped.
 */
package app.verify;

import android.util.Log;

/**
 * Log包装主要的类
 */
public class LogWrapper {
    //单例模式
    public static final LogWrapper INSTANCE = new LogWrapper();
    //标识
    private boolean hasAppGallery;

    private LogWrapper() {
        // The probe runs once, when INSTANCE is built. ServiceVerifyLog is only touched after the
        // probe succeeds, so that class is not initialized when LogAdaptor is missing.
        try {
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            hasAppGallery = true;
        } catch (ClassNotFoundException e) {
            hasAppGallery = false;
        }
    }

    public void warn(String tag, String msg) {
        if (hasAppGallery) {
            ServiceVerifyLog.INSTANCE.w(tag, msg);
        }
    }

    public void info(String tag, String msg) {
        if (hasAppGallery) {
            ServiceVerifyLog.INSTANCE.i(tag, msg);
        }
    }

    public void error(String tag, String msg) {
        if (hasAppGallery) {
            ServiceVerifyLog.INSTANCE.e(tag, msg);
        } else {
            Log.e(tag, msg);
        }
    }

    public void errorWithThrowable(String tag, String log, Throwable e) {
        if (hasAppGallery) {
            ServiceVerifyLog.INSTANCE.e(tag, log, e);
        } else {
            Log.e(tag, log, e);
        }
    }
}
