/*
 * An activity that calls one helper returning a fixed long, then inflates its layout. The helper's
 * three numeric arguments do not change that value.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ktjmaymh41Activity extends Activity {

	public static long deriveOffset(double noodle, float potato, double cannon) {
		// dummy operation
		return 6233942020536562138l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		deriveOffset(0.5114162694355102d, 0.4037941F, 0.5532273940076202d);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_ktjmaymh41);
    }
}
