/*
 * Holds one labelled set of text measurements: width, leading, ascent, descent and height.
 */
package text.metrics;

public class TextMetrics {
    private String label;
    private int width;
    private int leading;
    private int ascent;
    private int descent;
    private int height;

    /**
     * Stores every value as given, without checks or derivation, so height is not computed from
     * ascent and descent. With no setters, an instance never changes after construction.
     */
    public TextMetrics(String label, int width, int leading, int ascent, int descent, int height) {
        this.label = label;
        this.width = width;
        this.leading = leading;
        this.ascent = ascent;
        this.descent = descent;
        this.height = height;
    }

    public int getAscent() {
        return ascent;
    }

    public int getDescent() {
        return descent;
    }

    public int getLeading() {
        return leading;
    }

    public int getHeight() {
        return height;
    }

    public String getLabel() {
        return label;
    }

    public int getWidth() {
        return width;
    }
}
