/*
 * Calls warmUp, whose body is empty, and then sets the layout, so creation only inflates the
 * screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_mpmlou17);
	}
	public static void warmUp() {
    }
}
