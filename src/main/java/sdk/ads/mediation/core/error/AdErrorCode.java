/*
 * Each constant pairs a fixed numeric code with a short message, and both are read back through
 * the getters. The codes are grouped by ad format in blocks of one hundred: 400xx splash, 401xx
 * feed, 402xx banner, 403xx interaction and 404xx reward video. Within each block they count up
 * from 01. The enum offers no lookup from a code to a constant, so callers keep the constant
 * itself.
 */
package sdk.ads.mediation.core.error;

/**
 * 广告适配器上报的错误：错误码与说明。
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(40001, "splash load error"),
    SPLASH_RENDER_ERROR(40002, "splash render error"),
    SPLASH_UNKNOWN_ERROR(40003, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(40004, "splash container invisible"),
    FEED_LOAD_ERROR(40101, "feed load error"),
    FEED_EMPTY_AD(40102, "feed empty ad"),
    FEED_UNKNOWN_ERROR(40103, "feed unknown error"),
    FEED_TYPE_ERROR(40104, "feed type error"),
    FEED_RENDER_FAILED(40105, "feed render failed"),
    BANNER_LOAD_ERROR(40201, "banner load error"),
    BANNER_EMPTY_AD(40202, "banner empty ad"),
    BANNER_RENDER_FAILED(40203, "banner render failed"),
    INTERACTION_LOAD_ERROR(40301, "interaction load error"),
    INTERACTION_NOT_READY(40302, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40303, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40402, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(40403, "reward video unknown error"),
    REWARD_VIDEO_SHOW_ERROR(40404, "reward video show error");

    /**
     * Both fields are final and set once by the constructor, so a constant's code and message
     * never change.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
