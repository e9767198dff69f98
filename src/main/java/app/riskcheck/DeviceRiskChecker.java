/*
 * Its only state is the flag from the latest load, which is false before any load, so isDisabled
 * stays false until then.
 */
package app.riskcheck;

import android.app.Activity;

/**
 * 设备风险检查的实现：检查出风险时 disabled。
 */
public class DeviceRiskChecker implements RiskManager {

    private boolean risky;

    @Override
    public boolean isDisabled(boolean strict) {
        return strict && risky;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public void load(Activity activity, String key, ResultCallback callback) {
        // A null activity sets the flag and reports 0, and any other activity clears it and
        // reports 1; isDisabled(false) is false either way.
        risky = activity == null;
        if (callback != null) {
            callback.onResult(risky ? 0 : 1);
        }
    }
}
