package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends a statistics event; the app registers its implementation through QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void send(String name, JSONObject params);
}
