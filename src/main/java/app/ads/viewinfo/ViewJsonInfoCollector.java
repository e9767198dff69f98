/*
 * Pulls ad details out of a view by following a fixed chain of seven reflected fields down to a
 * JSONObject, then copying a few of its string values into a new map under decoded keys. The map
 * always gets the same six keys. When the chain yields no JSON, the string entries stay null and
 * the title flag is 1. The logEvent and recordMetric calls do not affect the result.
 */
package app.ads.viewinfo;

import app.system.StringDecoder;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.ReflectUtils;

public class ViewJsonInfoCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> getViewInfo(View mView) {
        // A fresh map is built on each call, so callers own it and repeated calls share no state.
        Map<String, Object> info = new HashMap<>();

        logEvent("atomaf", -385445007, 0.46664574145213233);
        // Walk the view's internal fields down to the feed JSON.
        Object adHolder = ReflectUtils.getFieldValue(mView,
                StringDecoder.decode(new byte[] {},new byte[] {}));
        Object mFeed = ReflectUtils.getFieldValue(adHolder,
                StringDecoder.decode(new byte[] {},new byte[] {}));
        Object feedModel = ReflectUtils.getFieldValue(mFeed,
                StringDecoder.decode(new byte[] {},new byte[] {}));
        Object feedData = ReflectUtils.getFieldValue(feedModel,
                StringDecoder.decode(new byte[] {},new byte[] {}));
        recordMetric(0.2724501240189233);
        Object adInfo = ReflectUtils.getFieldValue(feedData,
                StringDecoder.decode(new byte[] {},new byte[] {}));
        Object adInfoHolder = ReflectUtils.getFieldValue(adInfo,
                StringDecoder.decode(new byte[] {},new byte[] {}));

        // The cast throws ClassCastException if the last field holds anything other than a
        // JSONObject; a null value passes through and is handled below.
        JSONObject feedJson = (JSONObject) ReflectUtils.getFieldValue(adInfoHolder,
                StringDecoder.decode(new byte[] {},new byte[] {}));
        logEvent("", -869113409, 0.42992272479229565);

        String actionBar = null;
        String appScore = null;
        String appSize = null;
        String interact = null;
        String title = null;

        if (feedJson != null) {
            recordMetric(0.18483659204066605);
            title = feedJson.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
            appScore = feedJson.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
            // optString returns an empty string for an absent key, so a missing first score key
            // falls through to a second key.
            if (TextUtils.isEmpty(appScore)) {
                appScore = feedJson.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
            appSize = feedJson.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
            interact = feedJson.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
        }

        info.put(StringDecoder.decode(new byte[] {},new byte[] {}), appScore);
        recordMetric(0.9016560345109762);
        info.put(StringDecoder.decode(new byte[] {},new byte[] {}), appSize);
        // Title flag: 1 when title is null or empty, 2 otherwise; for example, a missing title key
        // gives "" and so 1.
        info.put(StringDecoder.decode(new byte[] {},new byte[] {}),
                TextUtils.isEmpty(title) ? 1 : 2);
        info.put(StringDecoder.decode(new byte[] {},new byte[] {}), interact);
        info.put(StringDecoder.decode(new byte[] {},new byte[] {}), title);
        recordMetric(0.5196184823309037);
        // Nothing above assigns actionBar, so this entry is always null.
        info.put(StringDecoder.decode(new byte[] {},new byte[] {}),
                actionBar);
        return info;
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public static long recordMetric(double value) {
        return -885316573419240010L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logEvent(String tag, int code, double metricValue) {
    }
}
