/*
 * Callback interface with a single notification, onAdSkip, which takes no arguments.
 */
package app.ads2;

public interface AdSkipListener {
    void onAdSkip();
}
