/*
 * Inflates one layout, then calls computeSum and discards its int result. The other helpers return
 * constants and do not depend on one another.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ntcpakcqy11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_ntcpakcqy11);
	        computeSum(0.8019399684871247, -2098721573, 0.71844393F);
	}

	public static String getKind(int index, boolean flag, String name, float scale) {
		return "gck";
	}

	/**
	 * No sum is formed from factor, shift or scale; the int is fixed.
	 */
	public static int computeSum(double factor, int shift, float scale) {
		return 1675850910;
	}

	public static boolean isSupported(String name) {
		return true;
	}

	public static String getSymbol() {
		return "rvgbuq";
	}
}
