/* Stand-in for the vivo ad SDK's ad model (ad.model.b): one ad as the server describes it: its type (n), settings (c), offered app (Z), app download (H), material type (O), click area (b), material (getMaterial), kind (isVideo/isInteractive/isHideInfo) and widgets (getCloseInfo/getBottomInfo); no server here, so nothing is filled in. */
package com.vivo.ad.model;

public class b {
    /** The end-card page (N), the preview material type (l), whether the preview image is fetched (z); k is the request id. */
    private String endCardUrl;
    private int previewType;
    private boolean fetchPreview;

    public String N() {
        return endCardUrl;
    }

    public int l() {
        return previewType;
    }

    public boolean z() {
        return fetchPreview;
    }

    public String k() {
        return requestId;
    }

    private int adType;
    private e settings;
    private d0 appInfo;
    private final java.util.ArrayList<a_2> feedbackItems = new java.util.ArrayList<>();
    private final State state = new State();
    private t appDownload;
    private int materialType;
    private int clickArea;
    private AdMaterial material;
    private String requestId;
    private String token;
    private boolean video;
    private boolean interactive;
    private boolean hideInfo;
    private AdWidgetInfo closeInfo;
    private AdWidgetInfo bottomInfo;
    private boolean bannerOnly;
    private boolean compact;
    private ShakeInfo shakeInfo;

    public int n() {
        return adType;
    }

    public e c() {
        return settings;
    }

    public d0 Z() {
        return appInfo;
    }

    public t H() {
        return appDownload;
    }

    /** The dislike reasons offered for this ad. */
    public java.util.ArrayList<a_2> y() {
        return feedbackItems;
    }

    /** The material/template type of the ad, which picks its view. */
    public int O() {
        return materialType;
    }

    /** Records where the ad was clicked (1 area, 2 button). */
    public void b(int clickArea) {
        this.clickArea = clickArea;
    }

    /** Where the ad was last clicked. */
    public int b() {
        return clickArea;
    }

    /** The ad's title, description and images. */
    public AdMaterial getMaterial() {
        return material;
    }

    public boolean isVideo() {
        return video;
    }

    public boolean isInteractive() {
        return interactive;
    }

    /** Whether the offered app's details are to stay hidden. */
    public boolean isHideInfo() {
        return hideInfo;
    }

    /** The close widget the server configured, or null. */
    public AdWidgetInfo getCloseInfo() {
        return closeInfo;
    }

    /** The bottom widget the server configured, or null. */
    public AdWidgetInfo getBottomInfo() {
        return bottomInfo;
    }

    /** When the ad was loaded; the stand-in keeps it nowhere. */
    public void b(long loadTime) {
    }

    /** The file the ad's material is cached in; the stand-in keeps it nowhere. */
    public void a(String cachePath) {
    }

    /** The id of the request that brought the ad. */
    public String Y() {
        return requestId;
    }

    /** The ad's token. */
    public String S() {
        return token;
    }

    /** Whether only the banner is shown in the ad's bottom bar. */
    public boolean m0() {
        return bannerOnly;
    }

    public boolean l0() {
        return compact;
    }

    /** The ad's shake settings, or null. */
    public ShakeInfo getShakeInfo() {
        return shakeInfo;
    }

    /** What the app has done with this ad so far. */
    public State a() {
        return state;
    }

    /** The ad's report state: exposure reported (b/d), shown (f); load mode (a) and dislike (c) are taken, not kept. */
    public static class State {
        private boolean exposed;
        private boolean shown;

        public void a(int loadMode) {
        }

        public void b(boolean exposed) {
            this.exposed = exposed;
        }

        public boolean d() {
            return exposed;
        }

        public void c(boolean disliked) {
        }

        public boolean f() {
            return shown;
        }
    }
}
