/*
 * An activity that calls one helper returning a fixed double before setting its layout. All four
 * helpers are static, ignore every parameter and return one literal of their type, so a call with
 * any arguments gives the same result.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kgyex29Activity extends Activity {

	public static double scoreEntry(String top, long bay, boolean cross, double moon) {
		// dummy operation
		return 0.3164400758165944d;
	}

	public static String formatLabel(float srg, int osha, long agg) {
		// dummy operation
		return "sajfahj";
	}

	public static double weighRatio(boolean mid, boolean west, int middle, double west2) {
		// dummy operation
		return 0.5449742094725009d;
	}

	public static float gaugeRatio(float sun, boolean moon, double mole) {
		// dummy operation
		return 0.46192724F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The score is not kept, so this line has no effect on the screen.
		scoreEntry("hjqyabh", -1735777918486661112l, true, 0.42825436462265154d);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_kgyex29);
    }
}
