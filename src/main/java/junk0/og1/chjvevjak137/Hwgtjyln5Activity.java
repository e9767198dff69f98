/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed string for any flag and long.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hwgtjyln5Activity extends Activity {

	public static String computeStringFirst(boolean flag, long idx) {
		return "oyxcrfttpx";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeStringFirst(true , 6806593758224633092L);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_hwgtjyln5);
    }

}
