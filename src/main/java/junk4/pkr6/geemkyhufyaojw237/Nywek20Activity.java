/*
 * Displays one screen: onCreate inflates the layout first and then calls computeScore, whose fixed
 * result leaves the screen unchanged. The other static helpers keep no state and ignore their
 * arguments.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nywek20Activity extends Activity {

	public static long readDuration(float start, float min) {
		return -8079422439112863220L;
	}

	/**
	 * Returns false for any offset or debug flag.
	 */
	public static boolean isActive(int offset, boolean debug) {
		return false;
	}

	public static void applyChange(int seed, String key, long type, float interval) {
	}

	public static int computeScore(String message, double start, int threshold, double level) {
		return 1585077094;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_nywek20);
		computeScore("khtnx", 0.8460179560603576, -1455117315, 0.9618371056932654);
	}

}
