/*
 * Listener extending AdListenerBase with only a load-failure callback that carries a code and
 * message.
 */
package app.ads2;

public interface AdLoadListener extends AdListenerBase {
    void onLoadFailed(int code, String msg);
}
