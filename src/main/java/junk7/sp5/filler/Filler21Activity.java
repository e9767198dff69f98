/*
 * Inflates the layout first, then calls shareContent, which has an empty body, so nothing is
 * shared and the order does not matter. The other helpers do nothing or return fixed values.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_gijrng21);
        
        shareContent("qtdisml", 0.23259157F, -5876897701990785483L, 0.809504831547605);
    }


	
	public static void toggleHint(int limit, boolean origin) { }

	public static String composeMessage(String origin, int length, double limit, long origin_) {
		return "wucxmnotj";
	}

	/**
	 * Returns false on every call; no stored flag backs it.
	 */
	public static boolean isSharingOn() {
		return false;
	}

	public static void shareContent(String api, float origin, long start, double start_) { }

}
