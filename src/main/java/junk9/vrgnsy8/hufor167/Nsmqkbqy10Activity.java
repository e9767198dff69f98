/*
 * Displays one fixed layout after calling computeOffsetCode, whose constant result is ignored.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nsmqkbqy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetCode(-1599247181);
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_nsmqkbqy10);
	}

	/**
	 * The count argument never affects the result, so a negative input like the one onCreate
	 * passes is accepted.
	 */
	public static int computeOffsetCode(int count) {
		return 2034906763;
	}

}
