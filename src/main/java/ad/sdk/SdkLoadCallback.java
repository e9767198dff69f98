package ad.sdk;

import app.config.SdkConfig;

import vch.qqf.common.bean.QfqSdkInfo;

public interface SdkLoadCallback {
    void onError(int code, String message);

    void onInfoReady(QfqSdkInfo info, SdkConfig config);
}
