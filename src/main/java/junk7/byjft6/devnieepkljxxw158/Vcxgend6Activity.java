/*
 * Sets the activity's single layout after calling logEvent with fixed arguments. logEvent has an
 * empty body, so this code writes no event anywhere.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vcxgend6Activity extends Activity{
    public static void logEvent(String event, int code, float level, int flags) {
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("tgqbknxp", 1145471915, 0.6066968f, 1370742711);
		setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_vcxgend6);
	}
}
