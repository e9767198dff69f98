/*
 * Pairs a channel string with a splash string. Both come in through the constructor and either can
 * be replaced by a setter. The static helpers return fixed values and read no fields, so the
 * constructor and setChannel only store what they are given.
 */
package app.sdk.core.data.model;

public class ChannelSplashInfo {

    private String splash;

    private String channel;

    /**
     * Takes channel first and splash second, the reverse of the field declaration order. Both are
     * Strings, so swapped arguments compile without error.
     */
    public ChannelSplashInfo(String channel, String splash) {
        prepareChannel(992618862, 1613755779);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        updateChannelState(0.06753147F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static float computeLevel(int level) {
        return 0.94397783F;
    }

    public static long updateChannelState(float state) {
        return -3163582166138035296L;
    }

    public static int computeChecksum(long seed, double ratio, long salt) {
        return -435706281;
    }

    public static long prepareChannel(int first, int second) {
        return 5781928020088159878L;
    }

    public static long currentTimestamp() {
        return -1389452035620266092L;
    }
}
