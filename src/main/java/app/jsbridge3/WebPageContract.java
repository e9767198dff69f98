package app.jsbridge3;

import android.app.Activity;

/**
 * What a browser page offers the scripts and bridges of the page it shows.
 */
public interface WebPageContract {

    interface PageHost {
        Activity getActivity();

        /**
         * Type 1 opens the coin dialog of the json, type 2 the gift pop; each then shows its video ad.
         */
        void handleAdAction(int adType, String json);

        void reloadPage();

        /**
         * Applies a page config (toolbar, status bar, buttons) sent as JSON.
         */
        void updatePageConfig(String configData);

        void updateStyle(boolean hub, String pos);

        void clearStyle();

        void refreshStyle();

        void sendMessage(String eventId, String data);

        /**
         * Closes the page.
         */
        default void close() {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
