/*
 * On creation calls scoreEntries and then inflates the layout. The helpers hold no fields, so each
 * call stands alone: applyOptions has an empty body and the rest return fixed values whatever they
 * receive.
 */
package junk7.rt2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreEntries(-38146493, "yjv", "rcmfrubix");

		setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_ujrcw34);
	}


	
	public static void applyOptions(boolean ratio, int key, long label, double api) { }

	public static double scoreEntries(int size, String score, String ratio) {
		return 0.6399841283166886;
	}

	public static double sampleWeight(double fd, String key, long width) {
		return 0.1630083613600708;
	}

	public static String formatTag(long score, long end, boolean timestamp) {
		return "nvekkf";
	}

}
