/*
 * Shows one screen from its layout resource. First it calls a static helper that returns a fixed
 * string, ignoring both strings and the flag.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Keicyd40Activity extends Activity {

	public static String computeStringFirst(String str1, String str2, boolean flag) {
		return "kidfukgbe";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeStringFirst("rqagufh" , "bjvjpyklcd" , false);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_keicyd40);
    }

}
