/*
 * Displays one layout as an Android screen. Both static helpers return constants whatever they are
 * passed, and onCreate calls computeOffset and drops its result before setting the content view.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cwwjco15Activity extends Activity {

	public static long computeOffset(double timestamp, boolean value, float count, long index) {
		return -8774865404633926192L;
	}
	public static long computeDelay(float weight, float ratio) {
		return 2769232998381167058L;
	}
	/**
	 * super.onCreate runs first because the platform requires it before content is attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.035885074934402406D,false,0.86337364F,7781129970005491670L);
		setContentView(R.layout.junk2_uy3_schxc251_activity_cwwjco15);
	}

}
