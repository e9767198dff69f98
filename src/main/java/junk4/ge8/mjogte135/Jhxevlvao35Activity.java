/*
 * An Android screen that calls a static helper during creation before inflating its layout. The
 * four helpers each ignore their arguments and return a constant, so the result of any one is the
 * same on every call.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jhxevlvao35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Jhxevlvao35Activity.computeLongFromBooleanDouble( false, 0.7853479201259138d);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_jhxevlvao35);

	}
	public static int computeIntFromDoubleBoolean( double doubleValue, boolean flag) {
		return 1407033713;
	}

	public static boolean computeBooleanFromDoubleFloat( double doubleValue, float floatValue) {
		return false;
	}

	public static double computeDoubleFromBoolean( boolean flag) {
		return 0.28099148133751994d;
	}

	public static long computeLongFromBooleanDouble( boolean flag, double doubleValue) {
		return 7274866086360347989L;
	}
}
