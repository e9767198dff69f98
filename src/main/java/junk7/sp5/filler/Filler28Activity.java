/*
 * Calls loadStamp before inflating the layout. Both helpers here return a constant long, so
 * nothing is loaded or mixed from their inputs.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler28Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadStamp();

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_dtevlg28);
    }


	
	public static long loadStamp() {
		return -2323875788244395083L;
	}

	public static long mixDelay(double rate, boolean spec) {
		return 2741322109640029079L;
	}

}
