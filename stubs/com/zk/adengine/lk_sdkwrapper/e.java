/* Stand-in for the zk ad engine's pop-up cover (lk_sdkwrapper.e): a blank cover laid over the given parent while a pop-up animates; 䅬() takes it away. */
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class e extends FrameLayout {
    public e(Context context, ViewGroup parent, String tag) {
        super(context);
        setTag(tag);
        parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void 䅬() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }
}
