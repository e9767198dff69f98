/*
 * Displays one layout. onCreate calls readLabel before inflating it, but the fixed string that
 * method returns is discarded, and isReady likewise just returns true.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cimvivx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_cimvivx24);
    }

    public static String readLabel() {
        return "rlhiu";
    }

	public static boolean isReady() {
        return true;
    }
}
