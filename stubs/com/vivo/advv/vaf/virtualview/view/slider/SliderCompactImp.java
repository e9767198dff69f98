/* Stand-in for the vivo ad SDK's slider view (advv.vaf.virtualview.view.slider.SliderCompactImp): the slider of a virtual layout with its item width, gap (span), data and page listener; no items are drawn here. */
package com.vivo.advv.vaf.virtualview.view.slider;

import runtime.PlayerSpec;

public class SliderCompactImp extends SliderView {
    private u34e4 listener;
    private int itemWidth;
    private int span;
    private Object data;

    public SliderCompactImp(PlayerSpec playerSpec) {
        super(playerSpec.getContext());
    }

    public void setListener(u34e4 listener) {
        this.listener = listener;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /** Back to its first state: no data. */
    public void Γ() {
        data = null;
    }
}
