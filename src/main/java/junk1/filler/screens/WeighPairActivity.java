/*
 * Calls weighPair with two literal strings and a salt, discards the float it returns, and sets the
 * layout. The result never depends on its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WeighPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPair("mgjsgqxshv", "gyrwgovikr", -1413543923);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_ggkwjyx4);
	}
	public static float weighPair(String first, String second, int salt) {
        return 0.5966773f;
    }
}
