package app.ads;

import android.graphics.Color;

/**
 * Colour parsing for the ad views.
 */
public class AdLoader {

    /** The colour of a "#AARRGGBB"/"#RRGGBB" string, or transparent when it can't be read. */
    public static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (Exception e) {
            return Color.TRANSPARENT;
        }
    }
}
