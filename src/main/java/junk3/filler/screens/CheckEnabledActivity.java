/*
 * Shows one layout after calling checkEnabled, which answers true for both possible inputs. Its
 * result, which is not stored here, cannot vary.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CheckEnabledActivity extends Activity {
	

	public static boolean checkEnabled(boolean volume) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(false);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_nagdp9);
	}

}
