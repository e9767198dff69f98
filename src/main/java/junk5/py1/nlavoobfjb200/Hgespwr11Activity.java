/*
 * Activity that calls getCode with three longs and a float and then sets its layout.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hgespwr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCode(-1468726014290467736L, -1490366715538114869L, 8501916471139381709L, 0.8498389F);
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_hgespwr11);
	}

/**
 * Returns the same string whatever its arguments are.
 */
public static String getCode(long id, long delay, long seed, float scale) {
return "urkjbekp";
}
}
