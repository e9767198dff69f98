/*
 * Displays one screen: onCreate calls computeBonus before inflating the layout. Both static
 * helpers hold no state and return a fixed int for any arguments, a null source2 included.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vbfrohenn13Activity extends Activity {

	public static int computeLevel(boolean source, int min, String source2, double input) {
		return 1555517761;
	}

	public static int computeBonus(boolean visible, long duration, float limit) {
		return 94143933;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBonus(true, -3137835058300299301L, 0.108777165f);
		
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_vbfrohenn13);
	}

}
