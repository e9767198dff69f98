/*
 * Shows one screen from its layout resource, after calling a static helper that returns false for
 * any long, int and float.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qutvbxn39Activity extends Activity {

	public static boolean computeBooleanFirst(long idx, int idx1, float number1) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeBooleanFirst(3639549839530340945L , -636342011 , 0.9135236f);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_qutvbxn39);
    }

}
