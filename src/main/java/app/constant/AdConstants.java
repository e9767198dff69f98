package app.constant;

/**
 * Constants of the ad source selection (AdSelector).
 */
public class AdConstants {

    public static class AdIds {
        /** The source whose result carries the target ids, title, landing URL and deep link. */
        public static final Integer ID_CODE = 1;
    }

    public static class ResultTag {
        /** Marks a source that failed or never answered in the result description. */
        public static final String DEBUG_TAG = "0";
        /** Marks a source that answered with an ad in the result description. */
        public static final String INFO_TAG = "1";
    }
}
