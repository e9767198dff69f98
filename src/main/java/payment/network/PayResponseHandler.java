/*
 * With a callback set, the response-body override gives CheckinInfo.parseAsync a
 * ParseResponseTask, which carries the raw Response, plus a PostFailureTask. The single-argument
 * override posts a PostSuccessTask, which also reports through onFailure, to the main handler.
 */
package payment.network;

import androidx.annotation.Nullable;

import com.bytedance.sdk.empay.proguard.t.e;
import com.bytedance.sdk.empay.proguard.t.f;

import okhttp3.Response;

public final class PayResponseHandler extends e {
    public final JsonCallback callback;
    public final String url;

    public PayResponseHandler(JsonCallback callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void a(@Nullable String responseBody, f request, Response response) {
        JsonCallback cb = this.callback;
        if (cb != null) {
            CheckinInfo.parseAsync(
                    new ParseResponseTask(this, responseBody, response),
                    new PostFailureTask(this));
        }
    }

    @Override
    public void a(f ongoingCall) {
        CheckinInfo.getMainHandler().post(new PostSuccessTask(this));
    }
}
