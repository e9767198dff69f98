/*
 * On creation, calls titleText, ignores its string, then sets the layout. Each helper returns a
 * fixed value that does not depend on its parameters; for example, diffCount gives the same int
 * for any pair of longs, equal or not.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TitleTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_pllynnch7);
	}
	public static float clampFloat(boolean enabled, double ratio, boolean strict) {
        return 0.098519504f;
    }
    public static String titleText() {
        return "ysuymplsdl";
    }
    public static int diffCount(long a, long b) {
        return 1952255147;
    }
    public static float ceilingFloat(int count, double ratio, long seed) {
        return 0.4289304f;
    }
    public static String captionText(double ratio, long seed, float factor) {
        return "wpjuth";
    }
}
