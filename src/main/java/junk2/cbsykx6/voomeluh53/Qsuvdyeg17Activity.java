/*
 * On creation, sets its layout and calls getSlot. isOpen, getSlot and getSeed return constants and
 * ignore their arguments.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qsuvdyeg17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_qsuvdyeg17);		
		getSlot(0.13055986f, 1896809312, "usl");
	}

    public static boolean isOpen(double volume, long time, int method, boolean format) {
        return false;
    }

    public static int getSlot(float rate, int weight, String tag) {
        return -1217577837;
    }

    /**
     * Returns the same negative long for any id and range, including a zero range.
     */
    public static long getSeed(int id, int range) {
        return -3107267108175804255L;
    }

}
