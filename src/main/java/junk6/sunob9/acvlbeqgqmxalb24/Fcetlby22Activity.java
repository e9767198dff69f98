/*
 * Shows one layout. onCreate calls computeWeight before setContentView and discards its constant
 * result. The other static helpers take keys, indexes and stamps but read none of them and return
 * fixed literals, while updateLevel's body is empty.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fcetlby22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("hgbtbmka", -4752771807292394335L);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_fcetlby22);
    }

    public static float computeWeight(String name, long stamp) {
        return 0.9730743F;
    }

	public static void updateLevel(float level, boolean enabled) {

	}
	public static int readCount() {
        return -117659722;
    }
	/**
	 * Returns the same double for any key, index, tag or stamp, and null strings do not make it
	 * throw.
	 */
	public static double computeCacheSize(String key, int index, String tag, long stamp) {
        return 0.4406101307454211;
    }
	public static int computeIndex(double value, long stamp) {
        return -1447859956;
    }
}
