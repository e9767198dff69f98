/*
 * Created by PayResponseHandler for CheckinInfo.parseAsync; it also keeps the raw OkHttp Response,
 * which is used only on the error path.
 */
package payment.network;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/** Parses the response body as JSON and delivers the result. */
public class ParseResponseTask implements Runnable {
    public final PayResponseHandler owner;
    public final String body;
    public final Response rawResponse;

    public ParseResponseTask(PayResponseHandler owner, String body, Response raw) {
        this.owner = owner;
        this.body = body;
        this.rawResponse = raw;
    }

    @Override
    public void run() {
        JSONObject json;
        try {
            json = new JSONObject(body);
            PayResponseHandler h = owner;
            CheckinInfo.deliverResult(h.url, h.callback, json);
        } catch (JSONException e) {
            // Unlike the form tasks, unparsable text goes to deliverFailure with null JSON and the
            // raw response, not to deliverResult.
            PayResponseHandler h = owner;
            CheckinInfo.deliverFailure(h.url, h.callback, null, rawResponse);
        }
    }
}
