/*
 * Inflates one fixed layout, then calls getElapsedRatio, which returns a constant float for any id
 * and total; startTimer is empty.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Peckkl34Activity extends Activity {

	public static void startTimer(long startedAt, String label) {
	}

	public static float getElapsedRatio(long id, int total) {
		return 0.25109875F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_peckkl34);
		getElapsedRatio(-1545697605763433706L, 811491974);
	}
}
