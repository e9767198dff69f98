/*
 * Shows one layout. onCreate calls render with literal arguments before setContentView, and
 * because render's body is empty the order has no effect. The other static helpers either return
 * fixed literals or, like applyOffset, do nothing with their inputs.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cuxjk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(false, 0.8422929F);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_cuxjk18);
    }

    public static void render(boolean enabled, float alpha) {

	}
	public static float readScale(String key, float value, double ratio, long stamp) {
        return 0.4514789F;
    }
	public static boolean inspectState(double value) {
        return true;
    }
	public static int computeRank() {
        return 1427592864;
    }
	public static void applyOffset(double base, float x, float y) {

	}
}
