/*
 * onCreate only runs the platform setup and inflates the layout. None of the four static helpers
 * is called from here, and each returns a fixed value regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LayoutOnlyActivity extends Activity {
	

	public static int fixedCount() {
		return -2134342732;
	}

	public static int fixedLimit() {
		return 1056269133;
	}

	public static double scaleIndex(int index) {
		return 0.21861793504408222;
	}

	public static float measureSpan(int offset, int id, String label, int bias) {
		return 0.49550062F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_ntkutm10);
	}

}
