/* Stand-in for the zk ad engine's lk_view.AdLayer, as the engine's files in this tree use it: only the members they call. */
package com.zk.adengine.lk_view;

import android.widget.FrameLayout;

import app.widget.AdContext;

/**
 * The zk ad engine's root layer: the view the ad layout's top elements are placed on.
 */
public class AdLayer extends FrameLayout {

    public AdLayer(AdContext context) {
        super(context.ctx);
        setClipChildren(false);
    }

    public void addElement(AdElement element) {
        addView(element, element.layoutParams());
    }
}
