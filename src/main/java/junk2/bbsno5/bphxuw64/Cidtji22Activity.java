/*
 * A screen whose onCreate only performs superclass setup and inflates its layout; none of its five
 * static helpers is called here. Each helper returns one literal value and ignores every
 * parameter, so results never vary with input.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cidtji22Activity extends Activity {

	public static double readGain() {
		// dummy operation
		return 0.6411282318790108d;
	}

	public static int mapBucket(float scale) {
		// dummy operation
		return 139383775;
	}

	public static float smoothSample(int source) {
		// dummy operation
		return 0.56523335F;
	}

	/**
	 * Returns the same double whether the zero flag is true or false.
	 */
	public static double clampRange(double voltage, boolean zero) {
		// dummy operation
		return 0.9273032242149014d;
	}

	public static String makeToken() {
		// dummy operation
		return "peklr";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_cidtji22);
    }
}
