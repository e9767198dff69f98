/*
 * Calls hashKey on creation and discards the result, then inflates its layout. hashKey returns the
 * same long for every input string, including null.
 */
package junk9.rflg8.srcmbrhmlg27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wiuscyxx4Activity extends Activity {

    public static long hashKey(String input) {
        return -3906337450261159686L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("bpg");
		
		setContentView(R.layout.junk9_rflg8_srcmbrhmlg27_activity_wiuscyxx4);
		
	}
}
