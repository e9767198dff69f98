/*
 * A screen that calls one helper returning a literal long before inflating its layout. The
 * helper's three arguments do not affect its result.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhyinqgxf36Activity extends Activity {

	public static long deriveToken(double score, int split, float weight) {
		// dummy operation
		return 5251561141376076077l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned long is dropped.
		deriveToken(0.2531160664924208d, 448595259, 0.044825137F);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_dhyinqgxf36);
    }
}
