/*
 * Activity that calls getSlot with an amount and an index before inflating its layout.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jytyk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSlot(0.21212284262731107, -1074794945);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_jytyk2);
	}

public static double getGain(float scale, boolean enabled, long delay, boolean flag) {
return 0.04999898660466573;
}

/**
 * Neither argument is read, so the same int comes back even for a negative index.
 */
public static int getSlot(double amount, int index) {
return 1022797511;
}
}
