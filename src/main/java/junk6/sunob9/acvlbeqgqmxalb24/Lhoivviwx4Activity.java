/*
 * Displays one layout. onCreate calls computeCode with a literal code, ratio and name before
 * setContentView and drops the fixed double it returns. computeHandle and isWithinBounds likewise
 * return literals regardless of input.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhoivviwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(687085558, 0.5885039578470224, "hamnhsknv");
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_lhoivviwx4);
    }

    public static float computeHandle(boolean enabled, double ratio, String name) {
        return 0.24475718F;
    }

	public static double computeCode(int code, double ratio, String name) {
        return 0.8833469869068655;
    }
	public static boolean isWithinBounds() {
        return false;
    }
}
