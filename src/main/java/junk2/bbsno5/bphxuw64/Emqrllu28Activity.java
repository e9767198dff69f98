package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * A screen that calls one helper in onCreate before setting its layout. Every helper here ignores
 * its arguments: two have empty or constant boolean bodies, the rest return one literal each, so
 * none keeps or changes state.
 */
public class Emqrllu28Activity extends Activity {

	public static double scaleSignal(boolean heart, double lung, float kidney, boolean stomach) {
		// dummy operation
		return 0.7208750690068697d;
	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean isStale(long snd, float nrw, double eye) {
		return false;
	}

	/**
	 * Empty body; calling it records nothing.
	 */
	public static void recordEvent(boolean nose, int mouth, double skin) {
		// do nothing
	}

	public static float gaugeLevel(String art, boolean heavenly) {
		// dummy operation
		return 0.886432F;
	}

	public static long tallyCount(long health, double id, double ego, int secretion) {
		// dummy operation
		return -7346138942930753826l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The tallied long is not stored, and its value is the same for any arguments.
		tallyCount(-1841176135017830213l, 0.3338974757436809d, 0.6720801538552909d, -833054058);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_emqrllu28);
    }
}
