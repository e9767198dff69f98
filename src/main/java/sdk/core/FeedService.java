/*
 * Declares the feed module. Most calls take a RewardDialogBuilder plus one of the AdListeners
 * listener types. openFeed instead takes an Activity, a container id, a RewardPayload and a
 * StringCallback, preloadFeed takes a plain Context and a container id, and setFeedListener
 * registers a RewardSlot. The default methods give ad-style names that forward unchanged to these
 * calls, so all behaviour comes from the implementation of the abstract members.
 */
package sdk.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.callback2.AdListeners;
import ad.callback2.StringCallback;
import app.constants.RewardDialogBuilder;
import app.constants.RewardPayload;
import app.constants.RewardSlot;

public interface FeedService extends Module {
    @Override
    String getName();

    void clearFeed(RewardDialogBuilder context);

    /**
     * reportFeedItem, hideFeedItem, collectFeedItem, shareFeedItem and removeFeedItem all take a
     * RewardVideoListener, so the listener type alone does not tell these calls apart.
     */
    void reportFeedItem(RewardDialogBuilder context, AdListeners.RewardVideoListener callback);

    void loadFeed(RewardDialogBuilder context, AdListeners.AdCloseListener callback);

    void hideFeedItem(RewardDialogBuilder context, AdListeners.RewardVideoListener callback);

    void setFeedListener(RewardSlot listener);

    /**
     * insertFeedItem and markFeedRead share the AdShowListener type, and updateFeed and
     * refreshFeed share AdInteractionListener.
     */
    void insertFeedItem(RewardDialogBuilder context, AdListeners.AdShowListener callback);

    void markFeedRead(RewardDialogBuilder context, AdListeners.AdShowListener callback);

    void updateFeed(RewardDialogBuilder context, AdListeners.AdInteractionListener callback);

    void openFeed(Activity activity, String containerId, RewardPayload params, StringCallback callback);

    void likeFeedItem(RewardDialogBuilder context, AdListeners.NativeAdListener callback);

    void collectFeedItem(RewardDialogBuilder context, AdListeners.RewardVideoListener callback);

    void shareFeedItem(RewardDialogBuilder context, AdListeners.RewardVideoListener callback);

    void removeFeedItem(RewardDialogBuilder context, AdListeners.RewardVideoListener callback);

    void preloadFeed(Context context, String containerId, AdListeners.StatusListener callback);

    void refreshFeed(RewardDialogBuilder context, AdListeners.AdInteractionListener callback);

    void bindFeedView(View view);

    /**
     * The names callers use for the calls above.
     */
    default void loadAd(RewardDialogBuilder context, AdListeners.NativeAdListener callback) { likeFeedItem(context, callback); }
    /**
     * loadAd above forwards to likeFeedItem, loadBannerAd forwards to loadFeed, and showAd below
     * forwards to markFeedRead.
     */
    default void loadBannerAd(RewardDialogBuilder context, AdListeners.AdCloseListener callback) { loadFeed(context, callback); }
    default void showAd(RewardDialogBuilder context, AdListeners.AdShowListener callback) { markFeedRead(context, callback); }
    /**
     * loadRewardVideo, showRewardVideo, showDialog and showDialogWithCallback all forward to
     * removeFeedItem.
     */
    default void loadRewardVideo(RewardDialogBuilder context, AdListeners.RewardVideoListener callback) { removeFeedItem(context, callback); }
    default void showRewardVideo(RewardDialogBuilder context, AdListeners.RewardVideoListener callback) { removeFeedItem(context, callback); }
    default void loadInterstitial(Context context, String containerId, AdListeners.StatusListener callback) { preloadFeed(context, containerId, callback); }
    default void loadReward(RewardSlot listener) { setFeedListener(listener); }
    default void showDialog(RewardDialogBuilder context, AdListeners.RewardVideoListener callback) { removeFeedItem(context, callback); }
    default void showDialogWithCallback(RewardDialogBuilder context, AdListeners.RewardVideoListener callback) { removeFeedItem(context, callback); }
    /**
     * showRewardDialog is the one reward alias that forwards to shareFeedItem instead of
     * removeFeedItem.
     */
    default void showRewardDialog(RewardDialogBuilder context, AdListeners.RewardVideoListener callback) { shareFeedItem(context, callback); }
}
