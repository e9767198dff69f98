/*
 * Inflates one layout after calling getIdentifier, which reads no state and returns one fixed
 * string. getDuration ignores count and rate and returns a constant.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Obqijy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIdentifier();
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_obqijy13);

	}

	public static long getDuration(int count, double rate) {
		return 2075158037976271890L;
	}

	public static String getIdentifier() {
		return "qdutttjhct";
	}

}
