/*
 * Pairs a seconds count with a list of app records; the static helper returns a fixed value.
 */
package app.client.sdk.data.model;

import java.util.List;

public class UsageSession {

    public int awakenSeconds;
    public List<AppRecord> list;

    public static long getFixedToken(int seed, double scale, double offset) {
        return 8204788013768931834L;
    }

}
