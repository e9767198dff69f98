/*
 * Shows one fixed layout; scaleValue returns a constant float whatever zoom level it gets, and
 * onCreate calls it once before inflating.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Algabl3Activity extends Activity {

	public static float scaleValue(float zoomLevel) {
		return 0.24810565F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.87133056F);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_algabl3);
	}
}
