/*
 * Callback with separate paths for failure, which carries a code and message, and for success.
 */
package app.ads2;

public interface AdErrorCallback {
    void onError(int code, String message);
    void onSuccess();
}
