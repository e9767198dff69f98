/*
 * Inflates one layout in onCreate, then calls isInitialized with literal arguments and drops its
 * result. Every static helper here ignores its parameters: three return fixed literals and
 * updateState has an empty body, so none of them keeps state.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cnqse1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_cnqse1);
        isInitialized(-558314953, false, "paaxwvg", 3026430010022028751L);
    }

    public static void updateState(String name, float value, boolean enabled, boolean visible) {

	}
	public static boolean isInitialized(int code, boolean enabled, String name, long stamp) {
        return false;
    }
	public static float computeScale(boolean enabled, boolean visible, long stamp) {
        return 0.3388729F;
    }
	public static int computeCode(boolean enabled, double x, double y, double z) {
        return -1913339769;
    }
}
