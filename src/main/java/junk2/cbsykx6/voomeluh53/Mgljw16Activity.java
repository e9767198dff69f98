/*
 * Inflates a layout on creation and calls getPitch. getPitch, getPan and getPath each return one
 * constant and read none of their parameters.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgljw16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_mgljw16);		
		getPitch(-1812499908, "dleotgu", 0.21138632f);
	}

    public static double getPitch(int factor, String method, float multiplier) {
        return 0.005924129817746704d;
    }

    public static float getPan(double elevation, float max, int id) {
        return 0.9656651f;
    }

    /**
     * A null method string is accepted, and the same path string is returned.
     */
    public static String getPath(String method, int status) {
        return "grxw";
    }

}
