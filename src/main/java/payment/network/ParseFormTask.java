/*
 * Created by FormResponseHandler for CheckinInfo.parseAsync; the parsed object goes with the
 * owner's url and callback to CheckinInfo.deliverResult.
 */
package payment.network;

import org.json.JSONException;
import org.json.JSONObject;

/** Parses the response body and delivers the result. */
public class ParseFormTask implements Runnable {
    public final FormResponseHandler owner;
    public final String body;

    public ParseFormTask(FormResponseHandler owner, String body) {
        this.owner = owner;
        this.body = body;
    }

    @Override
    public void run() {
        JSONObject json;
        try {
            json = new JSONObject(body);
            FormResponseHandler h = owner;
            CheckinInfo.deliverResult(h.url, h.callback, json);
        } catch (JSONException e) {
            // Text that is not a JSON object still goes to deliverResult, with null in place of
            // the object.
            FormResponseHandler h = owner;
            CheckinInfo.deliverResult(h.url, h.callback, null);
        }
    }
}
