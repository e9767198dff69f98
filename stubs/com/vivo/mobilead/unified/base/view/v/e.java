/* Stand-in for the vivo ad SDK's banner view base (mobilead.unified.base.view.v.e): only the members this app calls. It takes the bound ad, reports clicks and the close to the banner's click listener, and tells its default size. */
package com.vivo.mobilead.unified.base.view.v;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import click.BannerClickListener;

public abstract class e extends FrameLayout {
    private BannerClickListener bannerClickListener;

    public e(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (bannerClickListener != null) {
                bannerClickListener.onAreaClick(0, 0, 0, 0, null);
            }
        });
    }

    /** Default width in pixels: the screen width. */
    public int getDefaultWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /** Default height in pixels: the width at the banner's 6.4 : 1 shape. */
    public int getDefaultHeight() {
        return Math.round(getDefaultWidth() / 6.4f);
    }

    public void setSourceAppend(String sourceAppend) {
    }

    public void setBannerClickListener(BannerClickListener listener) {
        this.bannerClickListener = listener;
    }

    /** Binds the ad to the view on the given background colour. */
    public void ໟ(b ad, int backgroundColor) {
        setBackgroundColor(backgroundColor);
    }

    /** Template-1 effect once the banner is exposed; the stand-in draws none. */
    public void ᰌ() {
    }

    /** Template-1 adjustment to a portrait container; the stand-in draws none. */
    public void 䅬() {
    }
}
