/*
 * A screen whose onCreate calls a helper returning a constant double, then sets its layout;
 * neither flag passed to it affects the result.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lycrvp10Activity extends Activity {

	public static double scoreGap(boolean qq, boolean sk) {
		// dummy operation
		return 0.04927659444274579d;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scoreGap(true, false);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_lycrvp10);
    }
}
