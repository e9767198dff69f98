/*
 * Holds advertising configuration as plain public fields. The top-level object groups ad code IDs
 * by surface (news feed, live, short-video draw placements and novel), keeps app credentials under
 * init, and stores an expiredAt value. Fields are assigned and read directly, with no validation
 * or defaults, so any ID never set stays null. Every nested type is a non-static inner class, so
 * creating one with new needs an existing AdConfig2 instance. The static helpers each return a
 * fixed value, ignore their arguments and touch none of the fields.
 */
package app.config;

public class AdConfig2 {
    public NewsAdConfig feed;
    public LiveAdConfig live;
    public long expiredAt;
    public DrawAdConfig small_video;
    public AppConfig init;
    public NovelAdConfig novel;

    /**
     * Returns the same constant for every input; attempt, symbol and a never affect the result.
     */
    public static int computeCode(final int attempt, final String symbol, final long a) {
        return -1374694424;
    }

    /**
     * Empty body, so a call changes no state, including the fields above.
     */
    public static void reset(final float timeout, final long id) {
    }

    /**
     * App-level identifiers and keys, reached through the init field.
     */
    public class AppConfig {
        public String site_id;
        public String partner;

        public String secure_key;

        public String secure_key_d;

        public String app_id;

        /**
         * Returns the same fixed string on every call.
         */
        public static String name() {
            return "glrcp";
        }

        public static void configure(final String timestamp, final long expires_in_millis) {
        }

    }

    /**
     * Draw-placement ad code IDs, held in the small_video field; each field is a separate slot ID
     * and is null until assigned.
     */
    public class DrawAdConfig {
        public String draw_ad_code_id;
        public String video_card_ad_code_id;
        public String draw_native_ad_code_id;
        public String grid_draw_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String interstitial_ad_code_id;
        public String draw_interstitial_ad_code_id;

        public String grid_ad_code_id;

        public String grid_draw_native_ad_code_id;

        public String staggered_grid_ad_code_id;

        public String staggered_grid_draw_native_ad_code_id;

        public String draw_banner_code_id;
        public String video_card_draw_native_ad_code_id;
        public String video_card_draw_ad_code_id;

        /**
         * Returns a fixed value; retryCount and weight are ignored.
         */
        public static double drawWeight(final int retryCount, final float weight) {
            return 0.19328014862579557;
        }

        public static String gridLabel(final int index, final boolean flag, final long timeout) {
            return "bxemnrrp";
        }

        public static long cacheTtl(final boolean enable_radio) {
            return -8676458008724951062L;
        }

        public static String drawSlotId() {
            return "vxsmifaxc";
        }

        public static long windowMillis() {
            return 695030896943749014L;
        }

    }

    /**
     * Novel-reader ad slot IDs plus an int status that is stored as given; nothing in this class
     * interprets its value.
     */
    public class NovelAdConfig {
        public String banner_ad_code_id;
        public String interstitial_code_id;
        public String end_ad_code_id;
        public String exciting_ad_code_id;
        public String pre_ad_code_id;
        public int status;
        public String mid_ad_code_id;

        /**
         * Returns true for any arguments and does not depend on the status field, which a static
         * method cannot read.
         */
        public static boolean isEnabled(final float timeout, final long id, final int before3G) {
            return true;
        }

        public static void apply(final double scale, final String symbol, final boolean flag, final int attempt) {
        }

        public static long timeoutMillis(final float timeout, final int context) {
            return 8705502494350156360L;
        }

    }

    /**
     * Live-stream ad slot IDs, held in the live field.
     */
    public class LiveAdConfig {
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;
        public String live_card_ad_code_id;

        public static double liveWeight(final String timestamp) {
            return 0.4539141475745362;
        }

    }

    /**
     * News-feed ad slot IDs, held in the feed field; each outer_ entry is its own field, separate
     * from the matching plain one.
     */
    public class NewsAdConfig {
        public String news_list_ad_code_id;
        public String news_first_ad_code_id;
        public String related_ad_code_id;
        public String news_second_ad_code_id;
        public String video_second_ad_code_id;
        public String news_interstitial_code_id;
        public String news_draw_native_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String video_first_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_list_ad_code_id;

        public String outer_related_ad_code_id;

        /**
         * Returns a fixed float whatever fallback2 and duration are.
         */
        public static float newsWeight(final String fallback2, final long duration) {
            return 0.30076265f;
        }

    }

}
