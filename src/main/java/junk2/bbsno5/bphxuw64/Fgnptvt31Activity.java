/*
 * An activity that calls one helper during onCreate, then shows its layout. All helpers are
 * static, keep no state and return literals whatever their parameters.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fgnptvt31Activity extends Activity {

	/**
	 * Returns true for any pair of values, so it tests no ordering between them.
	 */
	public static boolean isOrdered(long lap, long hip) {
		return true;
	}

	public static long roundTick(long doReset) {
		// dummy operation
		return -6975836590318537282l;
	}

	public static int countChars(String key) {
		// dummy operation
		return 447138156;
	}

	public static float blendRatio(float di, int axis) {
		// dummy operation
		return 0.39595038F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The blended float is dropped after the call.
		blendRatio(0.28698897F, 994713428);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_fgnptvt31);
    }
}
