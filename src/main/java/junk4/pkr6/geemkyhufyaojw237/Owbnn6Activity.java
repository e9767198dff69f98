/*
 * Displays one screen: onCreate calls measureRatio and then inflates the layout. None of the
 * static helpers reads or writes shared state, so each can be called at any time.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Owbnn6Activity extends Activity {

	public static void updateOffset(String tag, double low, boolean label, int created) {
	}

	public static void refresh() {
	}

	public static double measureRatio(int threshold) {
		return 0.6822028230003852;
	}

	public static long computeToken(long offset, String type, long newTimeoutMs, String key) {
		return -7429461997993424856L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(1707927518);
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_owbnn6);
	}

}
