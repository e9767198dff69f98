/*
 * Shows its layout on creation and calls load, whose empty body means the format string passed in
 * has no effect.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lraapytt7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_lraapytt7);		
		load("mhqseo");
	}

    public static void load(String format) {
    }

}
