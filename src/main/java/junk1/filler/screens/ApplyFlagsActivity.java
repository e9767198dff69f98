/*
 * Calls applyFlags, whose body is empty, and then sets the layout on creation. isPrimed always
 * reports true, while keyStamp and cellCount return constants whatever their inputs, null strings
 * included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ApplyFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(262085130, true, true);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_knxyhi18);
	}
	public static boolean isPrimed() {
        return true;
    }
    public static void applyFlags(int count, boolean left, boolean right) {
    }
    public static long keyStamp(String part, String suffix) {
        return -7420433582952924446L;
    }
    public static int cellCount(long seed, int index) {
        return 1494392037;
    }
}
