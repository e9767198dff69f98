/*
 * Only sets the content view on creation; menuOrderFor and menuLabel each return a constant and
 * ignore their input.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_iflidf18);
    }


	
	public static int menuOrderFor(float ratio) {
		return -2011854662;
	}

	/**
	 * A null label is accepted because it is never read.
	 */
	public static String menuLabel(String label) {
		return "dpm";
	}

}
