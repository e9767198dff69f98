/*
 * Sets the screen's layout first and then calls readTimestamp, dropping its value; hashKey,
 * readTimestamp and readOffset each return one fixed number, so the order of these steps changes
 * nothing shown.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahvcw35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_ahvcw35);
		readTimestamp();
	}
	public static long hashKey(int first, int second, boolean flag) {
		return 284009395484164103L;
	}
	public static long readTimestamp() {
		return 8479037706085926487L;
	}
	public static int readOffset() {
		return -2071915810;
	}
}
