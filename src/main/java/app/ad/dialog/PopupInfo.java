package app.ad.dialog;

/**
 * A popup the ad network asks the app to show over an ad (raised while the ad is handled, given to
 * the ad's PopupCallback).
 */
public class PopupInfo {
}
