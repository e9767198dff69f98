/*
 * Builds GradientDrawable backgrounds: linear gradients from int or hex colors, gradients with a
 * corner radius, and solid rounded shapes. The hex variants parse with Color.parseColor and then
 * delegate to the int-based builders. getDefaultAlpha returns a constant, so its calls change
 * nothing.
 */
package app.calendar;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableFactory {
    /**
     * A null array throws at length. Color.parseColor throws IllegalArgumentException on a
     * malformed entry, so one bad string fails the whole call.
     */
    public static GradientDrawable createGradientFromHex(String[] hexColorStrings, GradientDrawable.Orientation orientation) {
        int colorsLength = hexColorStrings.length;
        int[] colors = new int[colorsLength];
        getDefaultAlpha(948549810, false);
        for (int i = 0; i < colorsLength; i++) {
            colors[i] = Color.parseColor(hexColorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColorStrings) {
        return createGradientFromHex(hexColorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromColors(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getDefaultAlpha(-1167533181, false);
        gradientDrawable.setOrientation(orientation);
        // Colors are laid out in array order, the first at the starting edge of the orientation.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * The radius applies equally to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getDefaultAlpha(-1963284996, true);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * A single fill color with no gradient; the radius rounds all four corners.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(radius);
        getDefaultAlpha(-1194593544, true);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedSolidFromHex(String colorHex, float radius) {
        // Any parse failure propagates from Color.parseColor before a drawable is built.
        return createRoundedSolid(Color.parseColor(colorHex), radius);
    }

    public static float getDefaultAlpha(int seed, boolean flag) {
        return 0.50685954F;
    }
}
