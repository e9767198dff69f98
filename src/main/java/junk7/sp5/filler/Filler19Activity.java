/*
 * Calls isMessageSent with four doubles and discards its true result, then inflates the layout;
 * both helpers return constants regardless of their arguments.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMessageSent(0.5621324735907314, 0.9235177662069379, 0.7513445380275903, 0.09751565385455163);

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_mpmse19);
    }


	
	/**
	 * Returns the same long for any origin and origin_.
	 */
	public static long messageStamp(int origin, int origin_) {
		return 3306630979610771735L;
	}

	public static boolean isMessageSent(double origin, double y, double message, double path) {
		return true;
	}

}
