/*
 * Callers can query the four states and start a check with load, whose outcome arrives as an int
 * through ResultCallback.
 */
package app.riskcheck;

import android.app.Activity;

/**
 * 设备风险检查：广告加载前查询其状态。
 */
public interface RiskManager {

    boolean isDisabled(boolean strict);

    boolean isLoading();

    boolean isRunning();

    boolean isPaused();

    void load(Activity activity, String key, ResultCallback callback);

    interface ResultCallback {
        void onResult(int result);
    }
}
