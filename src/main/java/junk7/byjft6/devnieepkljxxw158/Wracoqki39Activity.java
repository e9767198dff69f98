/*
 * Calls adjustGain once with a fixed channel, gain, mute flag and name before inflating the
 * layout. adjustGain returns the same float for every input.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wracoqki39Activity extends Activity{
    public static float adjustGain(int channel, float gain, boolean mute, String name) {
		return 0.057842433f;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(-1974006674, 0.11609769f, false, "nycxb");
		setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_wracoqki39);
	}
}
