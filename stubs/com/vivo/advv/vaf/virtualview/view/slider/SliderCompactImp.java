/* Stand-in for the vivo ad SDK's slider view (advv.vaf.virtualview.view.slider.SliderCompactImp): the slider of a virtual layout; its item width, gap (span), data and page listener are taken, not kept, as no items are drawn here. */
package com.vivo.advv.vaf.virtualview.view.slider;

import runtime.PlayerSpec;

public class SliderCompactImp extends SliderView {

    public SliderCompactImp(PlayerSpec playerSpec) {
        super(playerSpec.getContext());
    }

    public void setListener(u34e4 listener) {
    }

    public void setItemWidth(int itemWidth) {
    }

    public void setSpan(int span) {
    }

    public void setData(Object data) {
    }

    /** Back to its first state; the stand-in holds nothing. */
    public void Γ() {
    }
}
