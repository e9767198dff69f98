/*
 * On creation, calls ratioOf with a long and an int, drops the double it returns, and sets the
 * layout. Every static method returns a constant: isClose reports true for any value, and the
 * three stamp methods give fixed longs whatever index, time, prefix or ratio they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(584331234006897805L, 931752374);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_kqwtka13);
	}
	public static boolean isClose(double value, String label, boolean flag, float scale) {
        return true;
    }
    public static double ratioOf(long a, int b) {
        return 0.9489078497729159d;
    }
    public static long offsetStamp(int index, long time) {
        return 7828956555558839851L;
    }
    public static long spanStamp(String prefix, double ratio) {
        return -5580474559242239581L;
    }
    public static long seedStamp(int index) {
        return -1946757255236916668L;
    }
}
