package app.ad.listener;

/**
 * Told when the ad's view is displayed.
 */
public interface AdActionListener {
    void onAction();
}
