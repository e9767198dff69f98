/*
 * Shows one layout. onCreate calls chooseRank before inflating it and discards the constant int.
 * processState, isApplied, computeStamp and isStatusValid each return a fixed literal without
 * reading their arguments, so isApplied and isStatusValid report false for every input.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sjrkhkb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRank();
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_sjrkhkb6);
    }

    public static int chooseRank() {
        return -766301731;
    }

	public static long processState(boolean enabled) {
        return -2135948946492126886L;
    }
	public static boolean isApplied(double value, boolean enabled, float weight, double limit) {
        return false;
    }
	public static long computeStamp(float weight, double start, double end, int count) {
        return 7353714193333481195L;
    }
	public static boolean isStatusValid(int code, String name, double value) {
        return false;
    }
}
