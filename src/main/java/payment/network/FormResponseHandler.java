/*
 * Both overrides of a route their work through CheckinInfo. With a callback set, the response-body
 * override hands a ParseFormTask and a FormCallbackTask to parseAsync. The single-argument
 * override posts a FormFailureTask to the main handler. Each task reads this handler's public
 * callback and url.
 */
package payment.network;

import androidx.annotation.Nullable;

import com.bytedance.sdk.empay.proguard.t.e;
import com.bytedance.sdk.empay.proguard.t.f;

import okhttp3.Response;

public final class FormResponseHandler extends e {
    public final JsonCallback callback;
    public final String url;
    private int count = 0;

    public FormResponseHandler(JsonCallback callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void a(@Nullable String response, f request, Response raw) {
        JsonCallback cb = this.callback;
        if (cb != null) {
            CheckinInfo.parseAsync(
                    new ParseFormTask(this, response),
                    new FormCallbackTask(this));
        }
    }

    @Override
    public void a(f ongoingCall) {
        CheckinInfo.getMainHandler().post(new FormFailureTask(this));
    }
}
