/*
 * Calls onFailure with CheckinInfo.buildError(url) unless the owner's callback is null;
 * FormRetryHandler passes it to CheckinInfo.parseAsync beside its parse task.
 */
package payment.network;

/** Reports a failure to the callback. */
public class RetryCallbackTask implements Runnable {
    public final FormRetryHandler owner;

    public RetryCallbackTask(FormRetryHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FormRetryHandler h = owner;
        if (h.callback != null) {
            h.callback.onFailure(CheckinInfo.buildError(h.url));
        }
    }
}
