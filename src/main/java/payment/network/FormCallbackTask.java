/*
 * Calls onFailure with CheckinInfo.buildError(url) unless the owner's callback is null;
 * FormResponseHandler passes it to CheckinInfo.parseAsync beside its parse task.
 */
package payment.network;

/** Reports a failure to the callback. */
public class FormCallbackTask implements Runnable {
    public final FormResponseHandler owner;

    public FormCallbackTask(FormResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FormResponseHandler h = owner;
        if (h.callback != null) {
            h.callback.onFailure(CheckinInfo.buildError(h.url));
        }
    }
}
