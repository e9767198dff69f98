/*
 * Inflates one layout, then calls applyStyle, which has an empty body, so the screen shows the
 * layout exactly as defined.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Amjylahq14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_amjylahq14);
	        applyStyle(0.472592F, -1169417580, 1710950061, "jlautgqaiq");
	}

	public static void applyStyle(float intensity, int count, int mode, String type) {
	}
}
