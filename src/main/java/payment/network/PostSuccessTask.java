/*
 * Calls onFailure with CheckinInfo.buildError(url) when the owner has a callback;
 * PayResponseHandler posts it from its single-argument override.
 */
package payment.network;

/** Runnable posted when the request fails. */
public class PostSuccessTask implements Runnable {
    public final PayResponseHandler owner;

    public PostSuccessTask(PayResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PayResponseHandler h = owner;
        if (h.callback != null) {
            h.callback.onFailure(CheckinInfo.buildError(h.url));
        }
    }
}
