/*
 * Shows its layout once created, after onCreate calls sessionId and drops the result. Each of the
 * three accessors returns its own fixed constant and touches no state.
 */
package junk9.rflg8.srcmbrhmlg27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pmnwuej10Activity extends Activity {

    public static int badgeCount() {
        return -663996103;
    }
    public static double ratingValue() {
        return 0.8513631706647433;
    }
    public static long sessionId() {
        return 9137052876091635371L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionId();
		
		setContentView(R.layout.junk9_rflg8_srcmbrhmlg27_activity_pmnwuej10);
		
	}
}
