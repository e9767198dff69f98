/*
 * Displays one layout after calling getSalt and discarding its long result. isActive, getScore and
 * getHeader each return constants that do not depend on their arguments.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lklbektk31Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        getSalt(0.8242888F, 2105055404, 332567547, "pmips");
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_lklbektk31);
	}

	public static boolean isActive(long key, boolean flag) {
		return false;
	}

	public static float getScore(String name, boolean flag, double ratio, boolean state) {
		return 0.17183518F;
	}

	public static String getHeader(boolean flag, boolean state) {
		return "bchwxqixhv";
	}

	/**
	 * No randomness is involved: every call yields the same value, whatever the value, code, level
	 * or prefix.
	 */
	public static long getSalt(float value, int code, int level, String prefix) {
		return 192861135491879940L;
	}
}
