/*
 * Request settings, built only through the nested Builder, since the constructor is private. Only
 * positionId is fixed at construction and final. Every other field starts null, or 0 for the ints,
 * until a builder setter fills it.
 */
package app.ad.core;

/**
 * The settings of one vivo ad request: position id, app id, placement, slot, flags, the media's
 * context text and the timeout in milliseconds.
 */
public class CheckinInfo {
    private final String positionId;
    private String appId;
    private String placement;
    private String slot;
    private int flags;
    private String context;
    private int timeout;

    private CheckinInfo(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getAppId() {
        return appId;
    }

    public String getPlacement() {
        return placement;
    }

    public String getSlot() {
        return slot;
    }

    public int getFlags() {
        return flags;
    }

    public String getContext() {
        return context;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        /**
         * The builder fills this one instance in place. build returns that same object each time,
         * so a setter called after build changes what was already returned.
         */
        private final CheckinInfo info;

        public Builder(String positionId) {
            info = new CheckinInfo(positionId);
        }

        public Builder setAppId(String appId) {
            // Each setter returns the builder so calls chain, as in new
            // Builder(id).setAppId(a).setSlot(s).build().
            info.appId = appId;
            return this;
        }

        public Builder setPlacement(String placement) {
            info.placement = placement;
            return this;
        }

        public Builder setSlot(String slot) {
            info.slot = slot;
            return this;
        }

        public Builder setFlags(int flags) {
            info.flags = flags;
            return this;
        }

        public Builder setContext(String context) {
            info.context = context;
            return this;
        }

        public CheckinInfo build() {
            return info;
        }
    }
}
