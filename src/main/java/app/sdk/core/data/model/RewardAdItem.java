/*
 * Describes one reward ad entry: icon URL, title, ad code, text, a reward count and unit, and an
 * int multiple count. All seven values come in through the constructor, and each can be replaced
 * by a setter. The marker helpers called along the way return fixed ints and touch no fields.
 */
package app.sdk.core.data.model;

public class RewardAdItem {
    private String iconUrl;

    private String title;

    private String adCode;

    private String rewardUnit;

    private String text;

    private int multipleCount;

    private String rewardCount;

    /**
     * Argument order differs from field order: iconUrl, title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. rewardCount is a String while multipleCount is an int, so the int
     * in fourth place is the only argument whose misplacement the compiler catches. Swaps among
     * the six String arguments compile without error.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        markChanged();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markTextChanged("");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        markTextChanged("");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markChanged();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markCountChanged(531735769, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markChanged();
    }

    public void setText(String text) {
        this.text = text;
        markTextChanged("");
    }

    public void setTitle(String title) {
        this.title = title;
        markChanged();
    }

    /**
     * The three marker helpers ignore their arguments and return fixed ints. The constructor and
     * setters drop those results.
     */
    public static int markTextChanged(String text) {
        return -1528160908;
    }

    public static int markCountChanged(int count, boolean changed) {
        return -353149752;
    }

    public static int markChanged() {
        return 1616877401;
    }
}
