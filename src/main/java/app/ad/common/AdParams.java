package app.ad.common;

/**
 * The app's settings for one ad request: the position id, the text appended to the ad's reports,
 * and the banner refresh interval in milliseconds.
 */
public class AdParams {
    private String positionId;
    private String sourceAppend;
    private int refreshIntervalMillis;

    public String getPositionId() {
        return positionId;
    }

    public String getSourceAppend() {
        return sourceAppend;
    }

    public int getRefreshIntervalMillis() {
        return refreshIntervalMillis;
    }
}
