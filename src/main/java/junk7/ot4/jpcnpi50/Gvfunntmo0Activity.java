/*
 * Displays one layout screen after calling readSlot, which returns the same int for any flags,
 * ratio or name and whose result onCreate does not keep.
 */
package junk7.ot4.jpcnpi50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvfunntmo0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlot(true, true, 0.7645529141515052, "xdkteolb");
		setContentView(R.layout.junk7_ot4_jpcnpi50_activity_gvfunntmo0);
	}

public static int readSlot(boolean enabled, boolean visible, double ratio, String name){
			return 723321157;
		}

}
