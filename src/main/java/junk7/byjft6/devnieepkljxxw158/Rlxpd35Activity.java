/*
 * Inflates a single layout at creation after calling readScale, which returns a constant float.
 * applyOffset has an empty body, and formatValue returns the same string for every input.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rlxpd35Activity extends Activity{
    public static void applyOffset(float x, float y, String tag, long time) {
	}
    public static String formatValue(float value) {
		return "ahp";
	}
    public static float readScale() {
		return 0.17688459f;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_rlxpd35);
	}
}
