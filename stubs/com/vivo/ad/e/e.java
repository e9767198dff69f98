/* Stand-in for the vivo ad SDK's ad-label view (ad.e.e) and its builder (u3969): a view made for one ad; the builder's ad and show/dismiss listeners are taken, not kept (no dialog opens here). */
package com.vivo.ad.e;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

public class e extends FrameLayout {

    public e(Context context) {
        super(context);
    }

    /** Takes the builder; the stand-in keeps nothing of it. */
    public void ໟ(u3969 builder) {
    }

    public static class u3969 {
        private final Context context;

        public u3969(Context context, b ad, String adId) {
            this.context = context;
        }

        public u3969 㡓(DialogInterface.OnShowListener showListener) {
            return this;
        }

        public u3969 㓤(DialogInterface.OnDismissListener dismissListener) {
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
