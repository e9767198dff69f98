/* Stand-in for the zk ad engine's pop-up opening animation (lk_sdkwrapper.a_2): a view laid over the given parent; 䍈() plays the opening (no frames here) and then runs the end runnable. */
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    private Runnable animEndRunnable;

    public a_2(Context context, ViewGroup parent, String tag) {
        super(context);
        setTag(tag);
        parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAnimEndRunable(Runnable runnable) {
        animEndRunnable = runnable;
    }

    public void 䍈() {
        post(() -> {
            if (animEndRunnable != null) {
                animEndRunnable.run();
            }
        });
    }
}
