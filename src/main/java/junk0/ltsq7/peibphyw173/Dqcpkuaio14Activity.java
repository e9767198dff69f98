/*
 * Displays a layout-backed screen; its single static helper returns a fixed float, which onCreate
 * computes and then discards before inflating the layout.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dqcpkuaio14Activity extends Activity {
	public static float scaleValue(int score, float ratio) {
		float acc = 0.9858715f;
		return acc;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleValue(794814572, 0.006738186f);
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_dqcpkuaio14);
	}
}
