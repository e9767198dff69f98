/*
 * Inflates its layout on creation; baseRatio, called first, returns the same double every time,
 * and its result is discarded.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BaseRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_wlfxogbfd14);
	}
	public static double baseRatio() {
        return 0.43373126567166d;
    }
}
