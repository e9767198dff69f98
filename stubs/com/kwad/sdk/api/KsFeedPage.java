/* Stand-in for the Kuaishou content SDK's KsFeedPage: a content feed page as a Fragment; with no network it holds no items, so its listeners are never called. */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsFeedPage {
    private final KsScene scene;
    private final Fragment fragment = new Fragment();
    private KsContentPage.PageListener pageListener;
    private KsContentPage.VideoListener videoListener;

    KsFeedPage(KsScene scene) {
        this.scene = scene;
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
