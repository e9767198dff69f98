package app.ads;

import java.util.HashMap;

import app.ad.config.SlotConfig;

/**
 * The vivo SDK's slot config per ad type and its request deadlines.
 */
public class ViewFlags {

    /**
     * The configured slot of each ad type. The config comes from the ad network's server, which
     * can't be reached here, so no slot is configured.
     */
    public static HashMap<Integer, SlotConfig> toMap(int timeout) {
        return new HashMap<>();
    }

    /** A deadline of the given seconds, in milliseconds. */
    public static long getFlags(int seconds) {
        return seconds * 1000L;
    }
}
