/*
 * An activity that calls one helper returning a fixed long, then shows its layout. Neither helper
 * reads its arguments.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Csfnn25Activity extends Activity {

	public static double weighValue(float param, int power, long light, int depth) {
		// dummy operation
		return 0.36266503560500096d;
	}

	public static long deriveCount(String factor, String tag, double device, boolean set) {
		// dummy operation
		return -8630470698026320718l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Both strings and the numeric arguments are ignored; the returned long is the same for
		// any inputs and is not kept.
		deriveCount("mrvqqyknst", "wdnpeubuk", 0.31421746506877646d, false);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_csfnn25);
    }
}
