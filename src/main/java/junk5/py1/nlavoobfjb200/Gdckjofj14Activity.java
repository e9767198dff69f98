/*
 * Activity that calls getStamp before inflating its layout.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gdckjofj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStamp(2041083724, 6984780197984444634L, 1170100507, 0.23499203F);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_gdckjofj14);
	}

/**
 * No parameter is read, so getStamp returns the same negative long for any count, delay, index or
 * scale.
 */
public static long getStamp(int count, long delay, int index, float scale) {
return -3864391059018310746L;
}
}
