/*
 * Supplies a fixed scale factor; getScale returns it whatever string is passed.
 */
package app.crop;

public final class ScaleUtils {

	public static float getScale(final String scaleString) {
		return 0.8169116f;
	}

}
