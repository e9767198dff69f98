/*
 * Activity whose onCreate only sets its layout; it also holds five static methods, of which resize
 * is empty and the rest return constants.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Phroi28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_phroi28);
	}

public static float getBrightness() {
return 0.13278067F;
}

public static String getSubtitle() {
return "dbj";
}

public static void resize(long delay, float scale, int count) {
}

/**
 * The count is ignored.
 */
public static long getExpiry(int count) {
return -6200032427655830257L;
}

/**
 * The text, flag and amount are not read.
 */
public static String getCaption(boolean enabled, double amount, String text) {
return "ihukjxyhrr";
}
}
