package app.ad.load;

import app.ad.common.AdError;

/**
 * The app's callback of a batch ad load: told when the load fails.
 */
public interface ByteStrings2 {
    void onError(AdError error);
}
