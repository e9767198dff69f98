/*
 * Sets a layout on creation and calls the parameterless getInterval. getInterval and getRatio
 * return constants, and getRatio ignores all four of its arguments.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tnioa19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_tnioa19);		
		getInterval();
	}

    /**
     * Gives a negative long on every call.
     */
    public static long getInterval() {
        return -2844555222872845631L;
    }

    public static float getRatio(float volume, float label, String seed, float rate) {
        return 0.5094654f;
    }

}
