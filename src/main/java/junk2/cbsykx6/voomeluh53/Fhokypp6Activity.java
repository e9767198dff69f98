/*
 * Sets its layout on creation and calls isSticky once. The four static helpers share no state and
 * return constants that none of their arguments affect.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhokypp6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_fhokypp6);		
		isSticky(true, -1644565447066798397L);
	}

    public static double getRotation(boolean previous) {
        return 0.42331818137419364d;
    }

    /**
     * Returns false for every interval and step, including the negative step passed in onCreate.
     */
    public static boolean isSticky(boolean interval, long step) {
        return false;
    }

    /**
     * The mode is a negative int for any input.
     */
    public static int getMode(double minimum, float scale, boolean index) {
        return -379770950;
    }

    public static float getElevation(boolean status) {
        return 0.08641648f;
    }

}
