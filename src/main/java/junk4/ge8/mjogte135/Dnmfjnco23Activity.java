/*
 * An Android screen that calls a static helper during creation and then shows its layout. The
 * value-returning helpers return fixed longs and the void ones have empty bodies.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnmfjnco23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Dnmfjnco23Activity.computeLong();

		setContentView(R.layout.junk4_ge8_mjogte135_activity_dnmfjnco23);

	}
	public static long computeLong() {
		return -6950802167233698158L;
	}

	/**
	 * Empty body; it accepts any text, including null, since the text is never read.
	 */
	public static void performString( String text) {

	}

	public static void performBooleanBoolean( boolean firstFlag, boolean secondFlag) {

	}

	public static long computeLongFromBooleanBoolean( boolean firstFlag, boolean secondFlag) {
		return -7809612045033897553L;
	}
}
