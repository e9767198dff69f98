/* Stand-in for the zk ad engine's pop-up ad view (lk_sdkwrapper.b): a frame the pop-up ad is shown in; 㥩() closes it. */
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class b extends FrameLayout {
    public b(Context context) {
        super(context);
    }

    /** Closes the pop-up: takes it off the screen. */
    public void 㥩() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }
}
