/*
 * Shows one screen from its layout resource, then calls a static helper that returns a fixed long
 * whichever flag it gets.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Okyepq14Activity extends Activity {

	public static long computeLongFirst(boolean flag) {
		return 4660295358887681508L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_okyepq14);
		computeLongFirst(false);
    }

}
