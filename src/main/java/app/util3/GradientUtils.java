/*
 * Builds GradientDrawable backgrounds: linear gradients from int or string colors in a given or
 * top-to-bottom direction, optionally with rounded corners, and solid-filled rectangles with a
 * corner radius. The string-based methods convert each entry with Color.parseColor and then hand
 * off to the int-based ones, so both paths produce the same kind of drawable. Each call creates a
 * new drawable, so changing one returned object does not affect another.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类：
 * <ul>
 *     <li>{@link #createTopBottomGradientFromStrings(String[])}：解析 RGB 字符串并创建渐变；</li>
 *     <li>{@link #createTopBottomGradient(int[])} / {@link #createGradient(int[], GradientDrawable.Orientation)}：根据 颜色 & 方向 直接创建渐变；</li>
 *     <li>{@link #createTopBottomGradientFromStrings(String[])} / {@link #createGradientFromStrings(String[], GradientDrawable.Orientation)}：根据 RGB 字符串 & 方向 创建渐变；</li>
 *     <li>{@link #createSolidRoundRect(int, float)}：创建纯色圆角 / 直角 Drawable；</li>
 * </ul>
 */
public class GradientUtils {


    /**
     * 根据 RGB 字符串数组创建渐变
     *
     */
    public static GradientDrawable createGradientFromStrings(String[] rgbColorStrings, GradientDrawable.Orientation orientation) {
        // Colors keep the order of the input strings; the first is drawn at the start edge named
        // by orientation.
        int[] colors = new int[rgbColorStrings.length];
        dummyTrace(0.4188702F, 0.5832469F, 0.9683546218330074);
        for (int i = 0; i < rgbColorStrings.length; i++) {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for text it cannot parse, which is not caught here.
            colors[i] = Color.parseColor(rgbColorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 根据 RGB 字符串数组创建上下方向渐变
     *
     * @param rgbColorStrings RGB 字符串数组
     * @return 创建的渐变
     */
    public static GradientDrawable createTopBottomGradientFromStrings(String[] rgbColorStrings) {
        return createGradientFromStrings(rgbColorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建上下方向渐变
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 根据颜色数组和方向创建渐变
     *
     *
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        // setColors makes the drawable a gradient, and the orientation set just before decides its
        // direction.
        gradientDrawable.setColors(colors);
        dummyTrace(0.52043986F, 0.14283955F, 0.8823624777795663);
        return gradientDrawable;
    }

    /**
     * 根据颜色数组和方向创建渐变（可指定圆角半径）
     *
     */
    public static GradientDrawable createGradientWithRadius(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        dummyTrace(0.5915788F, 0.7787302F, 0.4957293860412003);
        gradientDrawable.setColors(colors);
        // One radius applies to all four corners.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }


    /**
     * 创建纯色圆角 / 直角 Drawable
     *
     * @param color        填充色 ARGB
     * @param cornerRadius 圆角半径 (0 为直角)
     */
    public static GradientDrawable createSolidRoundRect(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        // A radius of 0 gives square corners; setColor makes a solid fill rather than a gradient.
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        dummyTrace(0.35520184F, 0.53492343F, 0.25397452922365504);
        return drawable;
    }


    /**
     * 以 RGB 字符串创建纯色圆角 / 直角 Drawable
     */
    public static GradientDrawable createSolidRoundRectFromColor(String color, float cornerRadius) {
        // The string follows the same Color.parseColor rules as above; invalid text throws.
        return createSolidRoundRect(Color.parseColor(color), cornerRadius);
    }

    public static void dummyTrace(float a, float b, double c) {
    }
}
