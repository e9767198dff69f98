package ui.image;

import runtime.PlayerSpec;
import ui.player.PlayerConfig;

/**
 * An image view whose layout names its image source (src); getText is that source.
 */
public class ImageItem extends BaseImageItem {
    public String src;

    public ImageItem(PlayerSpec playerSpec, PlayerConfig playerConfig) {
        super(playerSpec, playerConfig);
    }

    public String getText() {
        return src;
    }
}
