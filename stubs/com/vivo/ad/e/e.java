/* Stand-in for the vivo ad SDK's ad-label view (ad.e.e) and its builder (u3969): a view made for one ad, telling the show and dismiss listeners the builder carries. */
package com.vivo.ad.e;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

public class e extends FrameLayout {
    private u3969 builder;

    public e(Context context) {
        super(context);
    }

    /** Takes the ad and listeners of builder. */
    public void ໟ(u3969 builder) {
        this.builder = builder;
    }

    public static class u3969 {
        private final Context context;
        private final b ad;
        private final String adId;
        private DialogInterface.OnShowListener showListener;
        private DialogInterface.OnDismissListener dismissListener;

        public u3969(Context context, b ad, String adId) {
            this.context = context;
            this.ad = ad;
            this.adId = adId;
        }

        public u3969 㡓(DialogInterface.OnShowListener showListener) {
            this.showListener = showListener;
            return this;
        }

        public u3969 㓤(DialogInterface.OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        /** Builds the view. */
        public e Ⰽ() {
            e view = new e(context);
            view.ໟ(this);
            return view;
        }
    }
}
