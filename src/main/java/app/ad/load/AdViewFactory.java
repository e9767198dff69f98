/*
 * Builds one ad view for a loaded ad and hands it the caller's listeners. When the ad is null, or
 * when 䁣 throws while taking the ad, 㓤 on the show listener is called with null and no view is set
 * up further. A non-null interaction listener selects the b view class. Otherwise the value from
 * ad.O() selects one of seven view classes, with k as the fallback.
 */
package app.ad.load;

import android.content.Context;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.z.a_2;
import com.vivo.mobilead.unified.base.view.z.f;
import com.vivo.mobilead.unified.base.view.z.g;
import com.vivo.mobilead.unified.base.view.z.h;
import com.vivo.mobilead.unified.base.view.z.i;
import com.vivo.mobilead.unified.base.view.z.j;
import com.vivo.mobilead.unified.base.view.z.k;
import com.vivo.mobilead.unified.base.view.z.l;

import app.ad.click.ClickListener;
import app.ad.core.CheckinInfo;
import app.ad.detach.DetachedListener;
import app.ad.dislike.DislikeListener;
import app.ad.listener.InteractionListener;
import app.ad.size.SizeListener;

public class AdViewFactory {

    /**
     * Nothing is returned, and the built view is not handed back, so the caller learns the outcome
     * only through the listeners passed in. Only showListener is null-checked before use.
     */
    public static void createAdView(Context context, b ad, CheckinInfo adParams, View.OnClickListener closeListener,
            SizeListener sizeListener, DislikeListener dislikeListener,
            a_2.u3969 showListener, ClickListener clickListener, InteractionListener nativeAdInteractionListener,
            DetachedListener adVideoListener) {
        if (ad == null) {
            if (showListener != null) {
                showListener.㓤(null);
            }
            return;
        }
        a_2 adView;
        // A non-null interaction listener takes priority over the ad's own O() value, and the
        // switch below is skipped entirely in that case.
        if (nativeAdInteractionListener != null) {
            adView = new com.vivo.mobilead.unified.base.view.z.b(nativeAdInteractionListener, context, ad, adParams);
        } else {
            // For example, O() returning 3 builds h and returning 7 builds l.
            switch (ad.O()) {
                case 1:
                    adView = new g(context);
                    break;
                case 2:
                    adView = new j(context);
                    break;
                case 3:
                    adView = new h(context);
                    break;
                case 4:
                    adView = new i(context);
                    break;
                case 5:
                    adView = new k(context);
                    break;
                case 6:
                    adView = new f(context);
                    break;
                case 7:
                    adView = new l(context);
                    break;
                // Any value outside 1 to 7, including 0 or a negative, falls back to k, which is
                // the same class as case 5.
                default:
                    adView = new k(context);
                    break;
            }
        }
        // The listeners are attached before 䁣 receives the ad, so any callback fired during that
        // call can reach them.
        adView.Ⱅ(closeListener, sizeListener, dislikeListener, clickListener, showListener);
        adView.setDetachedListener(adVideoListener);
        // Only exceptions thrown by 䁣 are caught here. A throw from a constructor or from Ⱅ goes
        // to the caller.
        try {
            adView.䁣(ad, adParams);
        } catch (Exception e) {
            // This reports null through 㓤, the same signal as a null ad, so a listener cannot tell
            // the two failures apart.
            if (showListener != null) {
                showListener.㓤(null);
            }
        }
    }
}
