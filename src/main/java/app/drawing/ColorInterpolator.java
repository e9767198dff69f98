/*
 * Blends two packed ARGB colours by decoding the RGB channels from sRGB to linear light,
 * interpolating there and re-encoding to sRGB, while alpha is blended directly.
 */
package app.drawing;

/**
 * 颜色插值器
 */
public class ColorInterpolator {

    /**
     * Piecewise sRGB decode: a linear segment below the 0.04045 knee and a 2.4 power curve above
     * it, with input and output in 0..1.
     */
    private static float srgbToLinear(float value) {
        if (value <= 0.04045f) {
            return value / 12.92f;
        }
        return (float) Math.pow((value + 0.055f) / 1.055f, 2.4f);
    }

    private static float linearToSrgb(float value) {
        if (value <= 0.0031308f) {
            return 12.92f * value;
        }
        return (float) (1.055f * Math.pow(value, 1f / 2.4f) - 0.055f);
    }

    /**
     * 颜色插值
     */
    public static int interpolateColor(float fraction, int startColor, int endColor) {
        float startA = ((startColor >> 24) & 0xff) / 255f;
        float startR = srgbToLinear(((startColor >> 16) & 0xff) / 255f);
        float startG = srgbToLinear(((startColor >> 8) & 0xff) / 255f);
        float startB = srgbToLinear((startColor & 0xff) / 255f);

        float endA = ((endColor >> 24) & 0xff) / 255f;
        float endR = srgbToLinear(((endColor >> 16) & 0xff) / 255f);
        float endG = srgbToLinear(((endColor >> 8) & 0xff) / 255f);
        float endB = srgbToLinear((endColor & 0xff) / 255f);

        // Example: fraction 0.5 from opaque black to opaque white gives linear 0.5, which encodes
        // to about 0.735, so each RGB channel becomes 188 (0xBC) rather than 128; alpha stays 255.
        int alpha = Math.round(255f * (startA + fraction * (endA - startA)));
        int red = Math.round(255f * linearToSrgb(startR + fraction * (endR - startR)));
        int green = Math.round(255f * linearToSrgb(startG + fraction * (endG - startG)));
        int blue = Math.round(255f * linearToSrgb(startB + fraction * (endB - startB)));

        // Keep fraction in 0..1 so that each channel stays in 0..255 and does not spill into its
        // neighbour when packed.
        return alpha << 24 | red << 16 | green << 8 | blue;
    }

}
