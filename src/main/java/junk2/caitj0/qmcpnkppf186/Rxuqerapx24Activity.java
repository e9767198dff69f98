/*
 * Inflates its own layout on creation and then calls getCode with fixed literals. Each of the four
 * static helpers returns a constant and never reads its parameters, so no input changes any
 * result.
 */
package junk2.caitj0.qmcpnkppf186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxuqerapx24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_rxuqerapx24);		
		// getCode returns the same negative int for these literals as for any others, null strings
		// included.
		getCode("igcg", 0.5393372f, "qqpfficbov", "plebi");
	}

    public static float getWeight(String prefix) {
        return 0.53793776f;
    }

    public static float getRate(long id, String factor, float bias, long time) {
        return 0.7363245f;
    }

    public static int getCode(String prefix, float bias, String factor, String name) {
        return -291849355;
    }

    public static long getTimestamp(long base, float scale) {
        return 8689157062273831034L;
    }

}
