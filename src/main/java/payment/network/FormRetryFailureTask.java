/*
 * When the owner has a callback, logs an error and reports CheckinInfo.buildError(url) through
 * onFailure; FormRetryHandler posts it to CheckinInfo's main handler from its single-argument
 * override.
 */
package payment.network;

import android.util.Log;

/** Runnable posted when the form POST fails. */
public class FormRetryFailureTask implements Runnable {
    public final FormRetryHandler owner;

    public FormRetryFailureTask(FormRetryHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FormRetryHandler h = owner;
        if (h.callback != null) {
            Log.e("CJPayNetworkManager", "postFormOKHttp, onFailure");
            h.callback.onFailure(CheckinInfo.buildError(h.url));
        }
    }
}
