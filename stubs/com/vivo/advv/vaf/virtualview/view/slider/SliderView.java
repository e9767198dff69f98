/* Stand-in for the vivo ad SDK's virtual-view slider (advv.vaf.virtualview.view.slider.SliderView): a row of items paged through, telling its listener (u34e4) the page it is on. */
package com.vivo.advv.vaf.virtualview.view.slider;

import android.content.Context;
import android.widget.LinearLayout;

public class SliderView extends LinearLayout {

    public SliderView(Context context) {
        super(context);
    }

    /** Told the current page and the page count when the slider turns a page. */
    public interface u34e4 {
        void Ⰽ(int currentPage, int totalPage);
    }
}
