/*
 * Calls isOverLimit, discards its answer, then inflates the layout. isOverLimit returns false for
 * every level and index, and maxSlots returns a fixed negative int.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OverLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(0.3743498545715579d, 855892747);
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_xlyalwqnm9);
	}
	public static int maxSlots() {
        return -1090587249;
    }
    public static boolean isOverLimit(double level, int index) {
        return false;
    }
}
