/* Stand-in for the vivo ad SDK's interstitial video view (mobilead.unified.interstitial.m.a_2): holds the bound ad and its pause state, and reports taps as widget clicks; no video can be had here, so nothing plays, the position stays 0 and the video never finishes. */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import adview.AdViewListener;
import listener.AdWidgetClickListener;
import widget.ClickAreaView;

public class a_2 extends FrameLayout implements ClickAreaView {
    private final ImageView muteView;
    private com.vivo.ad.model.b ad;
    private boolean paused;
    private boolean released;

    public a_2(Context context) {
        super(context);
        muteView = new ImageView(context);
        addView(muteView);
    }

    public void setMediaCallback(AdViewListener mediaCallback) {
    }

    public View getMuteView() {
        return muteView;
    }

    @Override
    public void setClickArea(int clickArea) {
    }

    public void setOnAdWidgetClickListener(final AdWidgetClickListener listener) {
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onWidgetClick(this, 0, 0, 0, 0, false, com.vivo.mobilead.model.a_2.b.CLICK);
            }
        });
    }

    /** Binds the ad with its token and source. */
    public void ᰌ(com.vivo.ad.model.b ad, String adToken, String sourceName) {
        this.ad = ad;
    }

    public void setMute(boolean mute) {
    }

    /** Mute switch. */
    public void ἕ(boolean mute) {
    }

    /** Pauses (true) or resumes (false). */
    public void 䅬(boolean pause) {
        this.paused = pause;
    }

    /** Whether the video is playing. */
    public boolean Ⱅ() {
        return ad != null && !paused && !released;
    }

    /** Whether the video played to its end. */
    public boolean 䀙() {
        return false;
    }

    /** Whether the video failed to play. */
    public boolean 䍈() {
        return false;
    }

    public int getCurrentPosition() {
        return 0;
    }

    /** Releases the player. */
    public void Γ() {
        released = true;
    }
}
