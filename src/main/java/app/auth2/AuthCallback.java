/*
 * Receives auth outcomes and answers whether a finished scene restarts.
 */
package app.auth2;

/** 认证回调接口 */
public interface AuthCallback {
    void onSuccess(String token);

    void onFallback(String token);

    void onError(String message);

    boolean shouldRestart();

    boolean onCancel();
}
