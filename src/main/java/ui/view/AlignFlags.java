package ui.view;

import com.vivo.ad.model.b;
import com.vivo.ic.webview.CommonWebView;
import com.vivo.mobilead.model.BackUrlInfo;

import app.zalnerex.WebViewUtils;
import app.zalnerex.ZalneRexListener;
import runtime.PlayerSpec;
import ui.player.PlayerConfig;

/**
 * The end-card web page of a reward ad in its virtual layout, shown by a CommonWebView: it loads
 * the ad's end-card page (or the one its layout names) and keeps the reward listener for the page.
 */
public class AlignFlags extends ui.player.AlignFlags {
    private final CommonWebView webView;
    public String url;
    public int alignment;
    public boolean autoPlay;
    public boolean loadingEnabled;
    public int progress;
    public ZalneRexListener rewardListener;
    public b adModel;
    public String adSource;
    public BackUrlInfo backUrlInfo;
    public int adPosition;
    public int rewardIndex;

    public AlignFlags(PlayerSpec playerSpec, PlayerConfig playerConfig) {
        super(playerSpec, playerConfig);
        webView = new CommonWebView(playerSpec.getContext());
        nativeView = webView;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void load() {
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** With autoPlay the page's media start without a tap. */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        webView.getSettings().setMediaPlaybackRequiresUserGesture(!autoPlay);
    }

    public void setLoadingEnabled(boolean loadingEnabled) {
        this.loadingEnabled = loadingEnabled;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setRewardListener(ZalneRexListener listener) {
        this.rewardListener = listener;
    }

    public void pause() {
        webView.onPause();
    }

    public void resume() {
        webView.onResume();
    }

    /** Keeps the ad the page is for and lets the page's downloads go through the ad. */
    public void loadContent(b adModel, String adSource, BackUrlInfo backUrlInfo, int adPosition, int rewardIndex) {
        this.adModel = adModel;
        this.adSource = adSource;
        this.backUrlInfo = backUrlInfo;
        this.adPosition = adPosition;
        this.rewardIndex = rewardIndex;
        if (adModel != null && adModel.N() != null) {
            url = adModel.N();
        }
        WebViewUtils.setDownloadListener(adModel, webView, adSource);
    }

    /** Mutes or unmutes the page's media. */
    public void setMuted(boolean muted) {
        webView.evaluateJavascript("document.querySelectorAll('video,audio').forEach(function(m){m.muted=" + muted + ";});", null);
    }

    public void destroy() {
        webView.destroy();
    }
}
