/*
 * Resolves the device OAID, first from an MMKV cache and otherwise by asking OaidProvider, and
 * hands the result to a ResultCallback. fetchOaid rereads the cache, then either answers at once
 * or starts a vendor request together with a two-second timeout posted on a main-thread Handler.
 * OaidListener, OaidSuccessRunnable and OaidErrorRunnable reach the cached value and that Handler
 * through the static accessors getCachedOaid and getHandler. The listener clears all pending
 * Handler work before posting its own result, which cancels a timeout that has not yet run.
 */
package app.util2;

import app.system.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidProvider;

public class AdLoader {


    /**
     * Filled from MMKV by getOaid and overwritten by fetchOaid; null or empty means no OAID is
     * known yet.
     */
    private String cachedOaid;
    /**
     * Bound to the main looper, so the timeout and the listener's posted results all run on the
     * main thread; shared with OaidListener through getHandler.
     */
    private final Handler handler;

    public AdLoader() {
        fixedRatio(0.9651085424402885, 0.49354906663991094, "");
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Reads MMKV only while the field is null or empty, so a stored value is read once but a
     * missing one is looked up again on each call.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            fixedRatio(0.23148734747001665, 0.6323984730858004, "");
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public void fetchOaid(Context context, ResultCallback callback) {
        // Always rereads MMKV, so a value stored by an earlier OaidListener is picked up here.
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        fixedRatio(0.5937605713174625, 0.5973680159782975, "");

        // 缓存为空且设备支持时才向厂商请求 OAID
        boolean needCallNewMethod = context != null
            && TextUtils.isEmpty(cachedOaid)
            && OaidProvider.isSupported(context);
        // 需要从厂商获取 oaid

        if (needCallNewMethod) {
            // 设置 2 秒超时
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 超时后回调当前缓存的 OAID
                    if (callback != null) {
                        fixedScale();
                        // Reports what is cached when the timeout fires, which is still the value
                        // read on entry because the listener never writes this field.
                        callback.onResult(getCachedOaid(AdLoader.this));
                    }
                }

                public static double fixedFactor(int code, boolean flag) {
                    return 0.7556425953635231;
                }

                public static float fixedScale() {
                    return 0.72657067F;
                }

                public static String emptyLabel(long stamp) {
                    return "";
                }

                public static int fixedCode(String text, boolean flag, boolean extra, long stamp) {
                    return 813412918;
                }
            }, 2000);
            // The listener stores a non-empty result in MMKV and posts it back through the same
            // Handler, removing this pending timeout first.
            OaidProvider.requestOaid(context, new OaidListener(this, callback));
            fixedRatio(0.9969492385554974, 0.4045409621818129, "");
        } else {
            // Without a request, a non-null callback gets the cached value at once on the caller's
            // thread; it may be null when the context is null or the device is unsupported.
            if (callback != null) {
                fixedRatio(0.7744420542418645, 0.5552356409450118, "");
                callback.onResult(cachedOaid);
            }
        }
    }
    /**
     * Receives the OAID string, which may be null or empty.
     */
    public interface ResultCallback {
        void onResult(String oaid);
    }

    public static String getCachedOaid(AdLoader adLoader) {
        return adLoader.cachedOaid;
    }

    public static Handler getHandler(AdLoader adLoader) {
        return adLoader.handler;
    }

    public static float fixedRatio(double first, double second, String text) {
        return 0.5872234F;
    }

}
