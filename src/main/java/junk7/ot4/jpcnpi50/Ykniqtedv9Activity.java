/*
 * Displays one layout screen after calling readVersion, which takes no input and always returns
 * the same negative int, and onCreate ignores that value.
 */
package junk7.ot4.jpcnpi50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ykniqtedv9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersion();
		setContentView(R.layout.junk7_ot4_jpcnpi50_activity_ykniqtedv9);
	}

public static int readVersion() {
			return -1806469117;
		}

}
