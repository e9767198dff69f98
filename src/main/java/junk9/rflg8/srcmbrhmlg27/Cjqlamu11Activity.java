/*
 * Activity that inflates its own layout on creation and calls one static helper, discarding its
 * result. Both static helpers return fixed constants whatever arguments they get.
 */
package junk9.rflg8.srcmbrhmlg27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cjqlamu11Activity extends Activity {

    public static float computeRatio(long sampleRate, boolean stereo, float vol) {
        return 0.40428072F;
    }
    public static float lookupWeight(String tag, boolean strict) {
        return 0.20187587F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_rflg8_srcmbrhmlg27_activity_cjqlamu11);
		lookupWeight("jcdy", true);
		
	}
}
