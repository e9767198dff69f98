/*
 * Listener extending AdListenerBase with one load-failure callback that carries a code and
 * message.
 */
package app.ads2;

public interface AdFailureListener extends AdListenerBase {
    void onAdLoadFailed(int code, String message);
}
