/*
 * Activity that calls getToken with a long id and then sets its layout.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Boevood9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getToken(-9176407110072659733L);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_boevood9);
	}

/**
 * The id is ignored, so the same long comes back for any input.
 */
public static long getToken(long id) {
return 6907524638943857807L;
}

public static double getRate(String text, long delay, int count, float scale) {
return 0.7479584927761926;
}
}
