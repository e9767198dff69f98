/*
 * Carries the data for one rewarded ad prompt: a title, the ad code, a reward multiple, display
 * text, and the reward amount and unit as strings. trackEvent is called from the constructor and
 * most setters. It ignores its arguments, returns a fixed value and changes no field, so each
 * setter only stores its argument.
 */
package app.sdk.core.data.model;

public class RewardAdInfo {

    private String title;
    private String adCode;     //广告code
    private int multipleCount; //激励倍数
    private String text;
    /**
     * The reward amount is kept as text next to its unit; nothing here checks that it is numeric,
     * so any parsing happens in the caller.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored as given, with no null checks. text comes before rewardCount and
     * rewardUnit, and all three are Strings, so swapping two of them still compiles.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount,
            String rewardUnit) {
        trackEvent(0.905937F, false, -463938808, 8178823389807650630L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        trackEvent(0.40075463F, false, -509483004, 5162599010395681344L);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackEvent(0.64700264F, false, 1979674704, 8207207059258034578L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackEvent(0.5575371F, false, -98701548, 7683553449431437282L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackEvent(0.18736368F, false, 1756404028, 4559031819255759040L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackEvent(0.13324392F, true, -1709235589, 6314054499881028071L);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        trackEvent(0.14881015F, true, -1474089998, 1123035124856965362L);
    }

    public static long trackEvent(float first, boolean flag, int val, long dur) {
        return -8756688231173169796L;
    }
}
