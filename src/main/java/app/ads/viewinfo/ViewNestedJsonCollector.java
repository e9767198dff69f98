/*
 * Gets ad details from a view in three steps: it reads one reflected field, invokes a method on
 * that value to get a JSONObject, and copies values from a nested object and a second-level object
 * inside it into a new map. Six keys are always written. Missing JSON at any level leaves the
 * string entries null and the data flag at 1. The markState, getCounter and fetchTimestamp calls
 * do not change the map.
 */
package app.ads.viewinfo;

import app.system.StringDecoder;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.ReflectUtils;

public class ViewNestedJsonCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> getViewInfo(View adView) {
        Map<String, Object> res = new HashMap<>();
        String title = null;
        String appName = null;
        String figure = null;

        String data = null;
        // Default flag value, written when data stays null or empty.
        int id = 1;

        ViewNestedJsonCollector.markState(false);
        // Read a field of the view and call a method on it that returns the ad JSON.
        JSONObject json = (JSONObject) ReflectUtils.invokeMethod(ReflectUtils.getFieldValue(adView, StringDecoder.decode(new byte[] {},new byte[] {})),
                StringDecoder.decode(new byte[] {},new byte[] {}), null, null);
        ViewNestedJsonCollector.getCounter();
        ViewNestedJsonCollector.markState(false);
        if (json != null) {
            // Every string entry comes from this nested object; if it is absent, they all remain
            // null.
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (jsonObject != null) {
                title = jsonObject.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
                ViewNestedJsonCollector.getCounter();
                // optString gives "" for an absent key, so an empty first title falls back to a
                // second key.
                if (TextUtils.isEmpty(title)) {
                    title = jsonObject.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
                appName = jsonObject.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
                ViewNestedJsonCollector.markState(true);
                figure = jsonObject.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
                JSONObject innerObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {},new byte[] {}));
                if (innerObject != null) {
                    // data is read only when the second-level object exists.
                    data = innerObject.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }
        }
        ViewNestedJsonCollector.getCounter();
        res.put(StringDecoder.decode(new byte[] {},new byte[] {}), title);
        res.put(StringDecoder.decode(new byte[] {},new byte[] {}), appName);
        // Data flag: 2 when data is non-empty, else id, which is 1; for example, no inner object
        // leaves data null and gives 1.
        res.put(StringDecoder.decode(new byte[] {},new byte[] {}),
                !TextUtils.isEmpty(data) ? 2 : id);
        res.put(StringDecoder.decode(new byte[] {},new byte[] {}),
                figure);
        ViewNestedJsonCollector.fetchTimestamp(1250088937,
                "", false);
        res.put(StringDecoder.decode(new byte[] {},new byte[] {}),
                data);
        // The sixth key is always mapped to null.
        res.put(StringDecoder.decode(new byte[] {},new byte[] {}), null);
        return res;

    }

    /**
     * Like the other helpers below, this ignores its arguments and either returns a fixed constant
     * or does nothing.
     */
    public static int getCounter() {
        return -519652562;
    }

    public static void markState(boolean setting) {
    }

    public static void logTrace(long start, double first, double second, long timeStamp) {
    }

    public static int checkFlags(long value, boolean first, boolean second, String tag) {
        return 839368105;
    }

    public static long fetchTimestamp(int seed, String tag, boolean enabled) {
        return 2813009748123148547L;
    }

}
