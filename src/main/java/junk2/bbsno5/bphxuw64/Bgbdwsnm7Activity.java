/*
 * A screen that calls one helper in onCreate and then shows its layout. The helper returns the
 * same double for any alias string, null included.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bgbdwsnm7Activity extends Activity {

	public static double measureDensity(String alias) {
		// dummy operation
		return 0.3568736605555318d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measureDensity("pjc");

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_bgbdwsnm7);
    }
}
