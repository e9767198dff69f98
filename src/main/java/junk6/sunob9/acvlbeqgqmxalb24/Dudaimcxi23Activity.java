/*
 * Inflates a single layout after calling applyFlag, whose body is empty. The string and float
 * helpers return fixed literals whatever their arguments, so their outputs never vary with input.
 * No state passes between them or the activity.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dudaimcxi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("evhpnpow", false, 0.42821336296780954, true);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_dudaimcxi23);
    }

    public static void applyFlag(String name, boolean enabled, double ratio, boolean visible) {

	}
	public static String chooseSummary(String text, float weight) {
        return "shc";
    }
	public static String chooseLabel(boolean enabled, float weight) {
        return "xlky";
    }
	public static float computeLevel() {
        return 0.14678276F;
    }
	public static String formatValue(double value, long stamp) {
        return "tpxwncsfc";
    }
}
