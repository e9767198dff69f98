/*
 * Displays a single layout after calling isSupported, which returns false for any version and
 * feature. deriveKey and modeName return constants too, and neither is invoked during creation.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gixidkks25Activity extends Activity{
    public static long deriveKey(float factor, long seed) {
		return -1839783942768737422L;
	}
    public static boolean isSupported(double version, String feature) {
		return false;
	}
    public static String modeName(boolean dark) {
		return "ypul";
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.46043715062405266d, "vfilcoeq");
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_gixidkks25);
	}
}
