/*
 * Listener with paired onStart and onFinish hooks and no payload.
 */
package payment.network;

public interface ProgressListener {
    void onStart();

    void onFinish();
}
