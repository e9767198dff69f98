/*
 * Sets a layout and does nothing else on creation. offsetFor and baseTime return fixed long values
 * and ignore every argument, so any input, including a null part, gives the same result.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BaseTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_irsqfkkek6);
	}
	public static long offsetFor(String part, float base, int index) {
        return 2991038357083609341L;
    }
    public static long baseTime() {
        return 2682313904561178448L;
    }
}
