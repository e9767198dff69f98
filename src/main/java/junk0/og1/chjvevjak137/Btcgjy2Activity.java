/*
 * Shows one screen from its layout resource. Before setting it, onCreate calls a static helper
 * that returns a fixed string and has no side effects.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Btcgjy2Activity extends Activity {

	public static long computeLongFirst(boolean flag, int idx, boolean isflag, String str) {
		return -7834899256636608497L;
	}

	public static String computeStringFirst() {
		return "ffmahephp";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeStringFirst();
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_btcgjy2);
    }

}
