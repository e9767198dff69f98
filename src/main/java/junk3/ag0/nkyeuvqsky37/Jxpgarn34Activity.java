/*
 * Calls measureWeight with a flag, a string, a long and an int before showing the layout;
 * measureWeight ignores all four and returns one fixed float, which is not kept.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jxpgarn34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true, "mkst", 7649239331432391237L, 37208959);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_jxpgarn34);
	}
	public static float measureWeight(boolean flagA, String inputText, long longA, int paramInt) {
		float varResult = 0.8917893F;
		return varResult;
	}

}
