package ui.view;

import android.widget.RatingBar;

import runtime.PlayerSpec;
import ui.player.AlignFlags;
import ui.player.PlayerConfig;

/**
 * The star score of an ad's app in its virtual layout, shown by a RatingBar.
 */
public class RatingView extends AlignFlags {
    private final RatingBar ratingBar;

    public RatingView(PlayerSpec playerSpec, PlayerConfig playerConfig) {
        super(playerSpec, playerConfig);
        ratingBar = new RatingBar(playerSpec.getContext());
        ratingBar.setIsIndicator(true);
        nativeView = ratingBar;
    }

    public void setRating(float rating) {
        ratingBar.setRating(rating);
    }
}
