/*
 * On creation it calls scaleFactor with a fixed key and count and then sets the layout. countItems
 * and indexOf are not called here, and all three helpers return constants whatever their
 * arguments.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("jkwaeakvax", 292425945);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_cogvpxxq17);
	}

	public static int countItems(String key, boolean enabled, float scale) {
		return -1517797134;
	}

	public static int indexOf() {
		return -1465902375;
	}

	public static float scaleFactor(String key, int count) {
		return 0.18804735F;
	}

}
