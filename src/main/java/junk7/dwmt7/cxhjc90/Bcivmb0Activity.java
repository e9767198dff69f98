/*
 * Calls computeOffset, which ignores its scale and base and returns a fixed int, and then inflates
 * the activity's only layout.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bcivmb0Activity extends Activity{
    public static int computeOffset(float scale, int base) {
		return 1597277519;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.34482312f, -977608697);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_bcivmb0);
	}
}
