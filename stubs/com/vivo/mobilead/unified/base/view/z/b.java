/* Stand-in for the vivo ad SDK's native template ad view (mobilead.unified.base.view.z.b): a template view; the app's native interaction listener is taken, not kept. */
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

import app.ad.core.CheckinInfo;
import app.ad.listener.InteractionListener;

public class b extends a_2 {

    public b(InteractionListener interactionListener, Context context, com.vivo.ad.model.b ad, CheckinInfo params) {
        super(context);
    }
}
