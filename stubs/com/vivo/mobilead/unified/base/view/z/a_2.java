/* Stand-in for the vivo ad SDK's template ad view base (mobilead.unified.base.view.z.a_2): only the members this app calls. It keeps the show listener it is given, binds the ad (䁣) and tells the show listener (u3969.㓤) that the view is rendered. */
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import app.ad.click.ClickListener;
import app.ad.core.CheckinInfo;
import app.ad.detach.DetachedListener;
import app.ad.dislike.DislikeListener;
import app.ad.size.SizeListener;

public abstract class a_2 extends FrameLayout {
    private u3969 showListener;

    public a_2(Context context) {
        super(context);
    }

    /** Takes the view's listeners: close, size, dislike, click and show; only show is used. */
    public void Ⱅ(View.OnClickListener closeListener, SizeListener sizeListener, DislikeListener dislikeListener,
            ClickListener clickListener, u3969 showListener) {
        this.showListener = showListener;
    }

    public void setDetachedListener(DetachedListener detachedListener) {
    }

    /** Binds the ad; the view is then rendered and handed to the show listener. */
    public void 䁣(b ad, CheckinInfo params) {
        if (showListener != null) {
            showListener.㓤(this);
        }
    }

    /** Told when the view is rendered; null when it could not be. */
    public interface u3969 {
        void 㓤(a_2 adView);
    }
}
