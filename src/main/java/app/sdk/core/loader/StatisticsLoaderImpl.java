/*
 * Implements QfqStatisticsLoader by passing each event name and its JSON properties to
 * SensorsTracker.track.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import ads.web.SensorsTracker;

import app.system.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String name, JSONObject builder) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String buggggggggg = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + (builder == null ? ""
                : (StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString()));
        computeWidth(-808518939, -648537334, -1900315157, false);
        // builder may be null; it is passed through as is, so how a null is handled is up to
        // SensorsTracker, and name is not checked here either.
        SensorsTracker.track(name, builder);
    }

    public static String computeWidth(int stride, int padding, int offset, boolean flag) {
        return "";
    }

    public static long computeLayer(int stride, boolean flag) {
        return 719479064972373957L;
    }

    public static String describeLayer(float scale, boolean flag) {
        return "wtbry";
    }

    public static void resetLayer() {}
}
