/*
 * Collects one named event's key/value pairs in a JSONObject and forwards them at send() to the
 * statically registered QfqStatisticsLoader. Until init has run, or after init(null), send drops
 * the event without any error.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name).params(key, value)...send(), sent through the loader the app registered.
 */
public class QfqStatistics {
    /**
     * Shared by every instance, so a later init changes where all later sends go.
     */
    private static QfqStatisticsLoader loader;

    private final String name;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String name) {
        this.name = name;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String name) {
        return new QfqStatistics(name);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(name, params);
        }
    }
}
