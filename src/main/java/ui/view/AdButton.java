package ui.view;

import android.widget.TextView;

import com.vivo.ad.model.b;

import runtime.PlayerSpec;
import ui.player.AlignFlags;
import ui.player.PlayerConfig;

/**
 * The action button of an ad in its virtual layout, bound to the ad it acts for.
 */
public class AdButton extends AlignFlags {
    public b adModel;

    public AdButton(PlayerSpec playerSpec, PlayerConfig playerConfig) {
        super(playerSpec, playerConfig);
        nativeView = new TextView(playerSpec.getContext());
    }

    public void bind(b adModel) {
        this.adModel = adModel;
    }
}
