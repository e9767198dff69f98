/*
 * Calls sumDurations before inflating the layout. Each of the five static helpers here is
 * self-contained, returning a fixed value or doing nothing, with no fields for them to share.
 */
package junk7.rt2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler44Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumDurations(0.5428833906277248, true, false);

        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_vbkkytt44);
    }


	
	public static long encodeSlot(boolean mode, long tag, float flag, boolean delay) {
		return -8697235266342897499L;
	}

	public static void clearBuffer(int key, int offset, boolean api) { }

	/**
	 * Has an empty body, so calling it resets nothing.
	 */
	public static void resetState() { }

	public static float estimateRatio(double weight, int api) {
		return .88261306f;
	}

	
	public static long sumDurations(double level, boolean point, boolean flag) {
		return -6591385345149805961L;
	}

}
