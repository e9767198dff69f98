/*
 * Displays one layout after calling isEnabled and discarding its result. Each static check returns
 * true and getCode returns a constant string, whatever the arguments.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djqconi2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        isEnabled();
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_djqconi2);
	}

	public static String getCode(String key, int value, String name) {
		return "acbxkx";
	}

	public static boolean checkLimit(int limit, float factor) {
		return true;
	}

	/**
	 * Always true, so a caller that branches on it never takes the disabled path.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static boolean isReady() {
		return true;
	}
}
