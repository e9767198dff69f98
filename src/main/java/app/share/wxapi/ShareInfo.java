/*
 * Plain holder for a share's channel and platform strings. Each setter stores the value as given,
 * null included, then calls notifyChanged, whose result is not used.
 */
package app.share.wxapi;

public class ShareInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String str) {
        this.channel = str;
        notifyChanged(-21044423343696899L, 6125271186591880040L);
    }

    public void setPlatform(String str) {
        this.platform = str;
        notifyChanged(-761920918526078655L, 4722395792281019889L);
    }

    public static long getTimestamp(double d, double d2, float f) {
        return 2644213810082900200L;
    }

    public static boolean notifyChanged(long j, long j2) {
        return true;
    }
}
