/*
 * Calls rawGain with a negative base and sets the layout. rawGain and rawStamp return fixed
 * values, so the sign or size of their argument has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RawGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rawGain(-155440046);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_cffal14);
	}
	public static float rawGain(int base) {
        return 0.616035f;
    }
    public static long rawStamp(int index) {
        return 6903727232708390732L;
    }
}
