/*
 * Displays one layout after calling applyFilter, which does nothing. getPrefix and getSuffix
 * return fixed strings, and setLimit is empty, so no limit persists.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhdofyye12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Called before the layout is inflated. Its arguments have no effect because the body
	        // of applyFilter is empty.
	        applyFilter(0.7814839785482974, 859928597, 0.9444773786806638, 0.13636565F);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_lhdofyye12);
	}

	public static String getPrefix(int code, double ratio) {
		return "jbbxspojk";
	}

	public static void applyFilter(double threshold, int code, double offset, float factor) {
	}

	public static void setLimit(boolean flag, float value, int code) {
	}

	public static String getSuffix(long key, float ratio) {
		return "sahvv";
	}
}
