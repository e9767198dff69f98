package app.ad.core;

import app.ad.listener.Base64Codec;

/**
 * Listener of a batch request: it failed, one ad's bidding report, and the ad of a type is loaded.
 */
public interface LayoutFlags {
    void onError(int code, String reason);

    void onSuccess(Base64Codec report);

    void onLoaded(Integer index);
}
