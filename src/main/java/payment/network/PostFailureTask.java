/*
 * Calls onFailure with CheckinInfo.buildError(url) unless the owner's callback is null;
 * PayResponseHandler passes it to CheckinInfo.parseAsync beside its parse task.
 */
package payment.network;

/** Reports a failure to the callback. */
public class PostFailureTask implements Runnable {
    public final PayResponseHandler owner;

    public PostFailureTask(PayResponseHandler owner) {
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
