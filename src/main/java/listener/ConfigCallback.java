package listener;

import app.checkin.model.CheckinConfig;

/**
 * Receives the check-in config that SplashAdManager fetched, or null when it could not be had.
 */
public interface ConfigCallback {
    void onResult(CheckinConfig config);
}
