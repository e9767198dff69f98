/*
 * Shows a KsAdSDK feed page in a RedPacketWithdrawFragment host. newInstance puts the feed id into
 * the arguments. In onCreateView, loadFeedPage gets the id through getFeedId, which copies it from
 * the arguments into the feedId field on first use. loadFeedPage then builds a scene, loads the
 * feed page, attaches page and video listeners and swaps the page's fragment in with
 * replaceDrawFragment.
 */
package business.app.feature.main.ui.ksad;

import android.os.Bundle;

import app.sdk.redpacket.core.ui.home.fragment.RedPacketWithdrawFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.content.ContentPageListener;
import app.content.VideoEventReporter;

import app.system.StringDecoder;

public class FeedPageFragment extends RedPacketWithdrawFragment {
    /**
     * Cached feed id. 0 means it has not yet been read from the arguments.
     */
    private long feedId ;

    /**
     * The VideoEventReporter below reads the feedId field directly. It holds the id only because
     * the scene was built through getFeedId first, so that order must be kept.
     */
    private void loadFeedPage() {
        KsFeedPage feedPage = null;
        KsScene scene = new KsScene.Builder(getFeedId())
                .build();
        // pingStep has no body and logStep returns a fixed value, so calls to them change no
        // state.
        pingStep();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager != null) {
            feedPage = loadManager.loadFeedPage(scene);
        }
        if (feedPage != null) {
            logStep("", 0.9173177F);
            feedPage.setPageListener(new ContentPageListener());
            feedPage.setVideoListener(new VideoEventReporter(feedId));
            pingStep();
            replaceDrawFragment(feedPage.getFragment());
        }
    }

    public static void pingStep(){
    }
    public static int logStep(String classhash, float itemId){
        return 978012832;
    }

    public static FeedPageFragment newInstance(long feedId) {
        Bundle bundle = new Bundle();
        logStep("", 0.7482151F);
        bundle.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), feedId);
        FeedPageFragment fragment = new FeedPageFragment();
        fragment.setArguments(bundle);
        logStep("", 0.82988435F);
        return fragment;
    }

    private long getFeedId(){
        // Zero also serves as the unset marker. A real feed id of 0 therefore makes every call
        // re-read the arguments, which again yields 0.
        if(feedId==0){
            logStep("", 0.14270002F);
            Bundle bundle = getArguments();
            // Without arguments the field stays 0, and the scene is built with id 0.
            if (bundle != null) {
                feedId = bundle.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        String tt = StringDecoder.decode(new byte[]{}, new byte[]{});
        String t2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedId;
        pingStep();
        return feedId;
    }

    /**
     * Loads the feed page before super.onCreateView runs.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadFeedPage();
        logStep("", 0.03302759F);
        super.onCreateView(savedInstanceState);
    }

    /**
     * Returns a fixed constant and ignores both arguments.
     */
    public static long computeStamp(double keyFlowScale, long entryMode){
        return -392326861141625935L;
    }
}
