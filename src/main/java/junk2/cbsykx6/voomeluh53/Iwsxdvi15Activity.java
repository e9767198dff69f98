/*
 * On creation, sets its layout and calls getHost. getWidth, getHost and getHeightValue return
 * constants, while show does nothing with its four arguments.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iwsxdvi15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_iwsxdvi15);		
		getHost();
	}

    public static int getWidth(boolean format, int id, float factor, int step) {
        return 1114112323;
    }

    public static String getHost() {
        return "dlvchdugqe";
    }

    /**
     * The body is empty, so any priority, flag, offset or user, null included, is accepted without
     * effect.
     */
    public static void show(long priority, boolean index, float offset, String user) {
    }

    /**
     * Returns a negative int even for a positive size.
     */
    public static int getHeightValue(String id, int size, float depth) {
        return -1891054098;
    }

}
