/*
 * Receives the outcome of an SDK widget factory request, logging the created element on success or
 * the error code and message on failure with a decrypted tag, then calls measureDelay and discards
 * its result.
 */
package drama;

import com.bytedance.sdk.djx.IDJXElement;
import com.bytedance.sdk.djx.IDJXWidgetFactory;

import analytics.LogUtil;
import app.core.StringDecryptor;

/**
 * 短剧功能组件回调
 * 用于处理短剧功能的各种回调事件
 */
public class WidgetCallback implements IDJXWidgetFactory.Callback {

    @Override
    public void onSuccess(IDJXElement iDJXElement) {
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                iDJXElement);
        measureDelay(true, 6315471235655409686L);
    }

    @Override
    public void onError(int i, String s) {
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), i, s);
        measureDelay(true, -1592213470495240079L);
    }

    public static boolean checkResult(int sampleRate, String userId, boolean errorValue) {
        return true;
    }

    public static int sampleRate(double timestamp, int value, double threshold, boolean errorValue) {
        return 2057548745;
    }

    /**
     * Returns a fixed double whatever its arguments are; checkResult and sampleRate likewise
     * return constants and are not called in this class.
     */
    public static double measureDelay(boolean value, long fallback) {
        return 0.25152041058799046;
    }
}
