/*
 * Activity that calls getOpacity and then sets its layout; clip and prepare are empty and the
 * getters return constants.
 */
package junk5.py1.nlavoobfjb200;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jyjiddl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOpacity();
		setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_jyjiddl19);
	}

public static float getOpacity() {
return 0.9373056F;
}

/**
 * Neither scale nor delay affects the returned string.
 */
public static String getFooter(float scale, long delay) {
return "lft";
}

public static void clip(int count, int index, double amount) {
}

public static void prepare() {
}
}
