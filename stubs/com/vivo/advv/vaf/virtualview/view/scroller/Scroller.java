/* Stand-in for the vivo ad SDK's virtual-view scroller (advv.vaf.virtualview.view.scroller.Scroller): a virtual view shown by a RecyclerView (ᨐ) in a row. */
package com.vivo.advv.vaf.virtualview.view.scroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import runtime.PlayerSpec;
import ui.player.AlignFlags;
import ui.player.PlayerConfig;

public class Scroller extends AlignFlags {

    protected RecyclerView ᨐ;

    public Scroller(PlayerSpec playerSpec, PlayerConfig playerConfig) {
        super(playerSpec, playerConfig);
        ᨐ = new RecyclerView(playerSpec.getContext());
        ᨐ.setLayoutManager(new LinearLayoutManager(playerSpec.getContext(), LinearLayoutManager.HORIZONTAL, false));
        nativeView = ᨐ;
    }
}
