/*
 * Displays one layout. onCreate calls computeStamp before setContentView and drops its result.
 * computeStamp and readStatus return literals whatever base, ratio, count or weight they get, and
 * updateBounds has an empty body, so no bounds are stored.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Syswci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-5019307641211715125L, 0.9285696095866149, 1464830910, "iefdsyxuto");
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_syswci3);
    }

    public static void updateBounds(double width, double height, int count) {

	}
	public static boolean readStatus(long stamp, double value, float weight) {
        return false;
    }
	public static long computeStamp(long base, double ratio, int count, String tag) {
        return -7844093023792235864L;
    }
}
