/*
 * Calls sumSlots with literal values, discards its int, and then sets the layout. sumSlots adds
 * nothing and returns a constant, and clearSlot has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SumSlotsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSlots(-1277881619, -134740097, -8808499122454438953L, 0.3937371015767773d);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_lmwtlmsts5);
	}
	public static int sumSlots(int a, int b, long c, double d) {
        return -1478626388;
    }
    public static void clearSlot(int index) {
    }
}
