/*
 * Inflates one layout when created, after calling discountRate and discarding its value.
 * shiftOffset returns the same long for any shift, and discountRate returns a fixed float.
 */
package junk9.rflg8.srcmbrhmlg27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubnbhm0Activity extends Activity {

    public static long shiftOffset(long shift) {
        return -3224603776192296278L;
    }
    public static float discountRate() {
        return 0.09828097F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discountRate();
		
		setContentView(R.layout.junk9_rflg8_srcmbrhmlg27_activity_ubnbhm0);
		
	}
}
