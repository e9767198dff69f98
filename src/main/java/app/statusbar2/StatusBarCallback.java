/*
 * Receives the BarState snapshot that a StatusBarController builds whenever it reports bar
 * measurements.
 */
package app.statusbar2;

public interface StatusBarCallback {

    void onStateChanged(BarState state);

}
