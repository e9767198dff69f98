/*
 * Displays one layout screen after calling readRatioPair, which returns a fixed double for any
 * pair of flags and whose result is dropped.
 */
package junk7.ot4.jpcnpi50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgcptjf7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatioPair(true, true);
		setContentView(R.layout.junk7_ot4_jpcnpi50_activity_rgcptjf7);
	}

public static double readRatioPair(boolean enabled, boolean visible) {
			return 0.16301697840343654;
		}

}
