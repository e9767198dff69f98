/*
 * Created by FormRetryHandler for CheckinInfo.parseAsync; the parsed object goes with the owner's
 * url and callback to CheckinInfo.deliverResult.
 */
package payment.network;

import org.json.JSONException;
import org.json.JSONObject;

/** Parses the response body and delivers the result. */
public class ParseRetryTask implements Runnable {
    public final FormRetryHandler owner;
    public final String body;

    public ParseRetryTask(FormRetryHandler owner, String body) {
        this.owner = owner;
        this.body = body;
    }

    @Override
    public void run() {
        JSONObject json;
        try {
            json = new JSONObject(body);
            FormRetryHandler h = owner;
            CheckinInfo.deliverResult(h.url, h.callback, json);
        } catch (JSONException e) {
            // Text that is not a JSON object still goes to deliverResult, with null in place of
            // the object.
            FormRetryHandler h = owner;
            CheckinInfo.deliverResult(h.url, h.callback, null);
        }
    }
}
