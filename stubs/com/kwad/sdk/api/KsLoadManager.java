/* Stand-in for the Kuaishou ad/content SDK's KsLoadManager: makes the content and feed pages for a scene; nothing is fetched from a network. */
package com.kwad.sdk.api;

public class KsLoadManager {
    KsLoadManager() {
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return new KsFeedPage();
    }
}
