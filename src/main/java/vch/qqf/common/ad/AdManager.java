package vch.qqf.common.ad;

import android.text.TextUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Ad switches of the framework.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad is skipped when it has no code or when the app's SDK info says ads are off.
     */
    public boolean isIgnoreAd(String adCode) {
        if (TextUtils.isEmpty(adCode)) {
            return true;
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info != null && !info.isAppOpen();
    }
}
