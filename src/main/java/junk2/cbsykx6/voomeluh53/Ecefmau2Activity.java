/*
 * Sets a layout on creation and calls getAmplitude, which returns one float regardless of speed or
 * user and accepts a null user.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ecefmau2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_ecefmau2);		
		getAmplitude(0.18720443953686494d, "fmtdi");
	}

    public static float getAmplitude(double speed, String user) {
        return 0.1808908f;
    }

}
