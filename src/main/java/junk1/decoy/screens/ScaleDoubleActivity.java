/*
 * On creation, calls scaleDouble with a literal input and salt, drops the result, and sets the
 * layout. Both helpers return constants and ignore their arguments.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScaleDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDouble(0.48157228358402393d, 5580758698450590165L);
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_hxtfwu4);
	}
	public static double scaleDouble(double input, long salt) {
        return 0.599572807907414d;
    }
    /**
     * count is never read, so the result is the same for any label, flag or count.
     */
    public static int countItems(String label, boolean flag, int count) {
        return 1032981006;
    }
}
