/*
 * Sets the layout and then passes a fixed scale, key and value to applyLabel. Because applyLabel's
 * body is empty, the layout stays as it was inflated.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_vjyej27);
		applyLabel(0.0677042F, "rhbcqy", "kpbuk");
	}

	public static void applyLabel(float scale, String key, String value) {
	}

	public static void runTask(long stamp) {
	}

}
