/*
 * Calls inboxTitle before inflating its layout. The three helpers take no arguments and each
 * returns its own constant, so repeated calls always give the same values.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inboxTitle();

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_ksrfedx13);
    }


	
	public static double inboxRate() {
		return 0.7212906168796543;
	}

	public static double inboxWeight() {
		return 0.536200966785517;
	}

	public static String inboxTitle() {
		return "ncytg";
	}

}
