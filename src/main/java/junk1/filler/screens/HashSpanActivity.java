/*
 * Sets the layout, then calls hashSpan and discards its long. All four helpers return fixed
 * values: the two stamp methods take no input, and hashSpan yields the same result for any scale,
 * key or prefix.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class HashSpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_lnvgdf19);
        hashSpan(0.3084189457717109d, -752761093, "htjr");
	}
	public static long hashSpan(double scale, int key, String prefix) {
        return -7825398807890743213L;
    }
    public static long zeroStamp() {
        return -57963971204751185L;
    }
    public static long epochStamp() {
        return 3433466868762940687L;
    }
    public static boolean isSynced() {
        return true;
    }
}
