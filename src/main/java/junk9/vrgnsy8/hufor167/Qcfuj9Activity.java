/*
 * Displays one fixed layout. getMarginDelta is called first, but its constant result is not used,
 * so the layout does not depend on it.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcfuj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMarginDelta();
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_qcfuj9);
	}

	public static float getMarginDelta() {
		return 0.004087448F;
	}

}
