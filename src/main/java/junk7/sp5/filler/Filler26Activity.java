/*
 * Calls lastScanStamp, which returns a fixed long that is not kept, then inflates the layout;
 * setScanning does nothing and confidenceOf returns a constant.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler26Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastScanStamp();

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_ibekhvvjk26);
    }


	
	public static float confidenceOf(long spec, String rate, float width, long end) {
		return 0.49198025F;
	}

	/**
	 * Has an empty body, so no scanning state changes.
	 */
	public static void setScanning(boolean gain) { }

	public static long lastScanStamp() {
		return 9209790137222867724L;
	}

}
