/*
 * When the owner has a callback, logs an error and reports CheckinInfo.buildError(url) through
 * onFailure; FormResponseHandler posts it to CheckinInfo's main handler from its single-argument
 * override.
 */
package payment.network;

import android.util.Log;

/** Runnable posted when the form POST fails. */
public class FormFailureTask implements Runnable {
    public final FormResponseHandler owner;

    public FormFailureTask(FormResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FormResponseHandler h = owner;
        if (h.callback != null) {
            Log.e("CJPayNetworkManager", "postFormOKHttp, onFailure");
            h.callback.onFailure(CheckinInfo.buildError(h.url));
        }
    }
}
