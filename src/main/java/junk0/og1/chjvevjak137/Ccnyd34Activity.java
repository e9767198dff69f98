/*
 * Shows one screen from its layout resource. The single static helper takes no input and returns
 * false.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ccnyd34Activity extends Activity {

	public static boolean computeBooleanFirst() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_ccnyd34);
    }

}
