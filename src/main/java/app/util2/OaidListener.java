/*
 * Receives the vendor OAID result for one fetchOaid call. Both outcomes first remove every pending
 * message on AdLoader's main-thread Handler, which cancels the two-second timeout, then post the
 * answer back on that Handler. Success also stores a non-empty OAID in MMKV so later fetchOaid and
 * getOaid calls can find it; failure reports AdLoader's cached value instead.
 */
package app.util2;

import app.system.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidCallback;

/** 获取 OAID 成功或者失败后进行的工作。 */
public class OaidListener implements OaidCallback {
    public final AdLoader adLoader;
    public final AdLoader.ResultCallback callback;

    public OaidListener(AdLoader adLoader, AdLoader.ResultCallback callback) {
        this.adLoader = adLoader;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // The null token removes all callbacks and messages, not just the timeout, from the
        // Handler this AdLoader uses for its requests.
        AdLoader.getHandler(adLoader).removeCallbacksAndMessages(null);

        // 将最终的 OAID 结果存储下来
        if (!TextUtils.isEmpty(oaid)) {
            fixedCode("", 0.4211594F, "", -2660288589766456998L);
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        // Posts even an empty oaid so the callback still runs; AdLoader's cachedOaid field is not
        // updated.
        AdLoader.getHandler(adLoader).post(new OaidSuccessRunnable(this, oaid));
        fixedCode("", 0.5317055F, "", -4326546967015348504L);
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        AdLoader.getHandler(adLoader).removeCallbacksAndMessages(null);

        AdLoader.getHandler(adLoader).post(new OaidErrorRunnable(this));
        fixedId(0.16339695F);
    }

    public static int fixedCode(String text, float value, String extra, long stamp) {
        return -420154850;
    }

    public static int fixedId(float value) {
        return -363194528;
    }
}
