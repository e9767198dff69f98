/*
 * An activity that sets its layout and then calls a helper that returns a fixed long, which is not
 * kept.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emlowyo30Activity extends Activity {

	public static long nextSerial() {
		// dummy operation
		return 5483831160409442845l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_emlowyo30);

		nextSerial();
    }
}
