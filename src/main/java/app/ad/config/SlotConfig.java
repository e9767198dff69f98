package app.ad.config;

/**
 * The configured ad slot of one ad type: its ad (position) id.
 */
public class SlotConfig {
    public String adId;
}
