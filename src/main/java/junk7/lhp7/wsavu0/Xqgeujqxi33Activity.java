/*
 * Shows one screen from a layout resource; onCreate calls readRatio before inflating it, and each
 * static helper ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqgeujqxi33Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept, so this call has no effect on the layout set next.
		readRatio();
		setContentView(R.layout.junk7_lhp7_wsavu0_activity_xqgeujqxi33);
	}

public static int readCode(boolean enabled){
			return 1399884777;
		}
		public static void logEvent(boolean enabled, String name, int count, String label){
}
public static double readRatio() {
			return 0.5332501259959995;
		}
		public static double readWeight(boolean enabled) {
			return 0.7458490903347219;
		}

}
