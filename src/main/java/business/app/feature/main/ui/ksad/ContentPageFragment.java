/*
 * Shows a KsAdSDK content page inside a RedPacketWithdrawFragment host. newInstance stores a
 * position id in the arguments Bundle. onCreateView then calls loadContentPage, which reads that
 * id back, builds a KsScene, asks the SDK load manager for a content page, attaches page and video
 * listeners and swaps the page's fragment in through replaceDrawFragment. If the load manager or
 * the page is null, no fragment is swapped in.
 */
package business.app.feature.main.ui.ksad;

import android.os.Bundle;

import app.sdk.redpacket.core.ui.home.fragment.RedPacketWithdrawFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.content.ContentPageListener;
import app.content.VideoEventReporter;

import app.system.StringDecoder;

public class ContentPageFragment extends RedPacketWithdrawFragment {
    private void loadContentPage() {
        // With no arguments the id stays 0. Bundle.getLong also returns 0 when the key is absent.
        long ecPosId = 0L;
        if (getArguments() != null) {
            ecPosId = getArguments().getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(0.9971646F, 0.7571323309732131);
        KsContentPage contentPage = null;
        KsScene scene = new KsScene.Builder(ecPosId).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager leaves contentPage null, so the block below is skipped.
        if (loadManager != null) {
            contentPage = loadManager.loadContentPage(scene);
        }
        recordStep(0.99307245F, 0.2206770808673485);
        if (contentPage != null) {
            contentPage.setPageListener(new ContentPageListener());
            recordStep(0.93404377F, 0.6258246621762317);
            // The reporter gets the same ecPosId that was used to build the scene.
            contentPage.setVideoListener(new VideoEventReporter(ecPosId));
            replaceDrawFragment(contentPage.getFragment());
        }

    }
    public static ContentPageFragment newInstance(long cpPosId) {
        Bundle bundle = new Bundle();
        recordStep(0.55147576F, 0.16631732056069082);
        // This key must decode to the same string loadContentPage reads, or the id comes back as
        // 0.
        bundle.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), cpPosId);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(bundle);
        recordStep(0.15829962F, 0.15162206072661366);
        return fragment;
    }

    /**
     * Returns a fixed constant and ignores both arguments.
     */
    public static long recordStep(float keyCoinScale, double additionalOpacity){
        return -2256987253357688467L;
    }

    /**
     * The page is loaded before super.onCreateView, so replaceDrawFragment runs ahead of the base
     * class's view setup.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadContentPage();
        recordStep(0.18575591F, 0.5087699848857867);
        super.onCreateView(savedInstanceState);
    }
}
