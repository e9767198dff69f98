/*
 * Adds snapping to the Scroller base: each instance attaches a LinearSnapHelper to the inherited
 * ᨐ, and ScrollerFactory builds instances.
 */
package widget;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import runtime.PlayerSpec;
import ui.player.BasePlayer;
import ui.player.PlayerConfig;

public class SnapScroller extends Scroller {
    
    public SnapScroller(PlayerSpec playerSpec, PlayerConfig playerConfig) {
        super(playerSpec, playerConfig);
        SnapHelper snapHelper = new LinearSnapHelper();
        // A LinearSnapHelper settles each fling so the item closest to the center ends up
        // centered.
        snapHelper.attachToRecyclerView(ᨐ);
    }

    public static class ScrollerFactory implements BasePlayer.Factory {
        @Override
        public BasePlayer create(PlayerSpec playerSpec, PlayerConfig playerConfig) {
            return new SnapScroller(playerSpec, playerConfig);
        }
    }
}
