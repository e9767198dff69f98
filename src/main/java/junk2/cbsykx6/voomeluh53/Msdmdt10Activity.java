/*
 * Sets its layout when created and calls getSpeed once. getBudget and getSpeed return constants
 * that depend on no argument.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Msdmdt10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_msdmdt10);		
		getSpeed("hcjul", true, 0.7957920076169346d);
	}

    /**
     * The same negative budget comes back for any depth, prefix or limit.
     */
    public static int getBudget(int depth, String prefix, float limit) {
        return -1025397108;
    }

    public static double getSpeed(String tag, boolean flag, double depth) {
        return 0.7375360386512989d;
    }

}
