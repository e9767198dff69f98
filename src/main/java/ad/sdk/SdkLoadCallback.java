/*
 * Receives either an error code with its message, or SDK info together with its config.
 */
package ad.sdk;

import app.config.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

public interface SdkLoadCallback {
    void onError(int code, String message);

    void onInfoReady(QfqSdkInfo info, AdConfig2 config);
}
