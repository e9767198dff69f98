/*
 * A screen that makes one static helper call during onCreate and then shows its layout. Every
 * helper here ignores its parameters: one has an empty body and the rest return a fixed literal,
 * so the order of the calls does not matter.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rvkyj4Activity extends Activity {

	public static void applyConfig(float bias, long index, float factor, String text) {
		// dummy operation
	}

	public static float measureRatio(double delta) {
		// dummy operation
		return 0.55885774F;
	}

	public static String buildLabel(long index, boolean flip, boolean active, double peak) {
		// dummy operation
		return "rubq";
	}

	public static long deriveKey(double base) {
		// dummy operation
		return -4254568246716046007l;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The long this returns is not stored, and the argument has no effect on it.
		deriveKey(0.6263652131939144d);

        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_rvkyj4);
    }
}
