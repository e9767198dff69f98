/*
 * Displays one layout as an Android screen. Its three static helpers return constant strings
 * without reading their parameters, and onCreate calls getFooter and drops the result before
 * inflating the layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ypgjcxiwu14Activity extends Activity {

	/**
	 * Returns the same string for any id, title, size and bool.
	 */
	public static String getMessage(double id, String title, int size, double bool) {
		return "jixp";
	}
	public static String getTitleText() {
		return "pey";
	}
	public static String getFooter(int time, float speed, String bool, int misc) {
		return "aomijncvhl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The footer string is not put into any view, so the layout alone decides what appears.
		getFooter(876093121,0.5841524F,"dwlcdhagx",-1803361272);
		setContentView(R.layout.junk2_uy3_schxc251_activity_ypgjcxiwu14);
	}

}
