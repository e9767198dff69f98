/*
 * Carries the outcome of one ad request to AdSelector.onItemReceived, and every setter returns
 * this so a result can be built in one chained expression.
 */
package app.ads;

public class AdItem {
    private int slotId;
    /**
     * AdSelector appends it to priorityText and, for a failed item, keeps it as the error code
     * passed to onError.
     */
    private int priority;
    /**
     * AdSelector compares it against AdConstants.AdIds.ID_CODE and uses it as the key into its
     * candidate and description maps.
     */
    private Integer adId;
    /**
     * False until set, so an item counts as failed unless setSucceeded(true) is called.
     */
    private boolean succeeded = false;
    private String message;
    private String title;
    /**
     * Stored and returned as the same array; AdSelector reads it only from the item whose id is
     * ID_CODE, as an ordered list of preferred ids.
     */
    private int[] targetIds;
    private String landingUrl;
    private String deepLink;

    public String getTitle() {
        return title;
    }

    public AdItem setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public boolean isSucceeded() {
        return succeeded;
    }

    public int[] getTargetIds() {
        return targetIds;
    }

    public AdItem setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public AdItem setAdId(Integer adId) {
        this.adId = adId;
        return this;
    }

    public AdItem setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        return this;
    }

    public AdItem setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public Integer getAdId() {
        return adId;
    }

    public int getSlotId() {
        return slotId;
    }

    public AdItem setSlotId(int slotId) {
        this.slotId = slotId;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getMessage() {
        return message;
    }

    public AdItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdItem setSucceeded(boolean succeeded) {
        this.succeeded = succeeded;
        return this;
    }

    public AdItem setTargetIds(int[] targetIds) {
        this.targetIds = targetIds;
        return this;
    }
}
