/*
 * On creation, calls titleFor, ignores the fixed string it returns, and sets the layout.
 * applyMargin has an empty body, and isWithin reports false for every value and range.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TitleForActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor();
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_oshjejh1);
	}
	public static void applyMargin(float span) {
    }
    public static String titleFor() {
        return "ohroyiqu";
    }
    public static boolean isWithin(float value, float range, String label, boolean strict) {
        return false;
    }
}
