/*
 * Shows one layout. onCreate calls computeOffset with literal bounds and discards the constant it
 * returns. clearState and setReady have empty bodies and computeLimit returns a literal, so no
 * state is kept between calls.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hxgrlth19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(431922523, true, -144443817);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_hxgrlth19);
    }

    public static void clearState() {

	}
	public static int computeLimit(float value) {
        return 322442219;
    }
	public static int computeOffset(int start, boolean enabled, int end) {
        return 926400960;
    }
	public static void setReady(boolean ready) {

	}
}
