/*
 * Shows one screen from its layout resource, then calls a static helper that returns a fixed float
 * for any float and int. The second helper also returns a constant.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ofyolrxkl10Activity extends Activity {

	public static float computeFloatFirst(float number1, int idx) {
		return 0.7228107f;
	}

	public static float computeFloatSecond(int idx) {
		return 0.20542485f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_ofyolrxkl10);
		computeFloatFirst(0.92923826f , -348355688);
    }

}
