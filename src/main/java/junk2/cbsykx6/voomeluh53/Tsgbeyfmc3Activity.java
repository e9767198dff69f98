/*
 * On creation, shows its layout and calls getVolume, which returns the same float for any depth,
 * id or text, a null text included.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tsgbeyfmc3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_tsgbeyfmc3);		
		getVolume(-6533338448059870162L, -50181442, "ibamcedq");
	}

    public static float getVolume(long depth, int id, String text) {
        return 0.73568887f;
    }

}
