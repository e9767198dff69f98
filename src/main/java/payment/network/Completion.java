/*
 * Callback with one no-argument method, onComplete, carrying no result data.
 */
package payment.network;

public interface Completion {
    void onComplete();
}
