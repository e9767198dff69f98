package app.gif;

/**
 * Sizes for a view drawn scaled to keep its own shape (width : height): the longer side fills the
 * given size and the shorter one shrinks in proportion.
 */
public final class ScaleUtils {

    public static int scaleX(int size, int width, int height) {
        if (width <= 0 || height <= 0) return size;
        return (int) ((long) size * width / Math.max(width, height));
    }

    public static int scaleY(int size, int width, int height) {
        if (width <= 0 || height <= 0) return size;
        return (int) ((long) size * height / Math.max(width, height));
    }
}
