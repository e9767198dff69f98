/* Stand-in for the Kuaishou content SDK's KsFeedPage: a content feed page as a Fragment. There is no network, so
   when the page is shown its first item is entered and that item's video fails to play; the listeners are told so. */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsFeedPage {
    private final KsContentPage.PageFragment fragment = new KsContentPage.PageFragment();
    private KsContentPage.PageListener pageListener;
    private KsContentPage.VideoListener videoListener;

    KsFeedPage() {
        fragment.onShown = () -> KsContentPage.PageFragment.failFirstItem(pageListener, videoListener);
    }

    public void setPageListener(KsContentPage.PageListener listener) {
        pageListener = listener;
    }

    public void setVideoListener(KsContentPage.VideoListener listener) {
        videoListener = listener;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
