/*
 * Shows one layout after calling setIdentifier. setIdentifier keeps no field and returns the same
 * float for any data, flag, start or end, including a null string.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Pnmfqvyvk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setIdentifier("wxi", true, -1240710228, 140133358);
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_pnmfqvyvk10);

	}

	public static float setIdentifier(String data, boolean flag, int start, int end) {
		return 0.05324644F;
	}

}
