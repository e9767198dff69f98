/*
 * An Android screen that, on creation, runs the platform setup, calls one of its static helpers
 * and shows its layout. Each helper returns a fixed literal whatever its arguments, so none of
 * them shares state or depends on call order.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xximsowk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is dropped, so this call leaves the screen unchanged.
		Xximsowk21Activity.computeFloatFromLongStringBooleanFloat( -3703838087176582943L, "ntypb", true, 0.29338127f);

		setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_xximsowk21);

	}
	public static int computeIntFromLongBooleanBoolean( long longValue, boolean firstFlag, boolean secondFlag) {
		return -1333997977;
	}

	public static long computeLongFromFloat( float floatValue) {
		return 5770554708937111523L;
	}

	public static int computeIntFromIntBooleanInt( int firstIntValue, boolean flag, int secondIntValue) {
		return 330930419;
	}

	public static double computeDoubleFromBooleanFloatDouble( boolean flag, float floatValue, double doubleValue) {
		return 0.5569129557576621d;
	}

	public static float computeFloatFromLongStringBooleanFloat( long longValue, String text, boolean flag, float floatValue) {
		return 0.8242916f;
	}
}
