/*
 * Displays a single layout after calling isExpired, which returns false for any stamp and key.
 * mixLevels and countItems likewise return constants and are not invoked by onCreate.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Astdnfhw8Activity extends Activity{
    public static double mixLevels(double left, double right, String mode) {
		return 0.1079606642703631d;
	}
    public static int countItems(boolean distinct, double limit) {
		return 1828958500;
	}
    public static boolean isExpired(long stamp, String key) {
		return false;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-4889118345073673220L, "xuksamofhm");
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_astdnfhw8);
	}
}
