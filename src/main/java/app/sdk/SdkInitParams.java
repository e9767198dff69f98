package app.sdk;

import app.ad.config.AdLoadError;

/**
 * Told when an ad's material is ready or could not be had.
 */
public abstract class SdkInitParams {

    public abstract void onReady();

    public abstract void onError(AdLoadError error);
}
