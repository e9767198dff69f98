/*
 * Displays one fixed layout after calling computeTokenId and ignoring the long it returns.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vgjjk28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTokenId(0.17441803F, "xnkyd");
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_vgjjk28);
	}

	/**
	 * The ratio and text are not read, so every call returns the same negative long, including a
	 * call with null text.
	 */
	public static long computeTokenId(float ratio, String text) {
		return -5061011423618525684L;
	}

}
